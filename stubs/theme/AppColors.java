// Stand-in for the app theme's colour holder under the invented name theme.AppColors: the same fields as app.theme.AppColors.
package theme;

public class AppColors extends app.theme.AppColors {
}
