/*
 * Static helpers that either look up a named icon or emit Compose content into the composer passed
 * in. The composing helpers share one pattern: they call Y on the composer with their own fixed
 * key, emit buttons, radio buttons or clickable texts, and then, if u() returns a scope, store in
 * its d field an object carrying the same arguments. Callers must pass callbacks of the concrete
 * types those objects take, because the casts run whenever a scope is returned. shadow and border
 * build the same CombinedModifier.
 */
package app.chat.model;

import androidx.compose.ui.CombinedModifier;

/** Outlined icons and modifiers shared by the chat, meeting, group and quiz screens. */
public final class MediaIcons {
    /**
     * Private constructor, so the class is used only through its static members.
     */
    private MediaIcons() {
    }

    /**
     * The icon is looked up by name on every call.
     */
    public static p0.e_2 getCloseIcon() {
        return p0.e_2.named("Close");
    }

    public static p0.e_2 errorIcon() {
        return p0.e_2.named("Error");
    }

    public static p0.e_2 emptyIcon() {
        return p0.e_2.named("Inbox");
    }

    public static p0.e_2 appLogo() {
        return p0.e_2.named("Church");
    }

    /**
     * Asks for the same name as getCloseIcon, so the two give the same icon.
     */
    public static p0.e_2 rejectIcon() {
        return p0.e_2.named("Close");
    }

    /** shadow(modifier, elevation, shape, ambientColor, spotColor) with its defaults mask. */
    public static CombinedModifier shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Builds the result through CombinedModifier.el from the base modifier, the shadow name,
        // elevation and shape.
        return CombinedModifier.el(modifier, "shadow", elevation, shape);
    }

    /** The same shadow, under its other outlined name. */
    public static CombinedModifier border(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** An error state's retry button: onRetry with its label content (the trailing flag is unused). */
    public static void loadState(int changed, Object composer, Object content, Object modifier, Object onRetry, boolean flag) {
        // The button is always enabled, runs onRetry when clicked and is filled by content.
        app.material.ButtonViews.button(onRetry, modifier, true, null, null, null, null, null, null, content, composer, changed, 0);
    }

    /** One disappearing-timer option: a radio button and its label (white on the dark theme), both selecting it. */
    public static void durationOption(String label, boolean selected, boolean dark, Object onSelect, Object composer, int changed) {
        // The cast comes first, so a composer of another type throws before anything is emitted.
        Q.p_2 c = (Q.p_2) composer;
        c.Y(-1478423548);
        material.RadioButtonContent.RadioButton(selected, onSelect, null, false, null, null, composer, 0, 60);
        Object clickable = androidx.compose.foundation.a_2.f(null, true, c0.n_2.a, onSelect, 1);
        N.m5_2.b(label, clickable, dark ? j0.v.f_2 : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        Q.m0_2 scope = c.u();
        // The option's object is stored only when the composer returns a scope, and onSelect must
        // then be a ValueSupplier.
        if (scope != null) {
            scope.d = new app.disappearing.DurationOptionContent(label, selected, dark, (functions.ValueSupplier) onSelect, changed);
        }
    }

    /** The disappearing-messages screen (DisappearingMessagesContent's timer settings) shown while visible. */
    public static void DisappearingMessagesDialog(boolean visible, boolean dark, String label, w6.a_2 onDismiss, app.chat.SettingsUpdater onSelect, Q.p_2 composer, int changed) {
        composer.Y(-1478423547);
        // Adapts onDismiss to a ValueSupplier for the content; invoking it runs onDismiss.a() and
        // returns that result.
        functions.ValueSupplier dismiss = new functions.ValueSupplier() {
            @Override
            public Object invoke() {
                return onDismiss.a();
            }
        };
        // visible is passed straight on, and the content lambda builds DisappearingMessagesContent
        // with the dismiss wrapper, label and onSelect.
        androidx.compose.animation.a_2.b(visible, null, null, null, null, Y.b_2.b(1300581187, composer, new app.disappearing.DisappearingMessagesContent(dark, visible, dismiss, label, onSelect, 1)), composer, 196608, 30);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            // Kind 3 is given the original onDismiss, not the wrapper.
            scope.d = new app.chat.ui.DialogLambda(visible, dark, label, onDismiss, onSelect, changed, 3);
        }
    }

    /** The meeting control bar: mic, camera and speaker toggles, switch camera, the extra action and leave. */
    public static void show(boolean micOn, boolean cameraOn, boolean speakerOn, Object onMic, Object onCamera, Object onSpeaker,
                            Object onSwitchCamera, Object onMore, Object onLeave, Object modifier, Object composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.Y(-1478423549);
        // Each label names the action a click would take: micOn true shows Mute, false shows
        // Unmute, and the camera and speaker labels work the same way.
        controlLabel(micOn ? "Mute" : "Unmute", onMic, composer);
        controlLabel(cameraOn ? "Camera off" : "Camera on", onCamera, composer);
        controlLabel(speakerOn ? "Speaker off" : "Speaker on", onSpeaker, composer);
        controlLabel("Switch camera", onSwitchCamera, composer);
        controlLabel("More", onMore, composer);
        controlLabel("Leave", onLeave, composer);
        // When a scope is returned, every callback must be of the type it is cast to below, or the
        // cast throws.
        Q.m0_2 scope = c.u();
        if (scope != null) {
            scope.d = new chat.participants.ChatScreenContent(micOn, cameraOn, speakerOn, (app.meetings.MeetingToggleAction) onMic,
                    (app.meetings.MeetingToggleAction) onCamera, (app.meetings.MeetingToggleAction) onSpeaker, (screen.DismissSheetAction) onSwitchCamera,
                    (functions.ValueSupplier) onMore, (app.chat.ui.MultiActionTask) onLeave, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * The whole label is the click target and runs onClick.
     */
    private static void controlLabel(String label, Object onClick, Object composer) {
        Object clickable = androidx.compose.foundation.a_2.f(null, true, c0.n_2.a, onClick, 1);
        N.m5_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** A header line showing title; a click hands title to onClick. */
    public static void header(String title, w6.c_2 onClick, Object modifier, Object composer, int changed) {
        // The lambda captures title, so the callback gets the text shown: header("Members", ...)
        // calls onClick with "Members".
        w6.a_2 click = () -> onClick.g(title);
        // A null modifier falls back to c0.n_2.a before the clickable is added.
        Object clickable = androidx.compose.foundation.a_2.f(null, true, modifier == null ? c0.n_2.a : modifier, click, 1);
        N.m5_2.b(title, clickable, 0L, n2.q_2.I(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
