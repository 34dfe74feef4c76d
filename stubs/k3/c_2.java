// Stand-in for Play services' ConnectionCallbacks under the invented name k3.c_2.
package k3;

public interface c_2 {
}
