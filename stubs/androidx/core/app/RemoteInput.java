// Stand-in for androidx.core.app.RemoteInput (androidx.core is an AAR), over the framework's android.app.RemoteInput.
package androidx.core.app;

import android.content.Intent;
import android.os.Bundle;

public final class RemoteInput {
    public final String resultKey;
    public final CharSequence label;

    RemoteInput(String resultKey, CharSequence label) {
        this.resultKey = resultKey;
        this.label = label;
    }

    public String getResultKey() {
        return resultKey;
    }

    public android.app.RemoteInput toAndroidRemoteInput() {
        return new android.app.RemoteInput.Builder(resultKey).setLabel(label).build();
    }

    /** The typed replies carried by a reply intent, or null. */
    public static Bundle getResultsFromIntent(Intent intent) {
        return android.app.RemoteInput.getResultsFromIntent(intent);
    }

    /**
     * Only the label can be set: unlike androidx, there are no choices, extras or
     * setAllowFreeFormInput, and RemoteInput has no getLabel.
     */
    public static final class Builder {
        private final String resultKey;
        private CharSequence label;

        public Builder(String resultKey) {
            this.resultKey = resultKey;
        }

        public Builder setLabel(CharSequence label) {
            this.label = label;
            return this;
        }

        public RemoteInput build() {
            return new RemoteInput(resultKey, label);
        }
    }
}
