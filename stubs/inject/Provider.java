// Stand-in for javax.inject.Provider under the invented name inject.Provider (extends h6.c_2, the same interface's other name).
package inject;

public interface Provider extends h6.c_2 {
}
