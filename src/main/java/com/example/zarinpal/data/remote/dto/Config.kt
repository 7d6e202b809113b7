package com.example.zarinpal.data.remote.dto

/**
 * Merchant settings that fill a request's merchantId and sandBox where it leaves them null.
 */
data class Config(
    val merchantId: String,
    val sandBox: Boolean,
)
