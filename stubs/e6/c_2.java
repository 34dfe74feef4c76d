// Stand-in for a Hilt entry point the singleton component implements (ActivityRetainedComponentManager's builder entry point) under the obfuscated name e6.c_2.
package e6;

/**
 * Declares no builder method, unlike the Hilt entry point.
 */
public interface c_2 {
}
