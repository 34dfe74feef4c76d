// Stand-in for androidx.compose.animation.AnimatedContentScope under the invented name q.i: the one scope object
// AnimatedVisibility, AnimatedContent and navigation destinations hand to their content (INSTANCE).
package q;

public class i extends animation.AnimatedContentScope {
    public static final i INSTANCE = new i();

    public i() {
    }
}
