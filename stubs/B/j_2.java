// Stand-in for Compose foundation's BringIntoViewResponder traverse key holder under the invented name B.j_2.
package B;

public final class j_2 {
    public static final Object C = new Object();
}
