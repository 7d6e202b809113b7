/*
 * Decodes the JSON "Session" key into a nullable list of Session records.
 */
package com.example.zarinpal.data.remote.dto.transaction

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Data(
    @SerialName("Session") val session:List<Session>?
)
