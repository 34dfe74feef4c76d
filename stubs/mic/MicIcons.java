// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder mic.MicIcons; other members of this R8 holder are added by the helpers that own them.
package mic;

public final class MicIcons {
    private MicIcons() {
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 clearIcon;

    /** A member row (merged into this holder): the user's name as a button, enabled or not, a click runs onClick. */
    public static void MicButton(app.chat.model.ChatUser user, boolean enabled, app.chat.ClickHandler onClick, Q.p_2 composer, int changed) {
        androidx.compose.material3.Material.button(composer, "MicButton", onClick, null, enabled,
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.material3.Material.text(composer, user.name, null), null);
    }

    /** The mic icon composable: shown as an image node. */
    public static void MicIcon(int changed, runtime.Composer composer) {
        androidx.compose.material3.Material.image(composer, null, "Mic", null);
    }
}
