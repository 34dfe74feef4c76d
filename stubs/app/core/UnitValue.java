// Stand-in for kotlin.Unit under the invented name app.core.UnitValue; INSTANCE is kotlin.Unit itself.
package app.core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
