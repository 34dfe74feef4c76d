/*
 * Holds one static composition local whose default value comes from a StateFactory of kind 23.
 */
package app.common;

/** The composition local StateFactory kind 23 stands behind: false unless a screen provides it. */
public abstract class CommonLocals {
    public static final Q.R0_2 local = new Q.R0_2(new app.media.bitmap.StateFactory(23));
}
