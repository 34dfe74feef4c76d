/*
 * Turns each message arriving on one realtime channel into a RealtimeMessageEvent and offers it to
 * the owner's typingRequests flow with tryEmit. The payload is accepted either as a ready
 * JsonObject or as a JSON string parsed with the owner's Gson. Anything else, or a string that
 * fails to parse, is logged through RealtimeClient.logUnexpectedPayload with the channel name and
 * dropped. String fields are read through JsonFieldReader, with '' or 'TEXT' passed as defaults,
 * and the groupId given at construction is stamped on every event.
 */
package app.realtime;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.ably.lib.realtime.ChannelBase;
import io.ably.lib.types.Message;

import java.util.ArrayList;

import quiz.editor.JsonFieldReader;

/** Decodes chat messages of one channel into message events of the owner. */
public final class ChannelMessageListener implements ChannelBase.MessageListener {
    /**
     * Supplies the Gson used for string payloads and the typingRequests flow that receives each
     * decoded event.
     */
    public final RealtimeClient owner;
    public final String channelName;
    /**
     * Copied unchanged into the groupId of each event this listener builds; it is never read from
     * the payload.
     */
    public final String groupId;

    public ChannelMessageListener(RealtimeClient owner, String channelName, String str) {
        this.owner = owner;
        this.channelName = channelName;
        this.groupId = str;
    }
    @Override
    public final void onMessage(Message message) {
        final RealtimeClient owner = this.owner;
        x6.k_2.f("this$0", owner);
        final String channelName = this.channelName;
        x6.k_2.f("$channelName", channelName);
        final String str = this.groupId;
        Object obj = message.data;
        JsonObject jsonObject;
        if (obj instanceof JsonObject) {
            jsonObject = (JsonObject) obj;
        } else if (obj instanceof String) {
            try {
                // The parse exception is swallowed so that a malformed string takes the same
                // log-and-drop path as a payload of an unsupported type.
                jsonObject = owner.gson.fromJson((String) obj, JsonObject.class);
            } catch (Exception e) {
                jsonObject = null;
            }
        } else {
            jsonObject = null;
        }
        if (jsonObject == null) {
            RealtimeClient.logUnexpectedPayload(channelName, message.data);
            return;
        }
        final JsonElement mentionsElement = jsonObject.get("mentions");
        // An absent key or a JSON null mentions value yields a null array rather than an empty
        // one.
        final JsonArray mentionsArray = (mentionsElement == null || mentionsElement.isJsonNull()) ? null : mentionsElement.getAsJsonArray();
        // The list is allocated only when there is an array to copy, so a missing array keeps
        // mentions null.
        final ArrayList mentions = (mentionsArray == null || mentionsArray.isJsonNull()) ? null : new ArrayList();
        if (mentions != null) {
            for (JsonElement element : mentionsArray) {
                // JSON null entries are skipped, so ["a", null, "b"] yields [a, b].
                if (!element.isJsonNull()) {
                    String string = element.getAsString();
                    x6.k_2.e("getAsString(...)", string);
                    mentions.add(string);
                }
            }
        }
        // An empty list is passed as null, so the event's mentions is either null or non-empty: []
        // and [null] both become null, as does a missing key.
        owner.typingRequests.tryEmit(new RealtimeMessageEvent(JsonFieldReader.stringOrDefault(jsonObject, "id", ""), JsonFieldReader.stringOrDefault(jsonObject, "conversationId", ""), JsonFieldReader.stringOrDefault(jsonObject, "senderId", ""), JsonFieldReader.stringOrNull(jsonObject, "senderName"),
                JsonFieldReader.stringOrNull(jsonObject, "clientMessageId"), JsonFieldReader.stringOrDefault(jsonObject, "messageType", "TEXT"), JsonFieldReader.stringOrDefault(jsonObject, "content", ""), JsonFieldReader.stringOrDefault(jsonObject, "createdAt", ""), str,
                JsonFieldReader.stringOrNull(jsonObject, "replyToMessageId"), mentions != null && mentions.isEmpty() ? null : mentions));
    }
}
