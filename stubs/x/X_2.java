// Stand-in for a Row MeasurePolicy under the invented name x.X_2.
package x;

public interface X_2 {
}
