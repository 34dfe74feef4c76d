/*
 * Helpers that screens call while composing. startColumn and endColumn bracket a column's
 * children, text and action emit text lines inside it, and state supplies a remembered mutable
 * state that field both shows and writes back to. viewModel resolves the screen's view model from
 * the current owner. Order matters: every startColumn needs its endColumn, and a field's state
 * should come from state so that it survives recomposition.
 */
package app.common;

import Q.h0_2;
import Q.x0_2;

/**
 * The inlined Column sequence and the two texts the destination screens are built from (their
 * header, labels and text actions), written once for the screens that have no layout of their own.
 */
public abstract class ScreenLayout {
    /** Opens a Column with the given modifier; close it with {@link #endColumn}. */
    public static final void startColumn(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        composer.X(-483455358);
        x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
        composer.X(-1323940314);
        int columnKeyHash = composer.P;
        h0_2 columnLocals = composer.m();
        B0.j_2.a.getClass();
        Y.a_2 columnContent = z0.U_2.i(modifier);
        composer.a0();
        // Both branches are followed by the same two Q.d_2.U calls, which pass along the column
        // policy and the locals read above.
        if (composer.O) {
            composer.l(B0.i.b);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, columnPolicy, B0.i.e);
        Q.d_2.U(composer, columnLocals, B0.i.d);
        if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
            m2.r_2.l(columnKeyHash, composer, columnKeyHash, B0.i.f);
        }
        m2.r_2.m(0, columnContent, new x0_2(composer), composer, 2058660585);
    }

    public static final void endColumn(androidx.compose.runtime.Composer composer) {
        // Must follow exactly one startColumn, after all of that column's children have been
        // emitted.
        m2.r_2.p(composer, false, true, false, false);
    }

    /** A plain text line, 16 padded. */
    public static final void text(String text, long fontSize, androidx.compose.runtime.Composer composer) {
        // fontSize is a plain number converted through n2.q_2.I; passing 15 gives the same size
        // that action uses for its label.
        N.m5_2.b(text, androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 16), 0L, n2.q_2.I(fontSize), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A clickable text line: onClick (a function of no arguments) runs on a click. */
    public static final void action(String label, Object onClick, androidx.compose.runtime.Composer composer) {
        // The label of an action is always drawn at the fixed size 15; only text lets the caller
        // choose the size.
        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.f(null, false, c0.n_2.a, onClick, 7), 16);
        N.m5_2.b(label, modifier, 0L, n2.q_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /** viewModel(): the screen's view model from the current ViewModelStoreOwner. */
    public static final <T> T viewModel(Class<T> type, androidx.compose.runtime.Composer composer) {
        composer.X(1890788296);
        androidx.lifecycle.W_2 owner = O1.b_2.a(composer);
        // Without an owner the method throws IllegalStateException before any factory or extras
        // are looked up.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.e_2 factory = s3.a_2.l(owner, composer);
        composer.X(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own creation extras through f();
        // every other owner gets N1.a_2.o.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).f() : N1.a_2.o;
        Object created = m2.y_2.M(type, owner, factory, extras, composer);
        // There is one composer.q(false) here for each composer.X call above; an early return
        // added between them would leave them unpaired.
        composer.q(false);
        composer.q(false);
        // type.cast throws ClassCastException if the created object is not of the requested class.
        return type.cast(created);
    }

    /** remember { mutableStateOf(initial) } under the given group key. */
    public static final androidx.compose.runtime.SnapshotMutableStateImpl state(int key, Object initial,
            androidx.compose.runtime.Composer composer) {
        composer.X(key);
        Object slot = composer.M();
        // A new state is built from initial and stored through composer.g0 only when the slot
        // equals Q.l_2.a; otherwise the stored object is returned, so a different initial passed
        // on a later call is ignored.
        if (slot == Q.l_2.a) {
            slot = Q.d_2.M(initial, Q.Q_2.s);
            composer.g0(slot);
        }
        composer.q(false);
        // The cast assumes the slot under this key was filled by state; any other object stored
        // there makes it throw ClassCastException.
        return (androidx.compose.runtime.SnapshotMutableStateImpl) slot;
    }

    /** An outlined text field labelled label, showing and editing the text held in state. */
    public static final void field(String label, androidx.compose.runtime.SnapshotMutableStateImpl state,
            androidx.compose.runtime.Composer composer) {
        w6.c_2 onValueChange = new w6.c_2() {
            @Override
            public Object g(Object value) {
                // Every edit is written straight into state with no filtering, so the field shows
                // the new value on the next composition.
                state.setValue(value);
                return j6.p_2.a;
            }
        };
        Y.a_2 labelContent = Y.b_2.b(label.hashCode(), composer, new w6.e_2() {
            @Override
            public Object invoke(Object labelComposer, Object changed) {
                N.m5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        labelComposer, 0, 0, 131070);
                return j6.p_2.a;
            }
        });
        // state.getValue() is read during composition, so a change to state recomposes the field
        // with the new text.
        N.l3_2.b(state.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0F), true, false,
                null, labelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                null, composer, 0, 0, 0, 0);
    }
}
