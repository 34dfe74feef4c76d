package screen;

/** The meeting grid's video binder (view, uid), a function reference that C0.s_2 implements. */
public interface ChatTheme extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionMarker {
}
