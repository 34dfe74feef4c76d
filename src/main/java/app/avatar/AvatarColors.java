/*
 * Maps a sender id to one of five fixed colours. colorFor takes the id's hashCode, passes it
 * through a.a_2.n and picks from COLORS with k6.l_2.y0. The same id always yields the same
 * hashCode and so the same colour, and a null senderId throws at hashCode.
 */
package app.avatar;

import java.util.List;

import j0.L;
import j0.v;

/**
 * The avatar palette; a sender always gets the same colour, picked with the sender id's hash as seed.
 */
public final class AvatarColors {
    public static final List COLORS = k6.m_2.X(new v[]{
            new v(L.d(4293227379L)),
            new v(L.d(4286695300L)),
            new v(L.d(4284790262L)),
            new v(L.d(4294948685L)),
            new v(L.d(4290406600L))});

    public static long colorFor(String senderId) {
        return ((v) k6.l_2.y0(COLORS, a.a_2.n(senderId.hashCode()))).a;
    }
}
