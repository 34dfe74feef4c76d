// Stand-in for Compose foundation's LegacyTextFieldState under the invented name A.s_2.
package A;

public class s_2 {
}
