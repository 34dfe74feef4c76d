// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that forwards each
// call to its block (a function object under any of its names). The invented lambda names (Y.a_2,
// lambdas.ComposableLambda, composables.ComposableBlock...) are a chain of subclasses ending in Y.a_2, which
// remember() hands out, so one object is accepted under each of them.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        w6.e_2, w6.f, functions.e_2, functions.f, functions.TripleFunction, app.functions.Callback2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public Object getBlock() {
        return block;
    }

    /**
     * Only swaps the block, whereas Compose's version also invalidates the scopes that read a
     * tracked lambda when its block changes.
     */
    public void update(Object newBlock) {
        block = newBlock;
    }

    /** rememberComposableLambda(key, tracked, block): one lambda object per call site, its block kept fresh. */
    public static Y.a_2 remember(int key, Object composer, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object old = c.rememberedValue();
        Y.a_2 lambda;
        if (old instanceof Y.a_2) {
            lambda = (Y.a_2) old;
            lambda.update(block);
        } else {
            // tracked is always true here, whereas rememberComposableLambda takes it as an
            // argument.
            lambda = new Y.a_2(block, true, key);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** Calls f with args under whichever function name it carries (Kotlin FunctionN, else its one method of that arity). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 2:
                if (f instanceof Function2) {
                    return ((Function2) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof Function3) {
                    return ((Function3) f).invoke(args[0], args[1], args[2]);
                }
                if (f instanceof w6.f) {
                    return ((w6.f) f).c(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof Function4) {
                    return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (f instanceof Function5) {
                    return ((Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && !Modifier.isStatic(m.getModifiers())
                    && m.getDeclaringClass() != Object.class && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(f, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(block, new Object[] {a, b});
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(block, new Object[] {a, b, c});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(block, new Object[] {a, b, c, d});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(block, new Object[] {a, b, c, d, e});
    }

    @Override
    public Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object invoke3(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    public Object call(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
