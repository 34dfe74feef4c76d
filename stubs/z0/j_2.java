// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name z0.j_2.
package z0;

public interface j_2 {
}
