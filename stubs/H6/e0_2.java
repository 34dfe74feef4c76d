// Stand-in for kotlinx.coroutines.Job under the invented name H6.e0_2.
package H6;

public interface e0_2 extends n0_2 {
}
