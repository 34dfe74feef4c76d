// Stand-in for Play services' ClientSettings under the invented name Z.l_2.
package Z;

public class l_2 {
}
