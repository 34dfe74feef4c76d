// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker) under the obfuscated name g6.a_2.
package g6;

public interface a_2 extends generated.GeneratedComponent {
}
