// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name P6.a_2.
package P6;

public interface a_2 {
}
