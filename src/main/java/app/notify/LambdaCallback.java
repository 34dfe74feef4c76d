/*
 * Bridges Ably's blocking token callback to a coroutine. The calling thread launches a
 * TokenRequestTask on the client's scope, then blocks on a CountDownLatch until the task stores a
 * token request or an error in one of two AtomicReferences and counts down. The latch's await
 * makes those stored values visible to this thread once it returns. Any outcome other than a token
 * becomes an AblyException.
 */
package app.notify;

import app.realtime.RealtimeClient;
import app.realtime.TokenRequestTask;

import io.ably.lib.rest.Auth;
import io.ably.lib.types.AblyException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callbacks handed to libraries; variant picks the behaviour. Variant 21 is the Ably token callback of a
 * RealtimeClient: it fetches a token request from the backend on the client's scope and waits for it on
 * the calling (library) thread.
 */
public final class LambdaCallback implements Auth.TokenCallback {
    public final Object owner;
    public final int variant;

    public LambdaCallback(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object getTokenRequest(Auth.TokenParams params) throws AblyException {
        RealtimeClient client = (RealtimeClient) owner;
        AtomicReference<Auth.TokenRequest> tokenRef = new AtomicReference<>();
        AtomicReference<Throwable> errorRef = new AtomicReference<>();
        // A single countDown from the task releases the waiting thread.
        CountDownLatch done = new CountDownLatch(1);
        BuildersKt.launch(client.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TokenRequestTask(tokenRef, errorRef, done, client));
        boolean finished;
        try {
            // The task gives up after 10 s itself; the margin covers a scope that never starts it.
            finished = done.await(15, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping the interruption, so code further up the
            // stack still sees it.
            Thread.currentThread().interrupt();
            throw AblyException.fromThrowable(e);
        }
        Throwable error = errorRef.get();
        // Three failures are covered: the wait timed out, the task recorded an error, or it
        // finished with no token. For example, a timeout with no error yields "Ably token request
        // timed out".
        if (!finished || error != null || tokenRef.get() == null) {
            throw AblyException.fromThrowable(error != null ? error
                    : new IllegalStateException(finished ? "No Ably token request" : "Ably token request timed out"));
        }
        return tokenRef.get();
    }
}
