// Stand-in for kotlin.Lazy under the invented name j6.f.
package j6;

public interface f extends kotlin.Lazy<Object> {
}
