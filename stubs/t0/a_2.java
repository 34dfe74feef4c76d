// Stand-in for a Compose companion whose field n the code reads only to initialise its class, under the invented name t0.a_2.
package t0;

public final class a_2 {
    public static int n;
}
