// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the invented name app.layout.ConstraintsScope.
package app.layout;

public interface ConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
