package theme;

/** The chat settings panel's fixed colours: the same fields as app.theme.AppColors. */
public class ChatColors extends app.theme.AppColors {
}
