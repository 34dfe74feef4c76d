package screen;

/** The meeting controls' switch-camera action, a function reference that common.FunctionReference implements. */
public interface DismissSheetAction extends kotlin.jvm.functions.Function0<Object>, core.FunctionMarker {
}
