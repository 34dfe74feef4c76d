/*
 * Owns the RTC engine for one meeting and exposes its state to callers as observable values.
 * initialize creates and configures the engine, joinChannel starts a join and opens an ordered
 * data stream, sendMessage writes JSON on that stream, and release tears everything down and
 * resets each value. The outcomes of these calls arrive later through AgoraEventHandler, which
 * writes back into the public fields here and calls publishParticipants. Calls must come in that
 * order: joinChannel fails without a prior successful initialize, and sendMessage does nothing
 * until a join has created a stream.
 */
package app.meeting;

import K6.O_2;
import K6.P_2;
import K6.U_2;
import K6.V_2;
import K6.i0_2;

import android.content.Context;
import android.util.Log;

import app.chat.model.CallConnecting;
import app.chat.model.CallFailed;
import app.chat.model.CallIdle;
import app.chat.model.IdleState;
import app.chat.model.MeetingParticipant;

import app.ui2.ChatUiHelpers;

import com.sydelor.fellowship.core.common.network.NetworkQuality;

import F6.a_2;

import io.agora.rtc2.Constants;
import io.agora.rtc2.DataStreamConfig;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import k6.l_2;
import k6.n_2;
import k6.t_2;
import k6.u_2;

import models.MeetingService;

import org.json.JSONObject;

public final class MeetingEngine implements MeetingService {

    public final Context context;
    /**
     * Starts at IdleState, the same state release returns to; initialize and joinChannel reject
     * only CallIdle and CallConnecting.
     */
    public final i0_2 connectionState = V_2.c(IdleState.INSTANCE);

    public final P_2 connectionStateFlow;

    public final i0_2 participants;

    public final P_2 participantsFlow;

    public final U_2 events;
    public final O_2 eventFlow;
    public final i0_2 mediaState;

    public final P_2 mediaStateFlow;
    /**
     * Assigned only once initialize has finished configuring; it is null before that and after
     * release, and every use in this document checks for null.
     */
    public RtcEngine rtcEngine;
    /**
     * Uids of remote users now in the channel, kept in join order; every access synchronizes on
     * the set itself.
     */
    public final LinkedHashSet<Long> joinedUids;
    /**
     * Filled by onJoinChannelSuccess and reset to 0 by release; it keys the local entry in both
     * volume maps and the participant list.
     */
    public long localUid;
    /**
     * Read when the local participant is built; being volatile, a write from another thread is
     * seen by that read.
     */
    public volatile boolean audioEnabled;
    public volatile boolean videoEnabled;
    /**
     * -1 means no data stream exists, and sendMessage returns early on it.
     */
    public int streamId;
    public final i0_2 networkQuality = V_2.c(NetworkQuality.UNKNOWN);

    /**
     * Built last in the constructor with this engine as its target, then handed to
     * RtcEngine.create in initialize.
     */
    public final AgoraEventHandler eventHandler;

    public MeetingEngine(Context context) {
        this.context = context;


        this.participants = V_2.c(t_2.n);


        this.participantsFlow = new P_2(participants);


        this.events = V_2.b(0, 64, null, 5);
        this.eventFlow = new O_2(events);


        this.mediaState = V_2.c(u_2.n);


        this.mediaStateFlow = new P_2(mediaState);


        connectionStateFlow =  new P_2(connectionState);

        this.streamId = -1;

        this.joinedUids = new LinkedHashSet();
        this.audioEnabled = true;
        this.videoEnabled = true;
        this.eventHandler = new AgoraEventHandler(this);
    }

    @Override
    public final void initialize(String appId) {
        // Check if we're already in a call - don't reinitialize if so
        if (connectionState.getValue() instanceof CallIdle ||
                connectionState.getValue() instanceof CallConnecting) {
            Log.w("AgoraMeetingEngine", "Cannot initialize - already in call (state: " + connectionState.getValue() + ")");
            return;
        }

        // If engine already exists, don't recreate it
        if (rtcEngine != null) {
            Log.d("AgoraMeetingEngine", "Engine already initialized, reusing");
            return;
        }

        try {
            Log.d("AgoraMeetingEngine", "Initializing new Agora engine");
            // The engine is configured through a local variable and stored in rtcEngine only at
            // the end, so if any step throws, the field stays null and a later initialize starts
            // over.
            RtcEngine engine = RtcEngine.create(context, appId, eventHandler);

            // Enable Video
            engine.enableVideo();
            engine.setChannelProfile(Constants.CHANNEL_PROFILE_COMMUNICATION);

            // Enable Audio & Volume indication
            engine.enableAudio();
            // Reports volumes every 200 ms with smoothing 3 and voice detection on; these reports
            // drive onAudioVolumeIndication.
            engine.enableAudioVolumeIndication(200, 3, true);

            // Local video
            engine.enableLocalVideo(true);
            engine.startPreview();

            // ── Performance: hardware encoding/decoding ──
            engine.setParameters("{\"che.hardware_encoding\":1}");
            engine.setParameters("{\"che.hardware_decoding\":1}");

            // ── Dual-stream mode: publish both a high and a low stream ──
            engine.enableDualStreamMode(true);

            // ── Audio profile and scenario ──
            engine.setAudioProfile(3, 5);

            // ── Audio processing ──
            engine.setParameters("{\"che.audio.enable.aec\":true}");
            engine.setParameters("{\"che.audio.enable.agc\":true}");
            engine.setParameters("{\"che.audio.enable.ns\":true}");

            // ── Video encoder: 360p15 with adaptive bitrate ──
            VideoEncoderConfiguration config = new VideoEncoderConfiguration();
            config.dimensions = VideoEncoderConfiguration.VD_640x360;
            config.frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15.getValue();
            config.minBitrate = 200; // Minimum 200kbps
            config.bitrate = 800;    // Target 800kbps for 360p
            config.orientationMode = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE;
            config.degradationPrefer = VideoEncoderConfiguration.DEGRADATION_PREFERENCE.MAINTAIN_FRAMERATE;
            config.minFrameRate = 7;
            engine.setVideoEncoderConfiguration(config);

            // ── Low-res stream for dual-stream mode (180p) ──
            engine.setParameters("{\"che.video.enableLowBitRateStream\":true}");
            // This 320x180 stream is the low stream that onNetworkQuality requests for remote
            // users with weaker reception.
            engine.setParameters("{\"che.video.lowBitRateStreamParameter\":{\"width\":320,\"height\":180,\"frameRate\":15,\"bitrate\":140}}");

            this.rtcEngine = engine;
        } catch (Exception e) {
            Log.e("AgoraMeetingEngine", "Failed to initialize Agora engine", e);
            i0_2 connectionState = this.connectionState;
            // The failure text is a fixed prefix followed by the exception message.
            connectionState.m(null, new CallFailed("\u092e\u0940\u091f\u093f\u0902\u0917 \u0936\u0941\u0930\u0942 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0940: " + e.getMessage()));
        }
    }

    @Override
    public final void joinChannel(String token, String channel) {
        Log.d("AgoraMeetingEngine", "joinChannel called");

        // Prevent duplicate joins - refuse while connecting or already connected
        if (connectionState.getValue() instanceof CallIdle ||
                connectionState.getValue() instanceof CallConnecting) {
            Log.w("AgoraMeetingEngine", "Cannot join - already in call (state: " + connectionState.getValue() + ")");
            // Refusing also replaces the current state with CallFailed.
            this.connectionState.m(null, new CallFailed("\u092A\u0939\u0932\u0947 \u0938\u0947 \u0915\u0949\u0932 \u092E\u0947\u0902 \u0939\u0948\u0902"));
            return;
        }

        Log.d("AgoraMeetingEngine", "Channel: " + channel);
        // The token value itself is never written to the log.
        Log.d("AgoraMeetingEngine", "Token: [redacted]");

        RtcEngine engine = this.rtcEngine;
        if (engine == null) {
            Log.e("AgoraMeetingEngine", "Engine is null!");
            this.connectionState.m(null, new CallFailed("\u092E\u0940\u091F\u093F\u0902\u0917 \u0907\u0902\u091C\u0928 \u0924\u0948\u092F\u093E\u0930 \u0928\u0939\u0940\u0902 \u0939\u0948"));
            return;
        }

        Log.d("AgoraMeetingEngine", "Setting state to Connecting");
        // Set before the SDK call, so a second joinChannel made in the meantime is refused by the
        // check above; the joined state comes later from onJoinChannelSuccess.
        this.connectionState.m(null, CallConnecting.INSTANCE);

        Log.d("AgoraMeetingEngine", "Calling rtcEngine.joinChannel...");
        // Passing uid 0 lets the SDK assign the local uid, which then arrives in
        // onJoinChannelSuccess; a negative return means the request was rejected at once.
        int result = engine.joinChannel(token, channel, null, 0);
        Log.d("AgoraMeetingEngine", "joinChannel result: " + result);

        if (result < 0) {
            Log.e("AgoraMeetingEngine", "joinChannel failed with error code: " + result);
            this.connectionState.m(null, new CallFailed("\u091A\u0948\u0928\u0932 \u091C\u0949\u0907\u0928 \u0915\u0930\u0928\u0947 \u092E\u0947\u0902 \u0935\u093F\u092B\u0932 (\u0915\u094B\u0921 " + result + ")"));
        } else {
            // Join request accepted - create the data stream for messages
            DataStreamConfig dsConfig = new DataStreamConfig();
            dsConfig.syncWithAudio = false;  // Don't sync with audio stream
            dsConfig.ordered = true;  // Guarantee messages arrive in order
            // The returned id is the stream that sendMessage writes to.
            this.streamId = engine.createDataStream(dsConfig);
        }
    }

    /**
     * Rebuilds the whole list on each call: the local user from localUid and the two enabled
     * flags, plus one entry per remote uid with the fixed flags false, true, true. It runs after
     * join success and after each remote join or leave.
     */
    public final void publishParticipants() {
        List allUids;
        synchronized (joinedUids) {
            // Only the read of joinedUids through l_2.E0 happens under the lock; the list it
            // returns is walked afterwards without holding it.
            allUids = l_2.E0(joinedUids);
        }
        List remoteParticipants = (List) allUids;

        Iterable uids = remoteParticipants;
        Collection remoteList = new ArrayList(
                n_2.b0(uids, 10));

        for (Object item : uids) {
            long uid = ((Number) item).longValue();
            MeetingParticipant participant = new MeetingParticipant(uid, false, true, true);
            remoteList.add(participant);
        }

        List remoteParticipantsList = (List) remoteList;
        MeetingParticipant localParticipant = new MeetingParticipant(localUid, true, videoEnabled, audioEnabled);
        // The one-element local list goes first and the remote list second into l_2.w0, and the
        // result is handed to participants.
        List finalList = l_2.w0(
                (Collection) ChatUiHelpers.singletonListOf(localParticipant), remoteParticipantsList);

        this.participants.m(null, finalList);
    }

    @Override
    public final void release() {
        Log.d("AgoraMeetingEngine", "Releasing engine");

        try {
            // Leave channel if we're in one
            if (rtcEngine != null) {
                // Both calls share one try block, so if leaveChannel throws, stopPreview is
                // skipped.
                rtcEngine.leaveChannel();
            }

            // Stop preview
            if (rtcEngine != null) {
                rtcEngine.stopPreview();
            }
        } catch (Exception e) {
            Log.e("AgoraMeetingEngine", "Error during release", e);
        }

        // Destroy the Agora engine
        this.rtcEngine = null;
        try {
            // The field is already cleared, so it stays null even if destroy throws, and the next
            // initialize builds a new engine.
            RtcEngine.destroy();
            Log.d("AgoraMeetingEngine", "RtcEngine destroyed");
        } catch (Exception e) {
            Log.e("AgoraMeetingEngine", "Error destroying RtcEngine", e);
        }

        // Clear state
        synchronized (joinedUids) {
            joinedUids.clear();
        }
        this.localUid = 0L;
        this.streamId = -1;

        // Reset flow states
        this.participants.m(null, t_2.n);
        this.mediaState.m(null, u_2.n);
        this.networkQuality.m(null, NetworkQuality.UNKNOWN);
        // Set last, to IdleState, which passes the state checks in initialize and joinChannel.
        this.connectionState.m(null, IdleState.INSTANCE);
    }

    @Override
    public final void sendMessage(String type, String payload) {
        // streamId is -1 before a successful join and after release, and the message is then
        // dropped without a log entry.
        if (this.streamId == -1) return;
        try {
            JSONObject payloadObj = new JSONObject();
            payloadObj.put("type", type);
            payloadObj.put("payload", payload);
            // Produces a JSON object with the keys type and payload, the shape onStreamMessage
            // reads on the receiving side.
            String json = payloadObj.toString();
            // The same charset onStreamMessage decodes with.
            Charset charset = a_2.a;
            byte[] bytes = json.getBytes(charset);
            if (this.rtcEngine != null) {
                this.rtcEngine.sendStreamMessage(this.streamId, bytes);
            }
        } catch (Exception e) {
            // Errors are logged and not rethrown, so the caller gets no sign of whether the
            // message went out.
            Log.e("AgoraMeetingEngine", "Failed to send stream message", e);
        }
    }
}
