// Stand-in for Compose foundation's SelectionLayout under the invented name H3.q_2: h() the cross status (1 crossed), q_3 the selectable info, o_3 isStartHandle.
package H3;

public class q_2 {
    public final int crossStatus;
    public final Object q_3;
    public final boolean o_3;

    public q_2(int crossStatus, Object info, boolean isStartHandle) {
        this.crossStatus = crossStatus;
        this.q_3 = info;
        this.o_3 = isStartHandle;
    }

    public int h() {
        return crossStatus;
    }
}
