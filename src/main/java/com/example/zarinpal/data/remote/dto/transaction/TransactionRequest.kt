package com.example.zarinpal.data.remote.dto.transaction

import com.example.zarinpal.data.remote.enum_.FilterEnum
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Variables of the transaction-list query: the terminal and an optional filter.
 */
@Serializable
data class TransactionRequest(
    @SerialName("terminal_id") val terminalId:String,
    val filter:FilterEnum? = null
)
