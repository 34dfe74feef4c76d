/*
 * A no-op click callback: invoke ignores kind and always returns Unit.INSTANCE, so every kind
 * behaves the same.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click callbacks that capture nothing; kind 24 (loading/empty menu rows) and 25 (a level row) do nothing. */
public final class ClickAction implements Function0<Unit> {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
