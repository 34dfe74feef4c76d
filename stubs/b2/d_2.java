// Stand-in for androidx.room.util.ForeignKeyWithSequence under the invented name b2.d_2; ordered by id, then seq.
package b2;

public final class d_2 implements Comparable<d_2> {
    public final String from;
    public final int id;
    public final int sequence;
    public final String to;

    public d_2(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.sequence = sequence;
        this.to = to;
    }

    @Override
    public int compareTo(d_2 other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
