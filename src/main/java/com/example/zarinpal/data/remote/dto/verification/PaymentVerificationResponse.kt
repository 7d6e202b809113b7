/*
 * Deserializable shape of a payment verification reply: a data payload plus unparsed errors.
 */
package com.example.zarinpal.data.remote.dto.verification

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Errors stay a nullable JsonElement, so any error JSON shape decodes.
 */
@Serializable
@Keep
data class PaymentVerificationResponse(
    val data: PaymentVerificationDataResponse,
    val errors: JsonElement?,
)
