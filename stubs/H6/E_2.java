// Stand-in for kotlinx.coroutines.Job (the one launch returns) under the invented name H6.E_2.
package H6;

public interface E_2 extends n0_2 {
}
