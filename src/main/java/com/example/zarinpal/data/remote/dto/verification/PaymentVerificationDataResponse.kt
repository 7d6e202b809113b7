package com.example.zarinpal.data.remote.dto.verification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The gateway's answer to a payment verification, with the card used and the reference id.
 */
@Serializable
data class PaymentVerificationDataResponse(
    val code: Int,
    val message: String,
    @SerialName("card_hash")
    val cardHash: String,
    @SerialName("card_pan")
    val cardPan: String,
    @SerialName("ref_id")
    val refId: Long,
    @SerialName("fee_type")
    val feeType: String,
    val fee: Int,
)
