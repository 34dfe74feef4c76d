// Stand-in for kotlinx.coroutines.flow.SharingStarted under the invented name K6.a0_2: a real sharing policy
// that hands its decisions to another.
package K6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class a0_2 implements SharingStarted {
    public final SharingStarted target;

    public a0_2(SharingStarted target) {
        this.target = target;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return target.command(subscriptionCount);
    }
}
