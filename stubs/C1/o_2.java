// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the obfuscated name C1.o_2
// (callers read the context as both `context` and `a`).
package C1;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public final Context a;

    public o_2(Context context) {
        this.context = context;
        this.a = context;
    }
}
