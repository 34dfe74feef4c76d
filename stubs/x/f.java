// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name x.f.
package x;

public interface f {
}
