/*
 * Serializable set of four reasons; its serial name uses enum in place of the package's enum_.
 */
package com.example.zarinpal.data.remote.enum_

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.zarinpal.data.remote.enum.ReasonEnum")
enum class ReasonEnum {
    DUPLICATE_TRANSACTION,
    SUSPICIOUS_TRANSACTION,
    CUSTOMER_REQUEST,
    OTHER,
}
