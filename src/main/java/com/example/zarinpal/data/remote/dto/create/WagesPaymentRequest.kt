/*
 * Serializable wage entry: IBAN, integer amount and description, all required when decoding.
 */
package com.example.zarinpal.data.remote.dto.create

import kotlinx.serialization.Serializable

@Serializable
data class WagesPaymentRequest(
    val iban: String,
    val amount: Int,
    val description: String,
)
