// Stand-in for kotlin.ranges.IntRange under the invented name C6.d_2 (first..last).
package C6;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
