// Stand-in for kotlin.Unit under the invented name units.UnitValue; its fields hold the shared unit value j6.p_2.a.
package units;

public interface UnitValue {
    UnitValue INSTANCE = j6.p_2.a;
}
