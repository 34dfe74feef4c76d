package com.sydelor.fellowship.core.common.network

import android.util.Log
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Function to make any operation retry-enabled
 * Convenience function for common use cases
 */
suspend fun <T> retryOnNetworkError(
    handler: NetworkRetryHandler,
    policy: RetryPolicy = RetryPolicy.StandardRetry,
    operation: suspend () -> T
): T = handler.executeWithRetryOrThrow(policy, true) { operation() }

/**
 * Function for operations that should fail gracefully
 */
suspend fun <T> retryOnNetworkErrorOrNull(
    handler: NetworkRetryHandler,
    policy: RetryPolicy = RetryPolicy.StandardRetry,
    onError: ((Throwable, String) -> Unit)? = null,
    operation: suspend () -> T
): T? = handler.executeWithRetryOrNull(policy, true, onError) { operation() }

/**
 * नेटवर्क रिट्राई हैंडलर
 * 
 * यह क्लास नेटवर्क रिट्राई लॉजिक को हैंडल करता है और
 * पॉलिसी के अनुसार देरी के साथ रिट्राई मैनेज करता है।
 * 
 * Example Usage:
 * ```kotlin
 * networkRetryHandler.executeWithRetry(
 *     policy = RetryPolicy.StandardRetry
 * ) 
 * {
 *     apiService.getData()
 * }
 * ```
 */
class NetworkRetryHandler(
    private val networkMonitor: NetworkMonitor
) {
    companion object {
        private const val TAG = "NetworkRetryHandler"
    }
    
    /**
     * शर्त के साथ ऑपरेशन को रिट्राई करता है
     * 
     * @param policy रिट्राई पॉलिसी
     * @param waitForNetwork यदि true, तो नेटवर्क वापस आने तक प्रतीक्षा करें
     * @param operation एक्सेक्यूट करने वाला सस्पेंड फंक्शन
     * @return ऑपरेशन का परिणाम
     */
    suspend fun <T> executeWithRetry(
        policy: RetryPolicy = RetryPolicy.StandardRetry,
        waitForNetwork: Boolean = true,
        operation: suspend (attempt: Int) -> T
    ): RetryResult<T> {
        var lastException: Throwable? = null
        var currentAttempt = 0
        
        // The bound is inclusive, so the operation may run maxAttempts + 1 times. For example,
        // maxAttempts = 3 runs attempts 0..3 with three delays between them.
        while (currentAttempt <= policy.maxAttempts) {
            try {
                // यदि नेटवर्क की व्यवस्था हो तो प्रतीक्षा करें
                if (waitForNetwork && currentAttempt > 0) {
                    // Attempt 0 never waits. The wait only returns and never throws, so the
                    // attempt runs even if the network is still down.
                    waitForNetworkAvailability()
                }
                
                // हिंदी में लॉग
                Log.d(TAG, "प्रयास #$currentAttempt शुरू हो रहा है...")
                
                // ऑपरेशन एक्सेक्यूट करें
                val result = operation(currentAttempt)
                
                // सफल होने पर परिणाम लौटाएं
                if (currentAttempt > 0) {
                    Log.i(TAG, "✅ प्रयास #$currentAttempt सफल रहा!")
                }
                return RetryResult.Success(result, currentAttempt)
                
            } catch (e: CancellationException) {
                Log.d(TAG, "❌ ऑपरेशन रद्द कर दिया गया")
                return RetryResult.Cancelled
                
            } catch (e: Throwable) {
                lastException = e
                Log.w(TAG, "⚠️ प्रयास #$currentAttempt विफल: ${e.message}")
                
            }
            
            // अगर आगे प्रयास संभव नहीं या पॉलिसी के अनुसार रिट्राई नहीं करना है तो विफलता लौटाएं
            if (currentAttempt >= policy.maxAttempts || !policy.shouldRetry(lastException!!, currentAttempt)) {
                // lastException is non-null here: success returns early, so every path reaching
                // this point went through the Throwable catch.
                val failureReason = getFailureReasonHindi(lastException!!, currentAttempt, policy.maxAttempts)
                Log.e(TAG, "❌ सभी प्रयास विफल: $failureReason")
                return RetryResult.Failure(lastException!!, currentAttempt, failureReason)
            }
            
            // रिट्राई के लिए तैयार करें
            val delayTime = policy.calculateDelay(currentAttempt)
            Log.d(TAG, "⏱️ ${delayTime}ms बाद फिर से प्रयास करेंगे...")
            
            // रिट्राई से पहले प्रतीक्षा करें
            delay(delayTime)
            currentAttempt++
        }
        
        // सभी रिट्राईस विफल होने पर विफलता लौटाएं
        val failureReason = getFailureReasonHindi(lastException ?: Exception("Unknown error"), currentAttempt, policy.maxAttempts)
        
        // Reached only when maxAttempts is negative and the loop body never runs. The result is
        // then a Failure at attempt 0 with the "Unknown error" exception.
        return RetryResult.Failure(
            lastException ?: Exception("Unknown error"),
            currentAttempt,
            failureReason
        )
    }
    
    /**
     * रिट्राई लॉजिक के साथ ऑपरेशन एक्सेक्यूट करता है और
     * विफलता पर कॉलबैक को कारण देता है
     * 
     * @param policy रिट्राई पॉलिसी
     * @param waitForNetwork यदि true, तो नेटवर्क वापस आने तक प्रतीक्षा करें
     * @param onRetry विफलता पर कॉल होने वाला कॉलबैक
     * @param operation एक्सेक्यूट करने वाला सस्पेंड फंक्शन
     * @return ऑपरेशन का परिणाम या null अगर विफल हो जाए
     */
    suspend fun <T> executeWithRetryOrNull(
        policy: RetryPolicy = RetryPolicy.StandardRetry,
        waitForNetwork: Boolean = true,
        onRetry: ((error: Throwable, message: String) -> Unit)? = null,
        operation: suspend (attempt: Int) -> T
    ): T? {
        return when (val result = executeWithRetry(policy, waitForNetwork, operation)) {
            is RetryResult.Success -> result.data
            is RetryResult.Cancelled -> null
            is RetryResult.Failure -> {
                // Called at most once, only for a final Failure, never for Cancelled or between
                // attempts.
                onRetry?.invoke(result.error, result.reasonHindi)
                null
            }
        }
    }
    
    /**
     * रिट्राई लॉजिक के साथ ऑपरेशन एक्सेक्यूट करता है और विफलता पर अपवाद पास करता है
     * 
     * @param policy रिट्राई पॉलिसी
     * @param waitForNetwork यदि true, तो नेटवर्क वापस आने तक प्रतीक्षा करें
     * @param operation एक्सेक्यूट करने वाला सस्पेंड फंक्शन
     * @return ऑपरेशन का परिणाम
     * @throws Throwable यदि सभी रिट्राई विफल रहे
     */
    suspend fun <T> executeWithRetryOrThrow(
        policy: RetryPolicy = RetryPolicy.StandardRetry,
        waitForNetwork: Boolean = true,
        operation: suspend (attempt: Int) -> T
    ): T {
        // A Cancelled result is thrown as a new CancellationException with no link to the one that
        // was caught.
        return when (val result = executeWithRetry(policy, waitForNetwork, operation)) {
            is RetryResult.Success -> result.data
            is RetryResult.Failure -> throw result.error
            is RetryResult.Cancelled -> throw CancellationException("ऑपरेशन रद्द कर दिया गया")
        }
    }
    
    /**
     * नेटवर्क की उपलब्धता की प्रतीक्षा करता है
     */
    private suspend fun waitForNetworkAvailability(timeoutMs: Long = 30_000L) {
        val startTime = System.currentTimeMillis()
        
        // अगर पहले से ही नेटवर्क उपलब्ध है तो तुरंत लौटें
        if (networkMonitor.isCurrentlyConnected()) {
            return
        }
        
        Log.d(TAG, "⏳ नेटवर्क कनेक्शन की प्रतीक्षा कर रहे हैं...")
        
        // The timeout is only evaluated when observeConnectivity emits. The wait ends on the first
        // emission that is connected or comes more than timeoutMs after startTime. Errors are
        // logged and swallowed.
        try {
            // नेटवर्क कनेक्शन होने तक प्रतीक्षा करें
            networkMonitor.observeConnectivity()
                .first { isConnected -> 
                    isConnected || (System.currentTimeMillis() - startTime > timeoutMs) 
                }
            
            // प्रतीक्षा का परिणाम लॉग करें
            if (networkMonitor.isCurrentlyConnected()) {
                // This reads the current state again rather than the emitted value, which tells
                // connection apart from timeout.
                Log.i(TAG, "✅ नेटवर्क उपलब्ध है!")
            } else {
                Log.w(TAG, "⚠️ नेटवर्क प्रतीक्षा timeout हो गया")
            }
            
        } catch (e: Exception) {
            Log.e(TAG, "❌ नेटवर्क प्रतीक्षा में एरर: ${e.message}")
        }
    }
    
    /**
     * विफलता का कारण हिंदी में बताता है
     */
    private fun getFailureReasonHindi(
        exception: Throwable,
        currentAttempt: Int,
        maxAttempts: Int
    ): String {
        // Branch order matters because all four specific types are IOException subclasses. Moving
        // IOException up would hide their messages.
        val baseMessage = when (exception) {
            is UnknownHostException -> "सर्वर से कनेक्ट नहीं हो पा रहा है। कृपया अपना इंटरनेट कनेक्शन जांचें।"
            is SocketTimeoutException -> "सर्वर रिस्पॉन्ड नहीं कर रहा है। कृपया कुछ देर बाद फिर से कोशिश करें।"
            is ConnectException -> "सर्वर से कनेक्शन विफल हो गया। कृपया अपना नेटवर्क कनेक्शन जांचें।"
            is SSLException -> "सुरक्षित कनेक्शन स्थापित नहीं हो पाया। कृपया अपनी सिस्टम डेट और टाइम जांचें।"
            is IOException -> "नेटवर्क एरर हो गया है। कृपया अपना इंटरनेट कनेक्शन जांचें।"
            else -> exception.message ?: "अज्ञात एरर हो गया है।"
        }
        
        // Failing at attempt 0 gives only the base message. Failing at attempt 2 of 3 appends
        // "(2/3 ...)".
        return if (currentAttempt > 0) {
            "$baseMessage ($currentAttempt/$maxAttempts प्रयासों के बाद विफल)"
        } else {
            baseMessage
        }
    }
    
    /**
     * रिट्राई डिले मैसेज हिंदी में
     */
    fun getRetryDelayMessageHindi(delayMs: Long): String {
        // Integer division truncates: 1500 ms shows 1 second, and 90_000 ms shows 1 minute. The
        // 1000..4999 and 5000..59999 branches produce the same text.
        return when {
            delayMs < 1000 -> "कुछ ही समय में फिर से कोशिश करेंगे..."
            delayMs < 5000 -> "${delayMs / 1000} सेकंड में फिर से कोशिश करेंगे..."
            delayMs < 60_000 -> "${delayMs / 1000} सेकंड में फिर से कोशिश करेंगे..."
            else -> "${delayMs / 60_000} मिनट में फिर से कोशिश करेंगे..."
        }
    }
    
    /**
     * रिट्रायाबल आउटपुट चेक करता है
     */
    fun isRetryableError(error: Throwable): Boolean {
        // IOException already covers the three listed types and also SSLException, so every
        // IOException returns true.
        return when (error) {
            is UnknownHostException,
            is SocketTimeoutException,
            is ConnectException,
            is IOException -> true
            else -> false
        }
    }
    
    /**
     * HTTP स्टेटस कोड के अनुसार रिट्राई करना चाहिए या नहीं
     */
    fun isRetryableStatusCode(statusCode: Int): Boolean {
        return when (statusCode) {
            // Other 4xx codes return false. Among them, only timeout and rate limiting count as
            // retryable.
            408, // Request Timeout
            429, // Too Many Requests
            500, // Internal Server Error
            502, // Bad Gateway
            503, // Service Unavailable
            504  // Gateway Timeout
            -> true
            else -> false
        }
    }
}
