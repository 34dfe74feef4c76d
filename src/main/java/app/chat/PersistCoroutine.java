/*
 * A suspend block that calls selectGroup on the view model with the captured text and then
 * completes. It keeps no state beyond its two captured values, so create makes a fresh copy for
 * each run.
 */
package app.chat;

public final class PersistCoroutine extends p6.i implements w6.e_2 {
        public final ChatViewModel viewModel;
        public final String text;

        public PersistCoroutine(ChatViewModel viewModel, String text, n6.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.text = text;
        }

        @Override
        public final n6.d_2 create(Object obj, n6.d_2 continuation) {
            return new PersistCoroutine(viewModel, this.text, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The argument passed as the scope is cast but not stored, and invoke always returns
            // unit whatever the block produces.
            PersistCoroutine coroutine = (PersistCoroutine)create((H6.y_2)obj, (n6.d_2)obj2);
            j6.p_2 unit = j6.p_2.a;
            coroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
            t0.c_2.G(obj);
            viewModel.selectGroup(this.text);
            return j6.p_2.a;
        }
}
