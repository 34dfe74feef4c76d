// Stand-in for Compose's SaveableStateHolder under the invented name Z.h_2 (no state is saved here).
package Z;

public interface h_2 {
}
