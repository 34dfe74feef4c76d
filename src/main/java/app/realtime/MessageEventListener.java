/*
 * Routes messages from channel subscriptions to the owner according to the eventType fixed at
 * construction: 0 and 1 go to handleReceipt with false and true, and 2 and 3 go to handleTyping
 * with true and false. Every other value is handled here as a deletion notice, whose payload is
 * taken as a JsonObject or as a JSON string parsed with the owner's Gson. A usable payload becomes
 * a RealtimeMessageDeletedEvent offered to the owner's tokenRequests flow; an unusable one is
 * logged under 'deleted' and dropped.
 */
package app.realtime;

import com.google.gson.JsonObject;

import io.ably.lib.realtime.ChannelBase;
import io.ably.lib.types.Message;

import quiz.editor.JsonFieldReader;

/** Routes receipt, typing and deletion messages to the owner by event type. */
public final class MessageEventListener implements ChannelBase.MessageListener {
    /**
     * Set once in the constructor, so each instance serves exactly one branch of onMessage.
     */
    public final int eventType;
    public final RealtimeClient owner;

    public MessageEventListener(RealtimeClient owner, int i) {
        this.eventType = i;
        this.owner = owner;
    }
    @Override final public void onMessage(final Message message) {
        switch (this.eventType) {
            case 0: {
                final RealtimeClient owner = this.owner;
                x6.k_2.f("this$0", owner);
                x6.k_2.c(message);
                owner.handleReceipt(message, false);
                return;
            }
            case 1: {
                final RealtimeClient owner2 = this.owner;
                x6.k_2.f("this$0", owner2);
                x6.k_2.c(message);
                owner2.handleReceipt(message, true);
                return;
            }
            case 2: {
                final RealtimeClient owner3 = this.owner;
                x6.k_2.f("this$0", owner3);
                x6.k_2.c(message);
                owner3.handleTyping(message, true);
                return;
            }
            case 3: {
                final RealtimeClient owner4 = this.owner;
                x6.k_2.f("this$0", owner4);
                x6.k_2.c(message);
                owner4.handleTyping(message, false);
                return;
            }
            // Any eventType outside 0 to 3, negative values included, takes this deletion branch.
            default:
                final RealtimeClient owner5 = this.owner;
                x6.k_2.f("this$0", owner5);
                x6.k_2.c(message);
                Object data = message.data;
                JsonObject jsonObject;
                if (data instanceof JsonObject) {
                    jsonObject = (JsonObject) data;
                } else if (data instanceof String) {
                    try {
                        jsonObject = owner5.gson.fromJson((String) data, JsonObject.class);
                    } catch (Exception e) {
                        jsonObject = null;
                    }
                } else {
                    jsonObject = null;
                }
                if (jsonObject == null) {
                    RealtimeClient.logUnexpectedPayload("deleted", message.data);
                } else {
                    // Both ids are read with '' passed as the default to JsonFieldReader.
                    owner5.tokenRequests.tryEmit(new RealtimeMessageDeletedEvent(JsonFieldReader.stringOrDefault(jsonObject, "messageId", ""), JsonFieldReader.stringOrDefault(jsonObject, "conversationId", "")));
                }
        }
    }
}
