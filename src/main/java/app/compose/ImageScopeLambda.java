/*
 * Composable body that gets a layout scope with constraints, pushes those constraints into the
 * image loader's state, then runs the given content inside an ImageScope built from that scope and
 * the captured painter and drawing options. It keeps the skip check used by generated composable
 * code, so it can leave its previous output as is.
 */
package app.compose;

import K6.i0_2;

public final class ImageScopeLambda implements w6.f {
    public final Y.a_2 content;
    public final c0.d_2 alignment;
    public final String contentDescription;
    public final z0.j_2 contentScale;
    public final j0.l_2 colorFilter;
    public final Painter scopeHolder;
    public final float alpha;
    /**
     * Must be an ImageLoaderState at runtime, since c casts it to reach the engine that receives
     * the constraints.
     */
    public final M2.h_2 loaderState;
    public final boolean clipToBounds;

    public ImageScopeLambda(M2.h_2 loaderState, Y.a_2 content, Painter scopeHolder, String contentDescription, c0.d_2 alignment, z0.j_2 contentScale, float alpha, j0.l_2 colorFilter, boolean clipToBounds) {
        this.loaderState = loaderState;
        this.content = content;
        this.scopeHolder = scopeHolder;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        x.w_2 scope = (x.w_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller has not yet said whether scope changed, it asks the composer: bit 4
        // means changed and bit 2 means unchanged; with changed = 16 and an unchanged scope, dirty
        // becomes 18, which meets the skip test below, while changed = 0 gives 2 and always
        // recomposes.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Wraps the scope's b value as W0.a_2 constraints; this happens only on the path that
            // composes.
            W0.a_2 constraints = new W0.a_2(scope.b);
            i0_2 constraintsFlow = ((ImageLoaderState) this.loaderState).engine;
            constraintsFlow.getClass();
            // The constraints are pushed into the loader's engine before the content runs, so the
            // loader sees the current size first.
            constraintsFlow.m(null, constraints);
            // Each run builds a new ImageScope, and because ImageScope compares by value, it
            // equals the last one whenever all inputs match.
            this.content.c(new ImageScope(scope, this.scopeHolder, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds), composer, 0);
        }
        return j6.p_2.a;
    }
}
