package app.ui;

import composables.ComposableBlock;

/**
 * Wraps the ring IconFunction instance once, at class load, with its own fixed integer.
 */
public abstract class RingIcons {
    public static final ComposableBlock ringComposable;

    static {
        IconFunction iconFunction = IconFunction.ringIcon;
        ringComposable = new ComposableBlock(iconFunction, false, -1032520958);
    }
}
