// Stand-in for the app theme's colour holder under the invented name app.ui.theme.AppColors: the same fields as app.theme.AppColors.
package app.ui.theme;

public class AppColors extends app.theme.AppColors {
}
