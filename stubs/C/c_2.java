// Stand-in for a material3 exposed-drop-down lambda under the invented name C.c_2 (kind 2: onExpandedChange(!expanded)).
package C;

public final class c_2 implements w6.a_2 {
    public final w6.c_2 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public c_2(w6.c_2 onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onExpandedChange.g(!expanded);
        return j6.p_2.a;
    }
}
