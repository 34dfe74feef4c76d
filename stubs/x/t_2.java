// Stand-in for a Box MeasurePolicy under the invented name x.t_2.
package x;

public interface t_2 {
}
