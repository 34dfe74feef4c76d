// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented name x.u_2.
package x;

public interface u_2 {
}
