// Stand-in for kotlin.Unit under the invented name base.UnitValue; its fields hold the shared unit value j6.p_2.a.
package base;

public interface UnitValue {
    UnitValue unit = j6.p_2.a;
}
