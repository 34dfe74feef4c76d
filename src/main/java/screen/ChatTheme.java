package screen;

/** The meeting grid's second participant callback (host action): called with the participant. */
public interface ChatTheme extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionMarker {
}
