/*
 * Holds four ComposableBlock wrappers, built once when the class loads, each around one
 * AdminLoginSlots singleton. Together they supply the admin login form's phone label, phone icon,
 * password label and password icon.
 */
package app.chat.ui;

import app.lambdas.ComposableBlock;

public abstract class AdminLoginComposables {
    public static final ComposableBlock adminPhoneLabelLambda;
    public static final ComposableBlock phoneIconLambda;
    public static final ComposableBlock adminPasswordLabelLambda;
    public static final ComposableBlock passwordIconLambda;

    static {
        // Each block pairs its slot with false and its own fixed integer; the order of
        // construction here does not matter.
        AdminLoginSlots adminPhoneLabel = AdminLoginSlots.adminPhoneLabel;
        adminPhoneLabelLambda = new ComposableBlock(adminPhoneLabel, false, 1478262869);
        AdminLoginSlots phoneIcon = AdminLoginSlots.phoneIcon;
        phoneIconLambda = new ComposableBlock(phoneIcon, false, 1580350099);
        AdminLoginSlots adminPasswordLabel = AdminLoginSlots.adminPasswordLabel;
        adminPasswordLabelLambda = new ComposableBlock(adminPasswordLabel, false, -539281012);
        AdminLoginSlots passwordIcon = AdminLoginSlots.passwordIcon;
        passwordIconLambda = new ComposableBlock(passwordIcon, false, -1217700790);
    }
}
