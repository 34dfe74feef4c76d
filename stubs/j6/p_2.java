// Stand-in for kotlin.Unit under the invented name j6.p_2; the one unit value that every UnitValue alias holds.
package j6;

public final class p_2 implements UnitValue, core.UnitValue, lang.UnitValue, common.UnitValue, unit.UnitValue,
        app.lang.UnitValue, units.UnitValue, base.UnitValue {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
