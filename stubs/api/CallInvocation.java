// Stand-in for retrofit2.Invocation (final: this wraps it) under the invented name api.CallInvocation.
package api;

import java.lang.reflect.Method;

public final class CallInvocation {
    public final Class<?> serviceClass;
    public final Method method;

    public CallInvocation(retrofit2.Invocation invocation) {
        this.method = invocation.method();
        this.serviceClass = method.getDeclaringClass();
    }
}
