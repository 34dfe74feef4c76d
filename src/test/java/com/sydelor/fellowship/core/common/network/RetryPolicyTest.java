/*
 * Plain JUnit checks of RetryPolicy: which exceptions each policy retries and up to which attempt,
 * how the delay grows and is capped, and which policy RetryPolicySelector picks for a method or
 * operation.
 */
package com.sydelor.fellowship.core.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import javax.net.ssl.SSLException;
import org.junit.Test;

public class RetryPolicyTest {
    @Test
    public void retriesNetworkFaultsButNotSslOrPastTheLastAttempt() {
        RetryPolicy fast = RetryPolicy.FastRetry.INSTANCE;
        assertTrue(fast.shouldRetry(new UnknownHostException(), 0));
        // Attempts count from 0: FastRetry still retries at attempt 2 and stops at 3.
        assertTrue(fast.shouldRetry(new IOException(), 2));
        assertFalse(fast.shouldRetry(new IOException(), 3));
        // SSLException extends IOException but is refused anyway.
        assertFalse(fast.shouldRetry(new SSLException("bad"), 0));
        assertFalse(fast.shouldRetry(new IllegalStateException(), 0));
        assertFalse(RetryPolicy.ConservativeRetry.INSTANCE.shouldRetry(new SocketTimeoutException(), 0));
    }

    @Test
    public void delayGrowsAndIsCappedBeforeJitter() {
        RetryPolicy noJitter = new RetryPolicy.Custom(5, 1000L, 30000L, 2.0, 0.0, true, java.util.Set.of(503));
        // With a base of 1000 ms, a factor of 2.0 and no jitter, attempt 3 gives 1000 × 2³ = 8000
        // ms; attempt 5 would give 32000 ms and is cut to the 30000 ms cap.
        assertEquals(8000L, noJitter.calculateDelay(3));
        assertEquals(30000L, noJitter.calculateDelay(5));
    }

    @Test
    public void methodsPickTheirPolicy() {
        // Lowercase get still maps to FastRetry.
        assertEquals(RetryPolicy.FastRetry.INSTANCE, RetryPolicySelector.INSTANCE.forHttpMethod("get", false));
        assertEquals(RetryPolicy.IdempotentRetry.INSTANCE, RetryPolicySelector.INSTANCE.forHttpMethod("PUT", true));
        assertEquals(RetryPolicy.ConservativeRetry.INSTANCE, RetryPolicySelector.INSTANCE.forOperation(false, true, false));
    }
}
