/*
 * Serializable payment-verification request; merchantId maps to JSON key merchant_id, and
 * copyWithConfig returns a copy whose null merchantId and sandBox are taken from a Config.
 */
package com.example.zarinpal.data.remote.dto.verification

import com.example.zarinpal.data.remote.dto.Config
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * درخواست تایید پرداخت
 */
@Serializable
data class PaymentVerifyRequest(
    /** کد پذیرنده */
    @SerialName("merchant_id")
    val merchantId: String? = null,
    /** محیط تست */
    val sandBox: Boolean? = null,
    /** مبلغ */
    val amount: Int,
    /** شناسه تایید اولیه */
    val authority: String,
) {


    /**
     * Non-null fields win, so values set on this request are never replaced by the Config ones.
     */
    fun copyWithConfig(config: Config): PaymentVerifyRequest {
        return copy(
            merchantId = merchantId ?: config.merchantId,
            sandBox = sandBox ?: config.sandBox
        )
    }

}
