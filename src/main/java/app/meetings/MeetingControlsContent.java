/*
 * Composable content for an animated-visibility block that draws the meeting's media control row.
 * Each call reads the current mic, camera and speaker booleans and builds one MeetingToggleAction
 * per state. It hands them to MediaIcons.show together with a camera-switch reference to the view
 * model, a remembered action over the session state, and a task built from the view model and the
 * permission actions.
 */
package app.meetings;

import animation.AnimatedVisibilityScope;
import app.chat.model.MediaIcons;
import app.chat.ui.MultiActionTask;
import app.navigation.NavActions;
import common.FunctionReference;
import core.UnitValue;
import runtime.ComposerStateHolder;
import runtime.MutableState;
import runtime.Composer;
import functions.TripleFunction;
import functions.ValueSupplier;
import checks.Checks;

public final class MeetingControlsContent implements TripleFunction {

    public final NavActions permissions;
    public final MutableState cameraState;
    public final MutableState speakerState;
    public final MutableState micState;
    public final MutableState sessionState;
    /**
     * All six fields are fixed at construction and read on every invocation; the toggle actions
     * write back into the same state holders that feed this row.
     */
    public final MeetingRoomViewModel controller;

    public MeetingControlsContent(final MeetingRoomViewModel controller, final MutableState micState, final MutableState cameraState, final MutableState speakerState, final MutableState sessionState, final NavActions permissions) {
        this.controller = controller;
        this.micState = micState;
        this.cameraState = cameraState;
        this.speakerState = speakerState;
        this.sessionState = sessionState;
        this.permissions = permissions;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);

        boolean isMuted = ((Boolean) micState.getValue()).booleanValue();
        boolean isCameraOff = ((Boolean) cameraState.getValue()).booleanValue();
        boolean isSpeakerOn = ((Boolean) speakerState.getValue()).booleanValue();

        MeetingRoomViewModel controller = this.controller;

        // The kind picks the branch in MeetingToggleAction: 0 for the mic, 1 for the camera, any
        // other value for the speaker.
        MeetingToggleAction onToggleAudio  = new MeetingToggleAction(controller, micState,     0);
        MeetingToggleAction onToggleVideo  = new MeetingToggleAction(controller, cameraState,  1);
        MeetingToggleAction onToggleSpeaker= new MeetingToggleAction(controller, speakerState, 2);

        $composer.startReplaceableGroup(-1197411280);
        Object it = $composer.rememberedValue();
        // Built only on the first composition of this group; no keys are compared, so the first
        // sessionState passed in stays captured.
        if (it == ComposerStateHolder.empty) {
            it = new StateToggleAction((Q.X_2) sessionState, 10);
            $composer.updateRememberedValue(it);
        }
        ValueSupplier value = (ValueSupplier) it;
        $composer.endReplaceableGroup(false);

        // switchCamera is passed as a bound method reference, so the view model's own method runs
        // on tap.
        MediaIcons.show(isMuted, isCameraOff, isSpeakerOn, onToggleAudio, onToggleVideo, onToggleSpeaker, new FunctionReference(0, controller, MeetingRoomViewModel.class, "switchCamera", "switchCamera()V", 0, 5), value, new MultiActionTask(controller, 23, permissions), null, $composer, 12582912);
        return UnitValue.instance;
    }
}
