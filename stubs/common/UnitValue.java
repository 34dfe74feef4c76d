// Stand-in for kotlin.Unit under the invented name common.UnitValue; its fields hold the shared unit value j6.p_2.a.
package common;

public interface UnitValue {
    UnitValue INSTANCE = j6.p_2.a;
    UnitValue value = j6.p_2.a;
}
