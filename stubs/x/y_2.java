// Stand-in for a Column MeasurePolicy under the invented name x.y_2.
package x;

public interface y_2 {
}
