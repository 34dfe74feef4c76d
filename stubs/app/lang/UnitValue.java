// Stand-in for kotlin.Unit under the invented name app.lang.UnitValue; its fields hold the shared unit value j6.p_2.a.
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = j6.p_2.a;
}
