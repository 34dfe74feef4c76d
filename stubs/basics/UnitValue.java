// Stand-in for kotlin.Unit under the invented name basics.UnitValue; INSTANCE is kotlin.Unit itself.
package basics;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
