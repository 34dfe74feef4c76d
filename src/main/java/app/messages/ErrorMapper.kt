/*
 * One conversion path, shared by ErrorMapper.toException and the Response extension, turns an
 * error body into exception text.
 */
package app.messages

import com.google.gson.JsonParser
import retrofit2.Response

/** Turns a failed HTTP response into an exception carrying the backend's {"message": ...} text. */
object ErrorMapper {
    fun toException(response: Response<*>): Exception {
        val raw = runCatching { response.errorBody()?.string() }.getOrNull()
        val message = raw?.let {
            // A body of {"message":"Forbidden"} gives Exception("Forbidden"). An unreadable body,
            // a non-JSON body or a missing message on a 403 all give "Request failed: 403".
            runCatching { JsonParser.parseString(it).asJsonObject.get("message")?.asString }.getOrNull()
        }
        return Exception(message ?: "Request failed: ${response.code()}")
    }
}

fun Response<*>.toException(): Exception = ErrorMapper.toException(this)
