/*
 * A suspend block that, when run, starts a child coroutine in the scope it received, with the
 * context H6.I_2.b, running PersistCoroutine for the same view model and text. It returns right
 * away without waiting for the child.
 */
package app.chat;

public final class LaunchPersistCoroutine extends p6.i implements w6.e_2 {
        public Object scope;
        public final ChatViewModel viewModel;
        public final String text;

        public LaunchPersistCoroutine(ChatViewModel viewModel, String text, n6.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.text = text;
        }

        @Override
        public final n6.d_2 create(Object obj, n6.d_2 continuation) {
            LaunchPersistCoroutine coroutine = new LaunchPersistCoroutine(viewModel, this.text, continuation);
            // The scope passed to create is kept so invokeSuspend can launch the child into it;
            // invoke requires it to be an H6.y_2.
            coroutine.scope = obj;
            return coroutine;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            LaunchPersistCoroutine coroutine = (LaunchPersistCoroutine)create((H6.y_2)obj, (n6.d_2)obj2);
            j6.p_2 unit = j6.p_2.a;
            coroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
            t0.c_2.G(obj);
            // The child is started inside the received scope, so it belongs to that scope rather
            // than to this block.
            H6.B_2.v((H6.y_2)this.scope, H6.I_2.b, null, new PersistCoroutine(viewModel, this.text, null), 2);
            return j6.p_2.a;
        }
}
