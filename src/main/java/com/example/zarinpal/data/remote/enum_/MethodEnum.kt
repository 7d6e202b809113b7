/*
 * Serializable method choice, PAYA or CARD, under a serial name spelled with enum.
 */
package com.example.zarinpal.data.remote.enum_

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.zarinpal.data.remote.enum.MethodEnum")
enum class MethodEnum {
    PAYA,
    CARD
}
