/*
 * Wraps the add-member and flip-camera IconFunction instances as ComposableBlock constants, each
 * with false and a fixed integer, created once at class load.
 */
package app.ui;

import composables.ComposableBlock;

public abstract class ComposeIcons {
    public static final ComposableBlock addMemberComposable;
    public static final ComposableBlock flipCameraComposable;

    static {
        IconFunction iconFunction = IconFunction.addMemberIcon;
        addMemberComposable = new ComposableBlock(iconFunction, false, 1184003469);
        IconFunction iconFunction2 = IconFunction.flipCameraIcon;
        flipCameraComposable = new ComposableBlock(iconFunction2, false, -1978603786);
    }
}
