/*
 * Decoded payment-creation reply: typed data plus errors kept as raw JSON of any shape, or null.
 */
package com.example.zarinpal.data.remote.dto.create

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CreatePaymentResponse(
    val data: CreatePaymentDataResponse,
    val errors: JsonElement?, // must be nullable JsonElement
)
