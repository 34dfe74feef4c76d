// Stand-in for kotlin.jvm.functions.Function0 under the invented name actions.Action (invoke is run).
package actions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
