// Stand-in for Play services' Api.Client under the invented name k3.a_2.
package k3;

public interface a_2 {
}
