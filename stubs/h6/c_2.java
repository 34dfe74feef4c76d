// Stand-in for dagger.internal.Provider (javax.inject.Provider) under the obfuscated name h6.c_2.
package h6;

public interface c_2 {
    Object get();
}
