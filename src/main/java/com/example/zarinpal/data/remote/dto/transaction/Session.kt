/*
 * One decoded session record, with the JSON key created_at mapped to createdAt.
 */
package com.example.zarinpal.data.remote.dto.transaction

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only status accepts a JSON null.
 */
@Serializable
@Keep
data class Session(
    val id:String,
    val status:String?,
    val amount:Long,
    val description:String,
    @SerialName("created_at") val createdAt:String
)
