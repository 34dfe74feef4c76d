// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated field
// names: a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache, e
// LocalLifecycleOwner, f LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final PlatformLocal<android.content.res.Configuration> a = new PlatformLocal<>(PlatformLocal.CONFIGURATION);
    public static final PlatformLocal<android.content.Context> b = new PlatformLocal<>(PlatformLocal.CONTEXT);
    /**
     * Unless a value is provided, every composition reads the same default object for these two.
     */
    public static final PlatformLocal<Object> c = new PlatformLocal<>(PlatformLocal.OTHER).withDefault(new G0.c_2());
    public static final PlatformLocal<Object> d = new PlatformLocal<>(PlatformLocal.OTHER).withDefault(new G0.d_2());
    public static final PlatformLocal<Object> e = new PlatformLocal<>(PlatformLocal.OWNER);
    public static final PlatformLocal<android.view.View> f = new PlatformLocal<>(PlatformLocal.VIEW);

    private AndroidCompositionLocals_androidKt() {
    }
}
