// Stand-in for kotlin.LazyThreadSafetyMode under the invented name j6.g_2.
package j6;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
