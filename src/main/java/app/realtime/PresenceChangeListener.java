/*
 * Keeps the owner's authState flow holding the set of client ids seen as present, updating it from
 * each presence message. Enter and present add the id and leave removes it; any other action
 * writes back the same membership. Messages without a clientId are ignored before the lock is
 * taken.
 */
package app.realtime;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.Log;

import io.ably.lib.realtime.Presence;
import io.ably.lib.types.PresenceMessage;

import java.util.Set;

public final class PresenceChangeListener implements Presence.PresenceListener {
    public final RealtimeClient owner;

    public PresenceChangeListener(RealtimeClient owner) {
        this.owner = owner;
    }
    @Override public final void onPresenceMessage(final PresenceMessage message) {
        final RealtimeClient owner = this.owner;
        x6.k_2.f("this$0", owner);
        final String clientId = message.clientId;
        if (clientId == null) {
            return;
        }
        // The read, change and write of authState all run under owner.lock, so two presence
        // messages handled at once cannot both start from the same set and lose one change.
        synchronized (owner.lock) {
            final Set online = k6.l_2.H0((Iterable) owner.authState.getValue());
            final PresenceMessage.Action action = message.action;
            if (action != PresenceMessage.Action.enter && action != PresenceMessage.Action.present) {
                if (action == PresenceMessage.Action.leave) {
                    online.remove(clientId);
                    Log.d("AblyRealtimeClient", "User left: " + clientId + " (total online: " + online.size() + ")");
                }
            } else {
                // Adding to a Set makes a repeated enter or present for the same id harmless: the
                // set and the logged total stay the same.
                online.add(clientId);
                Log.d("AblyRealtimeClient", "User entered: " + clientId + " (total online: " + online.size() + ")");
            }
            final MutableStateFlow mutableState = owner.authState;
            mutableState.setValue(online);
        }
    }
}
