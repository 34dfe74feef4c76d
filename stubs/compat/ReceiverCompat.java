// Stand-in for androidx.core.content.ContextCompat.registerReceiver under the invented name compat.ReceiverCompat.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;
import android.os.Build;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    /** flags: 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED (the framework's values). */
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Drops flags below API 33; ContextCompat checks and uses them from 26.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}
