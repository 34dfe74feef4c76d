// Stand-in for an R8-merged androidx class under the invented name j2.n_2 (o: its animation-end callback).
package j2;

public interface n_2 {
    void o();
}
