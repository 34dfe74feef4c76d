// Stand-in for androidx.compose.foundation.BorderStroke under the invented name s.u_2 (one object with border.BorderStroke).
package s;

public class u_2 extends border.BorderStroke {
    public u_2(float width, Object brush) {
        super(width, brush);
    }
}
