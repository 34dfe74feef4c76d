// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the invented name K6.Y_2 (a is Eagerly).
package K6;

import kotlinx.coroutines.flow.SharingStarted;

public final class Y_2 {
    public static final a0_2 a = new a0_2(SharingStarted.Companion.getEagerly());

    private Y_2() {
    }
}
