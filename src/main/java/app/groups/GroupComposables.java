/*
 * Holds one shared block whose content is app.quiz2.ScreenComposables.listItem.
 */
package app.groups;

import app.lambdas.ComposableBlock;

/** The Cancel label of the group info dialog's dismiss button. */
public final class GroupComposables {
    public static final ComposableBlock buttonContent = new ComposableBlock(app.quiz2.ScreenComposables.listItem, false, -1902716215);

    private GroupComposables() {
    }
}
