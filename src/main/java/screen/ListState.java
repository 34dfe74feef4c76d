package screen;

/** The meeting grid's video view factory (context to view), a function reference that C0.r_2 implements. */
public interface ListState extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionMarker {
}
