// Stand-in for kotlin.Unit under the invented name unit.UnitValue; its fields hold the shared unit value j6.p_2.a.
package unit;

public interface UnitValue {
    UnitValue INSTANCE = j6.p_2.a;
}
