/*
 * Translates RTC engine callbacks into updates on the MeetingEngine it was built with. Connection,
 * join, leave and error callbacks pass call-state objects to engine.connectionState, while volume
 * and network reports go to mediaState and networkQuality. Remote join and leave events edit
 * engine.joinedUids and then rebuild the participant list through publishParticipants. Incoming
 * data-stream bytes are parsed as JSON with type and payload keys, the same shape
 * MeetingEngine.sendMessage writes, and passed on to engine.events. Several callbacks read
 * engine.localUid, which onJoinChannelSuccess fills in.
 */
package app.meeting;

import G0.e_2;

import app.chat.model.CallConnected;
import app.chat.model.CallFailed;
import app.chat.model.CallIdle;
import com.sydelor.fellowship.core.common.network.NetworkQuality;

import F6.a_2;

import android.util.Log;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

import java.util.LinkedHashMap;
import java.util.Map;

import models.StreamMessage;

import org.json.JSONObject;

public final class AgoraEventHandler extends IRtcEngineEventHandler {

    /**
     * Every callback reads or writes this engine's fields; the handler keeps no state of its own.
     */
    public final MeetingEngine engine;

    public AgoraEventHandler(MeetingEngine meetingEngine) {
        this.engine = meetingEngine;
    }

    @Override
    public final void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers,
                                              int speakerNumber) {

        // Keys are boxed as Long, the same type as localUid and joinedUids. Speaker order is kept,
        // and if two entries map to the same key, the later volume replaces the earlier one.
        Map volumeMap = new LinkedHashMap();
        if (speakers != null) {
            for (IRtcEngineEventHandler.AudioVolumeInfo info : speakers) {
                int uid = info.uid;
                long key;
                // A uid of 0 marks the local speaker, so it is replaced by the uid stored on join.
                // Example: with localUid 1001, speakers (0, volume 120) and (42, volume 30) give
                // {1001=120, 42=30}.
                if (uid == 0) {
                    key = engine.localUid;
                } else {
                    key = (long) uid;
                }
                Integer volume = Integer.valueOf(info.volume);
                volumeMap.put(key, volume);
            }
        }
        // A null speaker array still passes an empty map on.
        engine.mediaState.m(null, volumeMap);
    }

    @Override
    public final void onConnectionStateChanged(int state, int reason) {
        // Only state 5 (failed) changes the call state. Every other connection state, reconnecting
        // (4) included, is ignored: leaving sets the state in onLeaveChannel.
        if (state == 5) {
            engine.connectionState.m(null,
                    new CallFailed("\u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u091f\u0942\u091f \u0917\u092f\u093e"));
        }
    }

    @Override
    public final void onError(int err) {
        // Codes 0 and 17 leave the state untouched; every other code fails the call.
        if (err == 0 || err == 17) {
            return;
        }
        // The message is the fixed prefix, the code and a closing parenthesis, so err 110 ends the
        // text with "110)".
        StringBuilder sb = new StringBuilder();
        sb.append(
                "\u092e\u0940\u091f\u093f\u0902\u0917 \u0924\u094d\u0930\u0941\u091f\u093f (\u0915\u094b\u0921 ");
        sb.append(err);
        sb.append(')');
        engine.connectionState.m(null, new CallFailed(sb.toString()));
    }

    @Override
    public final void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        // Stored first because the participant list built next, and later volume reports, read
        // localUid.
        engine.localUid = uid;
        // CallIdle is the state after a successful join; initialize and joinChannel refuse to run
        // while it is set.
        engine.connectionState.m(null, CallIdle.INSTANCE);
        engine.publishParticipants();
    }

    @Override
    public final void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        engine.connectionState.m(null, CallConnected.INSTANCE);
    }

    @Override
    public final void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        NetworkQuality quality;
        // Only the receive quality is mapped; txQuality is not read. Example: rxQuality 4 or 5
        // gives POOR, while 0, 6 or any other value gives UNKNOWN.
        switch (rxQuality) {
            case 1:
                quality = NetworkQuality.EXCELLENT;
                break;
            case 2:
                quality = NetworkQuality.GOOD;
                break;
            case 3:
                quality = NetworkQuality.FAIR;
                break;
            case 4:
            case 5:
                quality = NetworkQuality.POOR;
                break;
            default:
                quality = NetworkQuality.UNKNOWN;
                break;
        }
        // Every report overwrites this value, including reports about the local user, so it holds
        // whichever uid reported last.
        engine.networkQuality.m(null, quality);

        // Pick the high or low video stream of a remote user from the reported quality
        if ((long) uid == engine.localUid || uid == 0) return;

        // Branches on the enum position rather than the constant, so reordering NetworkQuality
        // changes which stream each quality selects. Positions 0 and 1 request the high stream, 2
        // to 4 the low one set up in initialize, and any other position throws.
        int ordinal = quality.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            RtcEngine rtcEngine = engine.rtcEngine;
            // rtcEngine is null after release, so a late report changes nothing.
            if (rtcEngine != null) {
                rtcEngine.setRemoteVideoStreamType(uid, Constants.VIDEO_STREAM_HIGH);
            }
        } else if (ordinal == 2 || ordinal == 3) {
            RtcEngine rtcEngine = engine.rtcEngine;
            if (rtcEngine != null) {
                rtcEngine.setRemoteVideoStreamType(uid, Constants.VIDEO_STREAM_LOW);
            }
        } else if (ordinal == 4) {
            RtcEngine rtcEngine = engine.rtcEngine;
            if (rtcEngine != null) {
                rtcEngine.setRemoteVideoStreamType(uid, Constants.VIDEO_STREAM_LOW);
            }
        } else {
            throw new e_2(0);
        }
    }

    @Override
    public final void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        // Unlike the first join, a rejoin leaves localUid and the participant list as they were.
        engine.connectionState.m(null, CallIdle.INSTANCE);
    }

    @Override
    public final void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {
    }

    @Override
    public final void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
    }

    @Override
    public final void onStreamMessage(int uid, int streamId, byte[] data) {
        if (data == null) return;
        try {
            // Decoded with the same charset sendMessage encodes with. Example:
            // {"type":"chat","payload":"hi"} from uid 7 yields StreamMessage(7, "chat", "hi"); a
            // missing key becomes an empty string.
            JSONObject json = new JSONObject(new String(data, a_2.a));
            String type = json.optString("type", "");
            String payload = json.optString("payload", "");
            engine.events.j(new StreamMessage(uid, type, payload));
        } catch (Exception e) {
            // Malformed JSON or a failure while passing the message on is logged and the message
            // dropped, so this callback does not throw.
            Log.e("AgoraMeetingEngine", "Failed to parse stream message", e);
        }
    }

    @Override
    public final void onUserJoined(int uid, int elapsed) {
        // Locked on the set itself, as everywhere in MeetingEngine; a repeated join for the same
        // uid leaves the set unchanged.
        synchronized (engine.joinedUids) {
            engine.joinedUids.add(Long.valueOf((long) uid));
        }
        // Called after the lock is released; publishParticipants takes the same lock itself to
        // read the set.
        engine.publishParticipants();
    }

    @Override
    public final void onUserOffline(int uid, int reason) {
        synchronized (engine.joinedUids) {
            // Removing a uid that never joined changes nothing, but the participant list is still
            // rebuilt.
            engine.joinedUids.remove(Long.valueOf((long) uid));
        }
        engine.publishParticipants();
    }
}
