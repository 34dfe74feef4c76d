/*
 * Logs every Ably connection state change, adding the error message when a reason is attached, and
 * publishes to the owner's connectedState flow whether the new state is connected.
 */
package app.realtime;

import kotlinx.coroutines.flow.MutableStateFlow;

import T4.PhoneNumberUtils;

import android.util.Log;

import io.ably.lib.realtime.ConnectionState;
import io.ably.lib.realtime.ConnectionStateListener;
import io.ably.lib.types.ErrorInfo;

public final class ConnectionStateHandler implements ConnectionStateListener {
   public final RealtimeClient owner;

   public ConnectionStateHandler(RealtimeClient owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onConnectionStateChanged(final ConnectionStateChange change) {
      final RealtimeClient owner = this.owner;
      x6.k_2.f("this$0", owner);
      final ConnectionState current = change.current;
      final ErrorInfo reason = change.reason;
      final String reasonText;
      // With no reason, or if building the suffix gives null, the suffix is empty and the log
      // reads e.g. 'Ably connection: connected'.
      String str = (reason == null || (reasonText = PhoneNumberUtils.concat(" reason=", reason.message)) == null) ? "" : reasonText;
      Log.d("AblyRealtimeClient", "Ably connection: " + current + str);
      final MutableStateFlow mutableState = owner.connectedState;
      // Any state other than connected, such as connecting or suspended, publishes false.
      Boolean valueOf = Boolean.valueOf(change.current == ConnectionState.connected);
      mutableState.getClass();
      mutableState.setValue(valueOf);
   }
}
