/*
 * Wraps the four shared content functions in ComposableLambda objects once, when the class loads,
 * so callers reuse them instead of allocating new ones.
 */
package app.di;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        // lambda1 holds the Surface mention content, lambda2 the Update Now button, lambda3 the
        // text button label and lambda4 the mention text; each has its own fixed integer key.
        MentionContent mentionContent = MentionContent.mentionInstance;
        lambda1 = new ComposableLambda(mentionContent, false, 37268206);
        ButtonContent buttonContent = ButtonContent.updateNowInstance;
        lambda2 = new ComposableLambda(buttonContent, false, -1563802690);
        ButtonContent buttonContent2 = ButtonContent.textButtonInstance;
        lambda3 = new ComposableLambda(buttonContent2, false, 242414463);
        MentionContent mentionContent2 = MentionContent.defaultInstance;
        lambda4 = new ComposableLambda(mentionContent2, false, 1837779224);
    }
}
