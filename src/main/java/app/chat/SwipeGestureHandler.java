/*
 * Gesture block for a chat bubble, built with the tap callback, the horizontal offset and dropdown
 * states, and the density, and run with a scope and a continuation.
 */
package app.chat;

/**
 * The bubble's pointerInput block (tap, long press for the menu, swipe offset). The view renderer hands
 * taps to clickable views rather than pointer events, so the block has no events to wait for.
 */
public final class SwipeGestureHandler implements w6.e_2 {
    public final w6.a_2 onTap;
    public final Q.X_2 offsetX;
    public final Q.X_2 showDropdown;
    public final r0.a_2 density;

    public SwipeGestureHandler(w6.a_2 onTap, Q.X_2 offsetX, Q.X_2 showDropdown, r0.a_2 density, p6.c_2 completion) {
        this.onTap = onTap;
        this.offsetX = offsetX;
        this.showDropdown = showDropdown;
        this.density = density;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without suspending, and changes neither offsetX nor showDropdown.
        return j6.p_2.a;
    }
}
