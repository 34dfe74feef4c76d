/*
 * Operation that reads a count from int parameter 0 and calls step on the applier that many times,
 * naming that parameter "count" in descriptions.
 */
package R;

import lifecycle.LifecycleTracker;

import slots.SlotEditor;

import args.ParameterSource;

import appliers.NodeApplier;

import dialogs.ChatDialogsKt;

public final class RepeatOperation extends Operation {
    /**
     * Mask 2 zeroes the output count, so DEFAULT takes one input and has no outputs.
     */
    public static final RepeatOperation DEFAULT = new RepeatOperation(1, 0, 2);

    @Override // R.Operation
    public final String describeIntParam(int index) {
        if (ChatDialogsKt.indexEquals(index, 0)) {
            return "count";
        }
        return super.describeIntParam(index);
    }

    public RepeatOperation(int inputCount, int outputCount, int mask) {
        super((mask & 1) != 0 ? 0 : inputCount, (mask & 2) != 0 ? 0 : outputCount);
    }

    @Override // R.Operation
    public final void execute(ParameterSource parameters, NodeApplier applier, SlotEditor slots, LifecycleTracker tracker) {
        int count = parameters.getInt(0);
        // A zero or negative count runs no steps.
        for (int i = 0; i < count; i++) {
            applier.step();
        }
    }
}
