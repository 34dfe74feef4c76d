package screen;

/** The meeting grid's tile click callback: called with the participant. */
public interface ListState extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionMarker {
}
