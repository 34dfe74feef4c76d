// Stand-in for the Agora RTC SDK's io.agora.rtc2.IRtcEngineEventHandler: the callbacks RtcEngine fires.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {}

    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {}

    public void onLeaveChannel(RtcStats stats) {}

    public void onUserJoined(int uid, int elapsed) {}

    public void onUserOffline(int uid, int reason) {}

    public void onConnectionStateChanged(int state, int reason) {}

    public void onError(int err) {}

    public void onStreamMessage(int uid, int streamId, byte[] data) {}

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {}

    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {}

    public void onRemoteAudioStats(RemoteAudioStats stats) {}

    public void onRemoteVideoStats(RemoteVideoStats stats) {}

    public static class AudioVolumeInfo {
        public int uid;
        public int volume;
    }

    /**
     * These stats classes are empty here, unlike the SDK's, which carry call and stream
     * statistics.
     */
    public static class RtcStats {}

    public static class RemoteAudioStats {}

    public static class RemoteVideoStats {}
}
