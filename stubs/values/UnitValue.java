// Stand-in for kotlin.Unit under the invented name values.UnitValue; INSTANCE is kotlin.Unit itself.
package values;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
