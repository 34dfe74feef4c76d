/*
 * Turns exceptions into user-facing Hindi messages, logs them, and wraps suspend work in Result.
 * runSafely joins the pieces: on an Exception it calls logError, then userMessageFor, hands the
 * text to onError and returns a failure. logError always writes to Logcat and reaches the shared
 * logger only when one has been set.
 */
package app.errors

import android.util.Log
import app.logging.ErrorLogger
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

object ErrorHandler {

    /**
     * Volatile so a logger assigned on one thread is seen by logError on others; while it is null,
     * logging stops after Logcat.
     */
    @JvmField
    @Volatile
    var logger: ErrorLogger? = null

    @JvmStatic
    fun userMessageFor(error: Throwable): String {
        // Branches are tried in order and the first match wins, so a SocketTimeoutException gets
        // the slow-server text rather than the generic IOException one.
        return when {
            // Both are IOException subclasses, so they are checked first.
            error is SocketTimeoutException -> "सर्वर धीमा है। कृपया कुछ देर बाद फिर कोशिश करें।"
            error is SSLException -> "सुरक्षित कनेक्शन में समस्या है। कृपया फिर कोशिश करें।"
            error is UnknownHostException -> "इंटरनेट कनेक्शन नहीं है। कृपया अपना नेटवर्क जांचें।"
            error is IOException -> "इंटरनेट कनेक्शन नहीं है। कृपया अपना नेटवर्क जांचें।"
            // Cancellation yields an empty string rather than a message.
            error is CancellationException -> ""
            else -> {
                val message = error.message ?: ""
                // These are plain substring checks in this order: "HTTP 404 NOT_FOUND" picks the
                // not-found text, while "Error 4010" still matches 401. Unmatched non-blank
                // messages are shown cut to 100 characters.
                when {
                    message.contains("401", ignoreCase = false) || message.contains("UNAUTHORIZED") -> "आपका session expire हो गया है। कृपया फिर से login करें।"
                    message.contains("403", ignoreCase = false) || message.contains("FORBIDDEN") -> "आपको इस कार्य की अनुमति नहीं है।"
                    message.contains("404", ignoreCase = false) || message.contains("NOT_FOUND") -> "यह जानकारी उपलब्ध नहीं है।"
                    message.contains("409", ignoreCase = false) || message.contains("CONFLICT") -> "यह डेटा पहले से मौजूद है।"
                    message.contains("400", ignoreCase = false) || message.contains("VALIDATION") -> "कृपया सही जानकारी भरें।"
                    message.contains("500", ignoreCase = false) || message.contains("502") || message.contains("503") -> "सर्वर में समस्या है। कृपया कुछ देर बाद फिर कोशिश करें।"
                    message.contains("429", ignoreCase = false) || message.contains("TOO_MANY_REQUESTS") -> "बहुत ज्यादा requests हो गई हैं। कृपया थोड़ा इंतजार करें।"
                    else -> if (message.isNotBlank()) "कुछ गलत हो गया: ${message.take(100)}" else "कुछ गलत हो गया। कृपया फिर कोशिश करें।"
                }
            }
        }
    }

    @JvmStatic
    fun logError(tag: String, message: String, throwable: Throwable, isFatal: Boolean = false) {
        Log.e(tag, "$message: ${throwable.message}", throwable)
        val logger = ErrorHandler.logger ?: return
        // These keys are set before branching, so both the network path and logger.record carry
        // them.
        logger.crashlytics.setCustomKey("error_tag", tag)
        logger.crashlytics.setCustomKey("is_fatal", isFatal.toString())
        when {
            // IO errors are reported straight to crashlytics, with the message used as the
            // endpoint; everything else goes through logger.record with the tag prefixed.
            throwable is IOException || throwable is SocketTimeoutException -> {
                // The exception message stands in for the endpoint; no status code is known here.
                val endpoint = throwable.message ?: "unknown"
                val crashlytics = logger.crashlytics
                crashlytics.setCustomKey("network_endpoint", endpoint)
                crashlytics.setCustomKey("network_status_code", 0.toString())
                crashlytics.log("Network error: $endpoint - 0 - $message")
                crashlytics.recordException(throwable)
                Log.e("CrashlyticsLogger", "Network error: $endpoint (0) - $message", throwable)
            }

            else -> logger.record("[$tag] $message", throwable)
        }
    }

    suspend fun <T> runSafely(
        tag: String,
        context: String,
        onError: ((String) -> Unit)?,
        block: suspend () -> T,
    ): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e // Let cancellation propagate.
    } catch (e: Exception) {
        logError(tag, "Error in $context", e)
        val userMessage = userMessageFor(e)
        onError?.invoke(userMessage)
        Result.failure(e)
    }
}
