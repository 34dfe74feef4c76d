// Stand-in for the Agora RTC SDK's io.agora.rtc2.RtcEngine: no media device; engines of this process
// that join the same channel see each other (user joined/offline) and exchange data-stream messages.
package io.agora.rtc2;

import android.content.Context;

import io.agora.rtc2.video.BeautyOptions;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class RtcEngine {
    private static final Map<String, List<RtcEngine>> CHANNELS = new HashMap<>();
    private static final AtomicInteger NEXT_UID = new AtomicInteger(1000);
    private static RtcEngine current;

    private final IRtcEngineEventHandler handler;
    private String channel;
    private int uid;
    private int nextStreamId = 1;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("RtcEngine.create: context and appId are required");
        }
        current = new RtcEngine(handler);
        return current;
    }

    /** Destroys the engine made last by create, leaving its channel first. */
    public static synchronized void destroy() {
        if (current != null) {
            current.leaveChannel();
            current = null;
        }
    }

    /** Returns 0, or -17 when already in a channel and -2 for an empty channel name. */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        List<RtcEngine> others;
        synchronized (CHANNELS) {
            if (channel != null) return -17;
            if (channelName == null || channelName.isEmpty()) return -2;
            channel = channelName;
            // The token is never checked and uid 0 gets the next number from 1001; the SDK checks
            // tokens and assigns uids itself.
            uid = optionalUid != 0 ? optionalUid : NEXT_UID.incrementAndGet();
            List<RtcEngine> members = CHANNELS.computeIfAbsent(channelName, k -> new ArrayList<>());
            others = new ArrayList<>(members);
            members.add(this);
        }
        // These callbacks run on the caller's thread before joinChannel returns, unlike the SDK,
        // which reports them later from its own thread.
        handler.onConnectionStateChanged(2, 0);
        handler.onConnectionStateChanged(3, 1);
        handler.onJoinChannelSuccess(channelName, uid, 0);
        for (RtcEngine other : others) {
            handler.onUserJoined(other.uid, 0);
            other.handler.onUserJoined(uid, 0);
        }
        return 0;
    }

    public int leaveChannel() {
        List<RtcEngine> others;
        synchronized (CHANNELS) {
            if (channel == null) return 0;
            List<RtcEngine> members = CHANNELS.get(channel);
            members.remove(this);
            if (members.isEmpty()) CHANNELS.remove(channel);
            others = new ArrayList<>(members);
            channel = null;
        }
        handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats());
        handler.onConnectionStateChanged(1, 5);
        for (RtcEngine other : others) {
            other.handler.onUserOffline(uid, 0);
        }
        return 0;
    }

    public synchronized int createDataStream(DataStreamConfig config) {
        return nextStreamId++;
    }

    /** Delivers the bytes to every other engine in this engine's channel; -7 when not in one. */
    public int sendStreamMessage(int streamId, byte[] message) {
        // No size or rate limit applies here, unlike the SDK, which caps data-stream messages.
        List<RtcEngine> others;
        synchronized (CHANNELS) {
            if (channel == null) return -7;
            others = new ArrayList<>(CHANNELS.get(channel));
            others.remove(this);
        }
        for (RtcEngine other : others) {
            other.handler.onStreamMessage(uid, streamId, message.clone());
        }
        return 0;
    }

    /**
     * This and the setters below ignore their arguments and return 0, while the SDK's configure
     * media, video rendering and cameras.
     */
    public int enableVideo() { return 0; }

    public int enableAudio() { return 0; }

    public int setChannelProfile(int profile) { return 0; }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) { return 0; }

    public int enableLocalVideo(boolean enabled) { return 0; }

    public int startPreview() { return 0; }

    public int stopPreview() { return 0; }

    public int setParameters(String parameters) { return 0; }

    public int enableDualStreamMode(boolean enabled) { return 0; }

    public int setAudioProfile(int profile, int scenario) { return 0; }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) { return 0; }

    public int muteLocalAudioStream(boolean muted) { return 0; }

    public int muteLocalVideoStream(boolean muted) { return 0; }

    public int setEnableSpeakerphone(boolean enabled) { return 0; }

    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) { return 0; }

    public int setRemoteVideoStreamType(int uid, int streamType) { return 0; }

    public int setupLocalVideo(VideoCanvas canvas) { return 0; }

    public int setupRemoteVideo(VideoCanvas canvas) { return 0; }

    public int switchCamera() { return 0; }
}
