// Stand-in for Play services' Objects (k is equal) under the invented name m3.v.
package m3;

public final class v {
    public static boolean k(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
