/*
 * Optional contact payload; a mobile or email field left out of the JSON decodes to null.
 */
package com.example.zarinpal.data.remote.dto.create

import kotlinx.serialization.Serializable

@Serializable
data class Metadata(
    val mobile: String? = null,
    val email: String? = null
)
