// Stand-in for a Hilt entry point the singleton component implements (ServiceComponentManager's builder entry point) under the obfuscated name e6.g_2.
package e6;

/**
 * Declares no builder method, unlike the Hilt entry point.
 */
public interface g_2 {
}
