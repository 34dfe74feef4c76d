// Stand-in for Play services' OnConnectionFailedListener under the invented name k3.d_2.
package k3;

public interface d_2 {
}
