// Stand-in for kotlin.Unit under the invented name j6.UnitValue; its fields hold the shared unit value j6.p_2.a.
package j6;

public interface UnitValue {
    UnitValue INSTANCE = j6.p_2.a;
}
