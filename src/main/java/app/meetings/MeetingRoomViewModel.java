/*
 * Coordinates a meeting call screen over a MeetingEngine. It republishes three engine flows, keeps
 * UI values in mutable state objects each paired with a read-only K6.P_2 view, and starts its work
 * in coroutines on its own scope. The constructor launches two collectors. joinMeeting and
 * joinInstantCall check the engine's current outcome before launching a request or ringtone
 * coroutine. leaveCall stops ringing, leaves the channel and, when a meeting id was recorded,
 * launches a history update. d() tears down the ringing, the timeout job and the entries of
 * activeJobs, then ends by releasing the engine.
 */
package app.meetings;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;

import app.chat.model.CallConnected;
import app.chat.model.CallConnecting;
import app.chat.model.CallIdle;
import app.chat.model.CallOutcome;
import app.engine.MeetingEngineApi;
import app.meeting.MeetingEngine;
import app.repository.CallHistoryRepository;
import app.repository.GroupRepository;
import app.repository.MeetingsRepository;

import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoCanvas;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class MeetingRoomViewModel extends androidx.lifecycle.Q_2 {
    public final Context context;
    public final MeetingsRepository meetingsRepository;
    public final CallHistoryRepository callHistoryRepository;
    public final GroupRepository groupsRepository;
    public final MeetingEngineApi meetingEngine;

    // Expose engine state
    public final K6.P_2 callStateFlow;
    public final K6.P_2 engineSignal;
    public final K6.P_2 engineEvents;

    // UI State
    public final K6.i0_2 errorMessage;
    public final K6.P_2 errorMessageFlow;

    public final K6.i0_2 isInCallState;
    public final K6.P_2 isInCallFlow;

    public final K6.i0_2 groupName;
    public final K6.P_2 groupNameFlow;

    public final K6.i0_2 callStatus;
    public final K6.P_2 callStatusFlow;

    public final K6.i0_2 elapsedTime;
    public final K6.P_2 elapsedTimeFlow;

    public final K6.i0_2 connectionState;
    public final K6.P_2 connectionStateFlow;

    public final K6.i0_2 audioState;
    public final K6.P_2 audioStateFlow;

    public final K6.i0_2 videoState;
    public final K6.P_2 videoStateFlow;

    // Media player for ringing
    public MediaPlayer ringtonePlayer;
    public kotlinx.coroutines.Job ringingJob;
    /**
     * Recorded by joinMeeting before its request coroutine starts, and read by leaveCall to decide
     * whether a history update runs.
     */
    public String currentMeetingId;
    /**
     * cancelTimeout cancels any job held here and resets the field to null, so a second call finds
     * nothing to cancel.
     */
    public H6.E_2 timeoutJob;

    /**
     * Jobs stored here are cancelled and removed in d(); their values are cast to H6.e0_2 there,
     * so any other type put in would throw ClassCastException.
     */
    public final LinkedHashMap activeJobs;

    public MeetingRoomViewModel(
        Context context,
        MeetingsRepository meetingsRepository,
        CallHistoryRepository callHistoryRepository,
        GroupRepository groupsRepository,
        MeetingEngineApi meetingEngine
    ) {
        super();
        x6.k_2.f("context", context);
        x6.k_2.f("meetingsRepository", meetingsRepository);
        x6.k_2.f("callHistoryRepository", callHistoryRepository);
        x6.k_2.f("groupsRepository", groupsRepository);
        x6.k_2.f("meetingEngine", meetingEngine);

        this.context = context;
        this.meetingsRepository = meetingsRepository;
        this.callHistoryRepository = callHistoryRepository;
        this.groupsRepository = groupsRepository;
        this.meetingEngine = meetingEngine;

        // The cast to MeetingEngine means any other MeetingEngineApi implementation throws
        // ClassCastException here. callStateFlow mirrors the engine's connectionStateFlow,
        // engineSignal its participantsFlow and engineEvents its mediaStateFlow.
        this.callStateFlow = ((MeetingEngine) meetingEngine).connectionStateFlow;
        this.engineSignal = ((MeetingEngine) meetingEngine).participantsFlow;
        this.engineEvents = ((MeetingEngine) meetingEngine).mediaStateFlow;

        // Initialize UI state
        this.errorMessage = K6.V_2.c(null);
        this.errorMessageFlow = new K6.P_2(this.errorMessage);

        this.isInCallState = K6.V_2.c(Boolean.FALSE);
        this.isInCallFlow = new K6.P_2(this.isInCallState);

        this.groupName = K6.V_2.c("Group");
        this.groupNameFlow = new K6.P_2(this.groupName);

        k6.t_2 empty = k6.t_2.n;
        this.callStatus = K6.V_2.c(empty);
        this.callStatusFlow = new K6.P_2(this.callStatus);

        this.elapsedTime = K6.V_2.c("00:00");
        this.elapsedTimeFlow = new K6.P_2(this.elapsedTime);

        this.connectionState = K6.V_2.c(empty);
        this.connectionStateFlow = new K6.P_2(this.connectionState);

        this.audioState = K6.V_2.c(k6.v.n);
        this.audioStateFlow = new K6.P_2(this.audioState);

        this.videoState = K6.V_2.c(k6.u_2.n);
        this.videoStateFlow = new K6.P_2(this.videoState);

        this.activeJobs = new LinkedHashMap();

        // Both collectors start as soon as the view model exists, on the scope from
        // androidx.lifecycle.K.k(this).
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new CollectStateCoroutine(this, null), 3);
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new CollectIncomingCalls(this, null), 3);
    }

    @Override
    public final void d() {
        // Ringing and the timeout are stopped and each active job is cancelled before the engine
        // is released. An exception at any step skips the steps after it and is only logged.
        try {
            stopRinging();
            cancelTimeout();

            for (H6.e0_2 job : (Collection<H6.e0_2>) activeJobs.values()) {
                job.d(null);
            }
            activeJobs.clear();

            ((MeetingEngine) meetingEngine).release();

            Log.d("MeetingRoomViewModel", "ViewModel cleared - all resources released");
        } catch (Exception e) {
            Log.e("MeetingRoomViewModel", "Error in onCleared", e);
        }
    }

    public final void joinMeeting(String meetingId, String callType) {
        x6.k_2.f("meetingId", meetingId);

        // The engine's current outcome is read synchronously from the state behind callStateFlow.
        // CallIdle or CallConnecting rejects the request: a text is posted to errorMessage and
        // nothing is launched.
        CallOutcome state = (CallOutcome) ((K6.i0_2) callStateFlow.n).getValue();
        if (state instanceof CallIdle || state instanceof CallConnecting) {
            Log.w("MeetingRoomViewModel", "Cannot join - already in call");
            K6.i0_2 mutable = errorMessage;
            mutable.getClass();
            mutable.m(null, "\u092a\u0939\u0932\u0947 \u0938\u0947 \u0915\u0949\u0932 \u092e\u0947\u0902 \u0939\u0948\u0902");
            return;
        }

        // The id is stored before the launch, so leaveCall can use it even while
        // ProcessCallRequest is still running.
        currentMeetingId = meetingId;
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new ProcessCallRequest(callType, this, meetingId, null), 3);
    }

    public final void joinInstantCall(String groupId, boolean isVideo) {
        x6.k_2.f("groupId", groupId);

        CallOutcome state = (CallOutcome) ((K6.i0_2) callStateFlow.n).getValue();
        if (state instanceof CallIdle || state instanceof CallConnecting) {
            Log.w("MeetingRoomViewModel", "Cannot join instant call - already in call");
            K6.i0_2 mutable = errorMessage;
            mutable.getClass();
            mutable.m(null, "\u092a\u0939\u0932\u0947 \u0938\u0947 \u0915\u0949\u0932 \u092e\u0947\u0902 \u0939\u0948\u0902");
            return;
        }

        // Unlike joinMeeting, no meeting id is stored here; the group id and video flag go to
        // PlayRingtoneCoroutine.
        H6.B_2.v(androidx.lifecycle.K.k(this), null, null, new PlayRingtoneCoroutine(this, groupId, isVideo, null), 3);
    }

    public final void leaveCall() {
        // Ringing stops and isInCallState turns false before the engine is touched.
        stopRinging();
        Boolean bool = Boolean.FALSE;
        K6.i0_2 mutableState = isInCallState;
        mutableState.getClass();
        mutableState.m(null, bool);

        MeetingEngine engine = (MeetingEngine) meetingEngine;
        engine.getClass();
        Log.d("AgoraMeetingEngine", "Leaving channel");

        try {
            // A null rtcEngine skips the leave. An exception from leaveChannel is logged, and the
            // engine's connectionState is set to CallConnected.
            RtcEngine rtcEngine = engine.rtcEngine;
            if (rtcEngine != null) {
                rtcEngine.leaveChannel();
            }
        } catch (Exception e) {
            Log.e("AgoraMeetingEngine", "Error leaving channel", e);
            CallConnected connected = CallConnected.INSTANCE;
            K6.i0_2 connectionState = engine.connectionState;
            connectionState.getClass();
            connectionState.m(null, connected);
        }

        String meetingId = currentMeetingId;
        if (meetingId != null) {
            // The history update is launched with H6.I_2.b, and only when joinMeeting has recorded
            // a meeting id; currentMeetingId is not cleared here.
            H6.B_2.v(androidx.lifecycle.K.k(this), H6.I_2.b, null, new UpdateCallHistory(this, meetingId, null), 2);
        }
    }

    public final void stopRinging() {
        try {
            kotlinx.coroutines.Job job = ringingJob;
            if (job != null) {
                job.cancel(null);
            }
            ringingJob = null;

            MediaPlayer mp = ringtonePlayer;
            if (mp != null) {
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.reset();
                mp.release();
            }
            // Nulling the field after release matters: a released MediaPlayer throws
            // IllegalStateException from isPlaying, so a second stopRinging call would fail
            // without it.
            ringtonePlayer = null;

            Log.d("MeetingRoomViewModel", "Ringing sound stopped");
        } catch (Exception e) {
            Log.e("MeetingRoomViewModel", "Error stopping ringing sound", e);
            // On failure both fields are cleared anyway, so later calls start with no job and no
            // player rather than a half-released one.
            ringtonePlayer = null;
            ringingJob = null;
        }
    }

    public final void switchCamera() {
        try {
            // Does nothing when the engine has no RtcEngine; errors from switchCamera are only
            // logged.
            RtcEngine rtcEngine = ((MeetingEngine) meetingEngine).rtcEngine;
            if (rtcEngine != null) {
                rtcEngine.switchCamera();
            }
        } catch (Exception e) {
            Log.e("AgoraMeetingEngine", "Error switching camera", e);
        }
    }

    public final View createVideoView(Context context) {
        // Each call makes a new SurfaceView from the given context, not from the view model's
        // field; binding it is left to bindVideo.
        return new SurfaceView(context);
    }

    /** The local participant's uid renders the local camera; any other uid a remote stream. */
    public final void bindVideo(View view, long uid) {
        MeetingEngine engine = (MeetingEngine) meetingEngine;
        RtcEngine rtcEngine = engine.rtcEngine;
        if (rtcEngine == null) {
            return;
        }
        if (uid == engine.localUid) {
            rtcEngine.setupLocalVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, 0));
        } else {
            // The long uid is narrowed to int, keeping its low 32 bits: 4294967297 becomes 1. The
            // local canvas is always given 0.
            rtcEngine.setupRemoteVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, (int) uid));
        }
    }

    public final void cancelTimeout() {
        H6.n0_2 job = timeoutJob;
        if (job != null) {
            job.d(null);
        }
        timeoutJob = null;
    }
}
