/*
 * Holds call-history state for the UI: a result flow that starts as Loading and a call flow that
 * starts as null, each exposed through a read-only wrapper. Loading runs as a coroutine in the
 * view model's scope, launched once from the constructor and again each time load() is called.
 */
package app.calllog.ui;

import coroutines.Cancellable;
import coroutines.CoroutineDelays;
import coroutines.Job;

import flows.FlowFactory;
import flows.MutableFlow;
import flows.ReadOnlyState;

import app.continuation.CallHistoryLoader;
import app.continuation.ProfileInteractor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CallsViewModel
extends androidx.lifecycle.Q_2 {
    public final CallHistoryLoader callFlow;
    public final MutableFlow callState;
    public final ReadOnlyState call;
    public final CallHistoryLoader groupFlow;
    /**
     * The most recent load coroutine; it is replaced on every launch after the previous one is
     * cancelled.
     */
    public Job loadJob;
    public final ProfileInteractor preferences;
    public final MutableFlow resultState;
    public final ReadOnlyState result;

    public CallsViewModel(CallHistoryLoader callHistoryLoader, CallHistoryLoader callHistoryLoader2, ProfileInteractor profileInteractor) {
        this.callFlow = callHistoryLoader;
        this.groupFlow = callHistoryLoader2;
        this.preferences = profileInteractor;
        this.resultState = FlowFactory.create(Loading.INSTANCE);
        this.result = new ReadOnlyState(this.resultState);
        // Both flows exist before the first launch, so the load block, which receives this view
        // model, finds its state already set up.
        this.callState = FlowFactory.create(null);
        this.call = new ReadOnlyState(this.callState);
        Cancellable previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.loadJob = CoroutineDelays.launch(ViewModelKt.getViewModelScope(this), null, null, new CallsLoadBlock(this, null), 3);
    }

    /** Reloads the call history (the retry action), cancelling a load still running. */
    public final void load() {
        Cancellable previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.loadJob = CoroutineDelays.launch(ViewModelKt.getViewModelScope(this), null, null, new CallsLoadBlock(this, null), 3);
    }
}
