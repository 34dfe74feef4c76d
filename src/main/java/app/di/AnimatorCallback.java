/*
 * Dispatches animator start, cancel and end events to a target whose type is fixed by kind. Kinds
 * 0 and 1 act only on end. Kind 2 clears two fields of an ActionBarOverlayLayout on both cancel
 * and end. Kind 3 forwards start, cancel and end to W_2's c, b and a, and any unlisted kind also
 * reaches a on end.
 */
package app.di;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import l.a0_2;

import quiz.editor.W_2;

/** Animator listener whose reaction to start, cancel and end depends on kind. */
public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    public AnimatorCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The view argument is not kept; this constructor fixes kind 3, so start, cancel and end go to
     * host's c, b and a.
     */
    public AnimatorCallback(W_2 host, View view) {
        kind = 3;
        target = host;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            case 3:
                ((W_2) target).c();
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (kind) {
            case 2:
                // Cancel and end both null J and clear x, so the overlay is reset whichever way
                // the animation stops.
                ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout) target;
                overlayLayout.J = null;
                overlayLayout.x = false;
                break;
            case 3:
                ((W_2) target).b();
                break;
            default:
                super.onAnimationCancel(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 0:
                x6.k_2.f("animation", animation);
                ((v2.c_2) ((a0_2) target).o).p();
                break;
            case 1:
                ((j2.n_2) target).o();
                // Removing this listener after o() means a later run of the same animator does not
                // call o() through this callback again.
                animation.removeListener(this);
                break;
            case 2:
                ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout) target;
                overlayLayout.J = null;
                overlayLayout.x = false;
                break;
            default:
                ((W_2) target).a();
                break;
        }
    }

}
