/*
 * A two-argument suspend lambda. create makes a fresh copy for each launch, invoke starts that
 * copy, and invokeSuspend is a two-state machine. label records whether periodicRefreshCoroutine
 * has already been called. The repeating work all lives inside that one call; this class only
 * starts it and finishes when it returns.
 */
package app.meetings;

/**
 * LaunchedEffect body of the meetings screen: refreshes the list every 60 s (periodicRefreshCoroutine)
 * until the screen leaves the composition.
 */
public final class MeetingsRefreshLoop extends p6.i implements w6.e_2 {
    public final MeetingListViewModel viewModel;
    public int label;

    public MeetingsRefreshLoop(MeetingListViewModel viewModel, n6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new MeetingsRefreshLoop(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MeetingsRefreshLoop) create(obj, (n6.d_2) obj2)).invokeSuspend(j6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // State 0 is the first entry. Setting label to 1 before the call means a resume after
        // suspension takes the else branch, which only rethrows a failed result.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            // On suspension the marker goes back to the caller, and the result arrives later
            // through resumption.
            if (PeriodicRefreshCoroutineKt.periodicRefreshCoroutine(this.viewModel, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return j6.p_2.a;
    }
}
