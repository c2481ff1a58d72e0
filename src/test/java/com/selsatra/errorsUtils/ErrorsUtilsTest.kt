package com.selsatra.errorsUtils

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException

/** The error texts the screens show come from the server's error bodies. */
class ErrorsUtilsTest {

    private fun http(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun serverErrorBodiesGiveTheirMessages() {
        assertEquals("Incorrect login or password", ErrorsUtils.getError(http(422, """{"message":"Incorrect login or password"}""")))
        assertEquals("Email is taken.Name is empty.",
            ErrorsUtils.getError(http(422, """[{"field":"email","message":"Email is taken."},{"field":"name","message":"Name is empty."}]""")))
        assertEquals("Timeout reached, please try again later", ErrorsUtils.getError(http(500, """{"status":500}""")))
    }

    @Test
    fun networkFailuresReadAsOffline() {
        assertEquals("The Internet connection appears to be offline", ErrorsUtils.getError(SocketTimeoutException("timeout")))
    }

    @Test
    fun errorJsonKeepsObjectBodiesAndMarksUnparsableOnes() {
        assertEquals("email", ErrorsUtils.getErrorJson(http(422, """{"field":"email","message":"bad"}""")).getJSONObject(0).getString("field"))
        assertEquals("error_parse", ErrorsUtils.getErrorJson(http(500, "not json {")).getJSONObject(0).getString("field"))
    }
}
