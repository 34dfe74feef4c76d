package screen;

/** The meeting controls' leave/close action. */
public interface DismissSheetAction extends kotlin.jvm.functions.Function0<Object>, core.FunctionMarker {
}
