// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the invented name x.j_2: THE arrangement value (a name and a spacing), behind every arrangement alias.
package x;

public class j_2 implements g_2, layout.ArrangementHorizontal, layout.ArrangementSpaceBetween,
        layout.ArrangementVertical, layout.BothArrangement, layout.HorizontalArrange, layout.HorizontalArrangement,
        layout.SpaceBetweenArrange, layout.VerticalArrangement, layouts.VerticalArrangement {
    public final String name;
    public final float space;

    public j_2(float space) {
        this("SpacedBy", space);
    }

    public j_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
