/*
 * Serializable filter choices; the serial name spells the package segment enum rather than enum_.
 */
package com.example.zarinpal.data.remote.enum_

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.zarinpal.data.remote.enum.FilterEnum")
enum class FilterEnum {
    ALL,
    PAID,
    VERIFIED,
    TRASH,
    ACTIVE,
    REFUNDED
}
