// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name G0.e_2.
package G0;

public class e_2 extends RuntimeException {
    public e_2(int kind) {
        super();
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
