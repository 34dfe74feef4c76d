/*
 * Turns callback-style results into a PendingContinuation: API responses, API failures and
 * completed tasks each resume it with a value, a wrapped throwable or a cancel. kind selects how a
 * response becomes a result, while failures are wrapped the same way for every kind.
 */
package callbacks;

import errors.IllegalStateFailure;

import tasks.CompletionListener;
import tasks.Task;
import tasks.TaskImplementation;

import crypto.registry.ChatUiState;

import java.util.Map;

import app.ui3.GroupsUiKt;

import api.ApiCall;
import api.ApiResponse;
import api.CallInvocation;
import api.ResponseCallback;

import continuations.PendingContinuation;

import core.NullValueException;

import intrinsics.Checks;

public final class ContinuationCallback implements CompletionListener, ResponseCallback {
    public final int kind;
    public final PendingContinuation continuation;

    public ContinuationCallback(PendingContinuation continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override // api.ResponseCallback
    public final void onFailure(ApiCall call, Throwable throwable) {
        switch (this.kind) {
            case 1:
                Checks.checkParameter("call", call);
                this.continuation.resumeWith(GroupsUiKt.wrapThrowable(throwable));
                return;
            case 2:
                Checks.checkParameter("call", call);
                this.continuation.resumeWith(GroupsUiKt.wrapThrowable(throwable));
                return;
            default:
                Checks.checkParameter("call", call);
                this.continuation.resumeWith(GroupsUiKt.wrapThrowable(throwable));
                return;
        }
    }

    @Override // api.ResponseCallback
    public final void onResponse(ApiCall call, ApiResponse response) {
        switch (this.kind) {
            case 1:
                Checks.checkParameter("call", call);
                // Kind 1: an unsuccessful response resumes with IllegalStateFailure, and a
                // successful one must carry a non-null body.
                if (response.raw.isSuccessful()) {
                    Object obj = response.body;
                    if (obj == null) {
                        // For a null body the message names the service class and method from the
                        // CallInvocation stored in the request's tags map, such as "Response from
                        // Api.load was null but response body type was declared as non-null";
                        // Checks.checkNotNull is applied to that tag before it is used.
                        ChatUiState request = call.request();
                        request.getClass();
                        Object cast = CallInvocation.class.cast(((Map) request.tags).get(CallInvocation.class));
                        Checks.checkNotNull(cast);
                        CallInvocation invocation = (CallInvocation) cast;
                        StringBuilder sb = new StringBuilder("Response from ");
                        sb.append(invocation.serviceClass.getName());
                        sb.append(".");
                        sb.append(invocation.method.getName());
                        sb.append(" was null but response body type was declared as non-null");
                        this.continuation.resumeWith(GroupsUiKt.wrapThrowable(new NullValueException(sb.toString())));
                        return;
                    }
                    this.continuation.resumeWith(obj);
                    return;
                }
                this.continuation.resumeWith(GroupsUiKt.wrapThrowable(new IllegalStateFailure(response)));
                return;
            case 2:
                // Kind 2 differs from kind 1 only in passing a null successful body through as the
                // result.
                Checks.checkParameter("call", call);
                if (response.raw.isSuccessful()) {
                    this.continuation.resumeWith(response.body);
                    return;
                } else {
                    this.continuation.resumeWith(GroupsUiKt.wrapThrowable(new IllegalStateFailure(response)));
                    return;
                }
            default:
                // Any other kind resumes with the whole response whatever its status, leaving
                // status handling to the continuation's code.
                Checks.checkParameter("call", call);
                this.continuation.resumeWith(response);
                return;
        }
    }

    @Override // tasks.CompletionListener
    public final void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            this.continuation.resumeWith(GroupsUiKt.wrapThrowable(exception));
        } else if (((TaskImplementation) task).canceled) {
            // Cancels with a null cause instead of resuming with a value.
            this.continuation.cancel(null);
        } else {
            this.continuation.resumeWith(task.getResult());
        }
    }
}
