// Stand-in for an R8-merged androidx interface under the invented name v2.c_2 (also a Saver; p: animation-end callback).
package v2;

public interface c_2 {
    default void p() {
    }
}
