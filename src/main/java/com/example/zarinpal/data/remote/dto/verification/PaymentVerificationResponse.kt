package com.example.zarinpal.data.remote.dto.verification

import i.a_2
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Errors stay raw JSON, so any error shape decodes without a fixed schema.
 */
@Serializable
@a_2
data class PaymentVerificationResponse(
    val data: PaymentVerificationDataResponse,
    val errors: JsonElement?,
)
