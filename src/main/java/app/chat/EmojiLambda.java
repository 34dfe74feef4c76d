/*
 * Single-argument callback whose kind chooses between two jobs: reading an emoji by index from a
 * list held in state, or applying the state's numeric value through a() on a j0.O_2 argument.
 */
package app.chat;

import java.util.List;

public final class EmojiLambda implements w6.c_2 {
    public final int kind;
    public final Q.Q0_2 state;

    public EmojiLambda(Q.Q0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                int index = (Integer) obj;
                Q.Q0_2 emojisState = this.state;
                x6.k_2.f("$currentEmojis$delegate", emojisState);
                // The index must be within the current list, since List.get throws otherwise;
                // index 3 on a three-item list fails.
                return ((EmojiItem) ((List) emojisState.getValue()).get(index)).emoji;
            default:
                j0.O_2 graphicsLayerScope = (j0.O_2) obj;
                Q.Q0_2 alphaState = this.state;
                x6.k_2.f("$indicatorAlpha$delegate", alphaState);
                x6.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.a(((Number) alphaState.getValue()).floatValue());
                return j6.p_2.a;
        }
    }
}
