/*
 * Base for operations that declare fixed input and output counts and do their work in execute,
 * given a parameter source, node applier, slot editor and lifecycle tracker. Subclasses can rename
 * parameters; by default a parameter is labelled by its kind and index, and toString shows the
 * class's name from ClassNames.
 */
package R;

import lifecycle.LifecycleTracker;

import slots.SlotEditor;

import args.ParameterSource;

import appliers.NodeApplier;

import intrinsics.ClassNames;

public abstract class Operation {
    public final int inputCount;
    public final int outputCount;

    public Operation(int inputCount, int outputCount) {
        this.inputCount = inputCount;
        this.outputCount = outputCount;
    }

    public String describeIntParam(int index) {
        return "IntParameter(" + index + ")";
    }

    public String describeObjectParam(int index) {
        return "ObjectParameter(" + index + ")";
    }

    public abstract void execute(ParameterSource parameters, NodeApplier applier, SlotEditor slots, LifecycleTracker tracker);

    @Override
    public final String toString() {
        String name = ClassNames.of(getClass()).getName();
        return name == null ? "" : name;
    }

    // A set bit in mask replaces the matching count with 0.
    public Operation(int inputCount, int outputCount, int mask) {
        // For example, mask 3 gives both counts as 0, and mask 1 keeps outputCount but zeroes
        // inputCount.
        this((mask & 1) != 0 ? 0 : inputCount, (mask & 2) != 0 ? 0 : outputCount);
    }
}
