/*
 * Runnable demo that builds a verify request whose merchant fields come from a Config, prints it
 * as JSON, then decodes a sample data-and-errors reply and prints its authority.
 */
package com.example.zarinpal

import com.example.zarinpal.data.remote.dto.Config
import com.example.zarinpal.data.remote.dto.create.CreatePaymentResponse
import com.example.zarinpal.data.remote.dto.verification.PaymentVerifyRequest
import kotlinx.serialization.json.Json

/** Fills a verify request from the merchant's config, then reads a create-payment answer. */
fun main() {
    // merchantId and sandBox are left null here, so copyWithConfig takes both from the Config.
    val request = PaymentVerifyRequest(amount = 1000, authority = "A0217885159")
        .copyWithConfig(Config(merchantId = "your-merchant-id", sandBox = true))
    println(Json.encodeToString(request))
    val answer = """{"data":{"code":100,"message":"Success","authority":"A0217885159","fee_type":"Merchant","fee":100},"errors":[]}"""
    println(Json.decodeFromString<CreatePaymentResponse>(answer).data.authority)
}
