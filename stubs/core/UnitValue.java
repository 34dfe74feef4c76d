// Stand-in for kotlin.Unit under the invented name core.UnitValue; its fields hold the shared unit value j6.p_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = j6.p_2.a;
    UnitValue Unit = j6.p_2.a;
    UnitValue instance = j6.p_2.a;
}
