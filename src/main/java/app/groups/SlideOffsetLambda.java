/*
 * Maps a bar's full height to its negation: a height of 120 gives -120, placing the bar exactly
 * one height above its resting position.
 */
package app.groups;

/**
 * Slide offset for the call screen's top bars: they enter from and leave towards the top, by their full height.
 */
public final class SlideOffsetLambda implements w6.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
