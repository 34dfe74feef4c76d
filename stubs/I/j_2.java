// Stand-in for Compose foundation's SelectionAdjustment under the invented name I.j_2: a is the packed text range bounding offset.
package I;

public interface j_2 {
    long a(m_2 info, int offset);
}
