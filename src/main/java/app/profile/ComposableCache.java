/*
 * Builds, once per class load, twenty-two ComposableLambda values, each wrapping a shared function
 * object from ComposableSingletons or ProfileFieldLambdas, so callers reuse one wrapper instead of
 * making a new one per composition. The static initializer below is the only place these final
 * fields are assigned, so each holds a single wrapper for the life of the class. Every wrapper is
 * built with false and its own integer key, and no two of the twenty-two keys are equal.
 */
package app.profile;

import composable.ComposableLambda;

/**
 * Abstract and without instance members, so the class serves only as a holder for its static
 * fields.
 */
public abstract class ComposableCache {
    /**
     * A field's content comes from the object it wraps, not from its name: accountLambda, for
     * example, wraps ComposableSingletons.cancelButton.
     */
    public static final ComposableLambda accountLambda;
    public static final ComposableLambda addressLambda;
    public static final ComposableLambda authLambda;
    public static final ComposableLambda badgesLambda;
    public static final ComposableLambda confirmPasswordLambda;
    public static final ComposableLambda currentPasswordLambda;
    public static final ComposableLambda deleteLambda;
    public static final ComposableLambda emailIdLambda;
    public static final ComposableLambda emailLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda logoutLambda;
    public static final ComposableLambda messageLambda;
    public static final ComposableLambda mobileLambda;
    public static final ComposableLambda mobileNumberLambda;
    public static final ComposableLambda nameLambda;
    public static final ComposableLambda newPasswordLambda;
    public static final ComposableLambda privacyLambda;
    public static final ComposableLambda securityLambda;
    public static final ComposableLambda supportLambda;
    public static final ComposableLambda yourNameLambda;
    public static final ComposableLambda buttonContent;

    static {
        // Each line reads a static field of ComposableSingletons or ProfileFieldLambdas, so Java
        // initializes that class before the line's read. headerLambda wraps tryAgainButton, so
        // check the wrapped object before reusing a field.
        headerLambda = new ComposableLambda(ComposableSingletons.tryAgainButton, false, 1297406040);
        badgesLambda = new ComposableLambda(ProfileFieldLambdas.BadgesSection, false, 1788315951);
        accountLambda = new ComposableLambda(ComposableSingletons.cancelButton, false, -1746233325);
        nameLambda = new ComposableLambda(ProfileFieldLambdas.NameField, false, -1913891251);
        mobileLambda = new ComposableLambda(ProfileFieldLambdas.MobileField, false, -691672572);
        emailLambda = new ComposableLambda(ProfileFieldLambdas.EmailField, false, 1703378245);
        addressLambda = new ComposableLambda(ProfileFieldLambdas.AddressField, false, -196538234);
        authLambda = new ComposableLambda(ComposableSingletons.closeButton, false, 64913694);
        currentPasswordLambda = new ComposableLambda(ProfileFieldLambdas.CurrentPasswordField, false, 198605049);
        newPasswordLambda = new ComposableLambda(ProfileFieldLambdas.NewPasswordField, false, -492859792);
        confirmPasswordLambda = new ComposableLambda(ProfileFieldLambdas.ConfirmPasswordField, false, 729742833);
        securityLambda = new ComposableLambda(ComposableSingletons.cancelTextButton, false, -1689836534);
        privacyLambda = new ComposableLambda(ComposableSingletons.sendMessageButton, false, 1675317864);
        yourNameLambda = new ComposableLambda(ProfileFieldLambdas.YourNameField, false, 1172472391);
        emailIdLambda = new ComposableLambda(ProfileFieldLambdas.EmailIdField, false, 1188812670);
        mobileNumberLambda = new ComposableLambda(ProfileFieldLambdas.MobileNumberField, false, -1280518849);
        messageLambda = new ComposableLambda(ProfileFieldLambdas.MessageField, false, 545116928);
        supportLambda = new ComposableLambda(ComposableSingletons.closeAltButton, false, 1120894872);
        footerLambda = new ComposableLambda(ComposableSingletons.cancelHindiButton, false, -1846341109);
        logoutLambda = new ComposableLambda(ComposableSingletons.logoutButton, false, 410234345);
        deleteLambda = new ComposableLambda(ComposableSingletons.cancelFallbackButton, false, -659989743);
        // buttonContent does not follow the ...Lambda naming of the others but is built the same
        // way, wrapping continueButton.
        buttonContent = new ComposableLambda(ComposableSingletons.continueButton, false, 1523876541);
    }
}
