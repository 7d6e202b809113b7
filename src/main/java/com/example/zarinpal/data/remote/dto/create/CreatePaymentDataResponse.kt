package com.example.zarinpal.data.remote.dto.create

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The gateway's answer to a payment creation; authority identifies the new payment.
 */
@Serializable
data class CreatePaymentDataResponse(
    val code: Int,
    val message: String,
    val authority: String,
    @SerialName("fee_type")
    val feeType: String,
    val fee: Int,
)
