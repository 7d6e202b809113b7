/*
 * Pins the JSON wire format of the gateway data classes under the default Json instance:
 * snake_case names set by SerialName, data-plus-errors envelopes, optional versus required fields,
 * and enum encoding. Each test decodes or encodes literal JSON on its own and compares through
 * data-class equality.
 */
package com.example.zarinpal.data.remote

import com.example.zarinpal.data.remote.dto.Config
import com.example.zarinpal.data.remote.dto.create.*
import com.example.zarinpal.data.remote.dto.transaction.*
import com.example.zarinpal.data.remote.dto.verification.*
import com.example.zarinpal.data.remote.enum_.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class DtoTest {

    @Test
    fun createPaymentResponseDecodes() {
        val r = Json.decodeFromString<CreatePaymentResponse>(
            """{"data":{"code":100,"message":"Success","authority":"A0217885159","fee_type":"Merchant","fee":100},"errors":[]}"""
        )
        assertEquals("A0217885159", r.data.authority)
        // Comparing the text keeps the check independent of the field's declared type; an empty
        // JSON array prints as [].
        assertEquals("[]", r.errors.toString())
    }

    @Test
    fun metadataAllowsMissingFields() {
        // Each input holds one field only, so equality with a one-argument Metadata shows every
        // other field falls back to its default.
        assertEquals(Metadata(mobile = "0912"), Json.decodeFromString("""{"mobile":"0912"}"""))
        assertEquals(Metadata(email = "a@b.c"), Json.decodeFromString("""{"email":"a@b.c"}"""))
    }

    @Test
    fun wagesRequestNeedsEveryField() {
        assertEquals(WagesPaymentRequest("IR01", 5, "d"), Json.decodeFromString("""{"iban":"IR01","amount":5,"description":"d"}"""))
        // Each string drops exactly one of iban, amount and description, and the string itself is
        // the failure message.
        for (json in listOf("""{"amount":5,"description":"d"}""", """{"iban":"IR01","description":"d"}""", """{"iban":"IR01","amount":5}""")) {
            assertFailsWith<SerializationException>(json) { Json.decodeFromString<WagesPaymentRequest>(json) }
        }
    }

    @Test
    fun transactionListRequestEncodes() {
        assertEquals(
            """{"query":"q","variables":{"terminal_id":"42","filter":"PAID"}}""",
            Json.encodeToString(GraphTransactionModel("q", TransactionRequest("42", FilterEnum.PAID)))
        )
    }

    @Test
    fun transactionListResponseReadsSessions() {
        // The key is Session with a capital S, and created_at maps to createdAt; a null Session
        // must decode to null rather than fail.
        val data = Json.decodeFromString<Data>(
            """{"Session":[{"id":"1","status":null,"amount":1,"description":"d","created_at":"2024-01-01"}]}"""
        )
        assertEquals("2024-01-01", data.session!!.single().createdAt)
        assertNull(Json.decodeFromString<Data>("""{"Session":null}""").session)
    }

    @Test
    fun verifyRequestTakesConfigOnlyWhereNull() {
        val config = Config("merchant", true)
        val filled = PaymentVerifyRequest(amount = 1000, authority = "A1").copyWithConfig(config)
        // Only the two null fields are filled; amount and authority stay as given.
        assertEquals(PaymentVerifyRequest("merchant", true, 1000, "A1"), filled)
        val own = PaymentVerifyRequest("mine", false, 1000, "A1")
        // Values the request already carries are not replaced by the config.
        assertEquals(own, own.copyWithConfig(config))
        assertEquals("""{"merchant_id":"merchant","sandBox":true,"amount":1000,"authority":"A1"}""", Json.encodeToString(filled))
    }

    @Test
    fun verificationResponseDecodes() {
        val r = Json.decodeFromString<PaymentVerificationResponse>(
            """{"data":{"code":100,"message":"Verified","card_hash":"1EBE","card_pan":"502229******5995","ref_id":201,""" +
                """"fee_type":"Merchant","fee":0},"errors":{"code":-51}}"""
        )
        assertEquals(201L, r.data.refId)
        // Here errors is an object, not an array as in the create test, and its text keeps the
        // JSON as sent.
        assertEquals("""{"code":-51}""", r.errors.toString())
    }

    @Test
    fun enumsEncodeByNameUnderFixedSerialNames() {
        assertEquals("\"PAID\"", Json.encodeToString(FilterEnum.PAID))
        assertEquals("\"CARD\"", Json.encodeToString(MethodEnum.CARD))
        assertEquals("\"OTHER\"", Json.encodeToString(ReasonEnum.OTHER))
        // Serial names sit under package enum, not enum_, so they stay fixed even though the
        // Kotlin package differs.
        assertEquals(
            listOf("FilterEnum", "MethodEnum", "ReasonEnum").map { "com.example.zarinpal.data.remote.enum.$it" },
            listOf(FilterEnum.serializer(), MethodEnum.serializer(), ReasonEnum.serializer()).map { it.descriptor.serialName }
        )
    }
}
