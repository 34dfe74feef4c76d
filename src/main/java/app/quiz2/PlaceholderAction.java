/*
 * Implements w6.a_2 with an a() that switches on the stored mode; both constructors keep only the
 * mode number, so an instance carries no other state.
 */
package app.quiz2;

public final class PlaceholderAction implements w6.a_2 {
    public final int mode;

    public PlaceholderAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                throw null;
            case 1:
                throw null;
            case 2:
                throw null;
            case 3:
                throw null;
            default:
                throw null;
        }
    }

    public PlaceholderAction(int mode, w6.c_2 callback) {
        this.mode = mode;
    }
}
