// Stand-in for an outside value class (Play services) under the invented name j3.d_2; only its constructor is used.
package j3;

public class d_2 {
}
