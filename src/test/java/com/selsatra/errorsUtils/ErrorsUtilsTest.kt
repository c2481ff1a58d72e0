/*
 * Checks how ErrorsUtils turns failures into text and into field lists. http wraps a body in a
 * retrofit HttpException with status 422 and a JSON media type, so each test varies only the body
 * or passes a network exception.
 */
package com.selsatra.errorsUtils

import java.io.IOException
import java.net.UnknownHostException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ErrorsUtilsTest {

    private fun http(body: String) =
        HttpException(Response.error<Any>(422, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun httpErrorShowsTheServersMessages() {
        assertEquals("Wrong password", ErrorsUtils.getError(http("""{"name":"Unauthorized","message":"Wrong password"}""")))
        // An array of field errors yields its messages, in array order, as one string.
        assertEquals("Login is taken. Email is invalid.",
            ErrorsUtils.getError(http("""[{"field":"login","message":"Login is taken. "},{"field":"email","message":"Email is invalid."}]""")))
    }

    @Test
    fun httpErrorWithoutAMessageFallsBack() {
        assertEquals("Timeout reached, please try again later", ErrorsUtils.getError(http("""{"name":"Error"}""")))
        // A non-JSON body falls back to the exception's own message, which retrofit builds from
        // the status and the Response.error() reason.
        assertEquals("HTTP 422 Response.error()", ErrorsUtils.getError(http("<html>Bad gateway</html>")))
    }

    @Test
    fun networkFailuresReadAsOffline() {
        assertEquals("The Internet connection appears to be offline", ErrorsUtils.getError(UnknownHostException("api.example.org")))
        // Only an unknown host reads as offline; any other IOException keeps its own message.
        assertEquals("Broken pipe", ErrorsUtils.getError(IOException("Broken pipe")))
    }

    @Test
    fun errorJsonKeepsAnObjectBodyAndMarksUnreadableOnes() {
        val fields = ErrorsUtils.getErrorJson(http("""{"field":"login","message":"Login is taken."}"""))
        // A single-object body comes back as element 0 of an array.
        assertEquals("login", fields.getJSONObject(0).getString("field"))
        val unreadable = ErrorsUtils.getErrorJson(http("<html>Bad gateway</html>"))
        assertEquals("error_parse", unreadable.getJSONObject(0).getString("field"))
    }
}
