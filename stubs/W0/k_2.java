// Stand-in for Compose's TextFieldValue under the invented name W0.k_2.
package W0;

public class k_2 {
}
