/*
 * Captures a screen composable's arguments so that they can be replayed when called with a
 * Composer and a changed-flags Integer. The fields are stored untyped and cast back per variant,
 * so the same slot holds different types: target is NavActions, a Throwable or a
 * NavigationCallback. Each branch sets bit 0 of the captured flags before passing them on.
 */
package app.chat;

import app.core.FunctionMarker;
import app.core.UnitValue;
import app.feedback.OffsetUtils;
import app.navigation.NavActions;
import app.navigation.PopBackAction;
import app.quiz2.QuizAdminViewModel;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;
import app.screens.NavigationCallback;
import app.sharing.Modifier;
import functions.BiFunction;
import functions.ValueSupplier;
import quiz.editor.EditorScreens;

/**
 * Re-invokes a screen composable with captured arguments. Variant 0 shows the chat info screen, 1
 * the error content, and any other value the quiz editor's question list.
 */
public final class ComposableCall implements BiFunction {
    public final int variant;
    public final String text;
    /**
     * Holds NavActions for variant 0, the Throwable for variant 1 and a NavigationCallback
     * otherwise.
     */
    public final Object target;
    public final FunctionMarker primaryAction;
    public final int changedFlags;
    public final FunctionMarker secondaryAction;
    /**
     * Holds the ChatViewModel, the Modifier or the QuizAdminViewModel, depending on variant.
     */
    public final Object owner;

    /**
     * General constructor for variant 0 and the quiz-editor case; callers must pass argument types
     * that match what invoke casts for that variant.
     */
    public ComposableCall(String text, FunctionMarker target, FunctionMarker primaryAction, FunctionMarker secondaryAction, androidx.lifecycle.ViewModel owner, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.target = target;
        this.primaryAction = primaryAction;
        this.changedFlags = changedFlags;
        this.secondaryAction = secondaryAction;
        this.owner = owner;
    }

    /**
     * Error-content constructor; it always selects variant 1, storing the throwable in target and
     * the modifier in owner.
     */
    public ComposableCall(Throwable th, String message, ValueSupplier primaryAction, ValueSupplier secondaryAction, Modifier modifier, int changedFlags) {
        this.variant = 1;
        this.target = th;
        this.text = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.owner = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String text = this.text;
                NavActions navActions = (NavActions) this.target;
                // Bit 0 is forced on the captured flags before updateChangedFlags processes them
                // and they go to the screen.
                int flags = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                BiFunction secondary = (BiFunction) this.secondaryAction;
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                ChatSettingsScreens.ChatInfoScreen(text, navActions, (w6.a_2) this.primaryAction, (w6.e_2) secondary, chatViewModel, (Q.p_2) (Object) composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Throwable th = (Throwable) this.target;
                String message = this.text;
                int flags = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.owner;
                // The error content receives the message, the primary action and a fixed false;
                // the secondary action is not passed here.
                OffsetUtils.ErrorContent(message, this.primaryAction, false, modifier, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NavigationCallback navigationCallback = (NavigationCallback) this.target;
                NavigationCallback secondCallback = (NavigationCallback) this.primaryAction;
                PopBackAction popBackAction = (PopBackAction) this.secondaryAction;
                int flags = ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1);
                // Both navigation callbacks, the pop-back action and the quiz view model are cast
                // from the shared slots before the editor screen is called.
                EditorScreens.EditorScreen(this.text, navigationCallback, secondCallback, popBackAction, (QuizAdminViewModel) this.owner, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
