// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the invented name C0.h1_2.
package C0;

public class h1_2 {
}
