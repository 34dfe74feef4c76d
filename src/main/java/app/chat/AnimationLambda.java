/*
 * Holds a one-argument callback whose body is picked by kind, which each constructor fixes. The
 * four-argument state constructor sets kind 0: when an image state arrives, it marks loading as
 * done, keeps the drawable in a state holder if it is Animatable, and stops it when the trigger
 * count is zero and flag is false. The list constructor sets kind 1: given a lazy list scope, it
 * registers one item per list element, using a key factory, an adapter and a row built from the
 * list, flag, error handler and dismiss callback.
 */
package app.chat;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class AnimationLambda implements w6.c_2 {
    // selects which of the two bodies below runs
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public AnimationLambda(ArrayList arrayList, boolean flag, ChatErrorHandler chatErrorHandler, functions.ValueSupplier onDismiss) {
        this.kind = 1;
        this.first = arrayList;
        this.flag = flag;
        this.second = chatErrorHandler;
        this.third = onDismiss;
    }

    public AnimationLambda(boolean flag, Q.X_2 loadedState, Q.X_2 animatableState, Q.X_2 triggerState) {
        this.kind = 0;
        this.flag = flag;
        this.first = loadedState;
        this.second = animatableState;
        this.third = triggerState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                B2.h_2 glideImageState = (B2.h_2)obj;
                Q.X_2 loadedState = (Q.X_2)this.first;
                Q.X_2 animatableState = (Q.X_2)this.second;
                Q.Q0_2 triggerState = (Q.X_2)this.third;
                x6.k_2.f("$animationTrigger$delegate", triggerState);
                x6.k_2.f("state", glideImageState);
                loadedState.setValue(Boolean.TRUE);
                Drawable drawable = glideImageState.b.a;
                // A drawable that is not Animatable leaves animatableState unchanged and is never
                // stopped.
                if (drawable instanceof Animatable) {
                    Animatable animatable = (Animatable)drawable;
                    animatableState.setValue(animatable);
                    // The animation is stopped only when the trigger is 0 and flag is false. Any
                    // other trigger value, or a true flag, leaves the drawable as it is.
                    if (((Number)triggerState.getValue()).intValue() == 0 && !flag) {
                        animatable.stop();
                    }
                }
                return j6.p_2.a;
            default:
                y.i lazyListScope = (y.i)obj;
                ArrayList arrayList = (ArrayList)this.first;
                ChatErrorHandler chatErrorHandler = (ChatErrorHandler)this.second;
                functions.ValueSupplier onDismiss = (functions.ValueSupplier)this.third;
                x6.k_2.f("$onDismiss", onDismiss);
                x6.k_2.f("$this$LazyColumn", lazyListScope);
                // The mapper built with argument 16 and the list are both wrapped into keyFactory,
                // so item keys come from the list elements.
                app.chat.ui.ValueMapperLambda valueMapper = new app.chat.ui.ValueMapperLambda(16);
                int size = arrayList.size();
                A.e0_2 keyFactory = new A.e0_2((Object)valueMapper, 19, (Object)arrayList);
                E.g_2 listAdapter = new E.g_2(2, (Object)arrayList);
                app.disappearing.UserListItem chatUserListItem = new app.disappearing.UserListItem(arrayList, flag, chatErrorHandler, onDismiss);
                // The item count is the list size read above, so elements added after this call
                // are not included until the lambda runs again.
                lazyListScope.L(size, keyFactory, listAdapter, new Y.a_2(chatUserListItem, true, -632812321));
                return j6.p_2.a;
        }
    }
}
