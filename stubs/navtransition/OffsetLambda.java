// Stand-in for the offset lambda slideIn builds from an initialOffset function (kind, the function) under the invented
// name navtransition.OffsetLambda: carried, never called (transitions are not played).
package navtransition;

public class OffsetLambda {
    public final int kind;
    public final Object mapper;

    public OffsetLambda(int kind, Object mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }
}
