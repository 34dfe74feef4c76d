// Stand-in for Compose runtime's changelist OperationArgContainer under the invented name args.ParameterSource (getInt: an int parameter).
package args;

public interface ParameterSource {
    int getInt(int index);
}
