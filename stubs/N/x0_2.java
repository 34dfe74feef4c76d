// Stand-in for material3 ColorScheme under the invented name N.x0_2: its colours (packed Compose colour longs) under
// their one-letter names.
package N;

public class x0_2 extends material.ColorScheme {
    public long a = 0xFF6750A4L << 32;
    public long b = 0xFFFFFFFFL << 32;
    public long c = 0xFFEADDFFL << 32;
    public long d = 0xFF21005DL << 32;
    public long e = 0xFFD0BCFFL << 32;
    public long f = 0xFF625B71L << 32;
    public long g = 0xFFFFFFFFL << 32;
    public long h = 0xFFE8DEF8L << 32;
    public long i = 0xFF1D192BL << 32;
    public long j = 0xFF7D5260L << 32;
    public long k = 0xFFFFFFFFL << 32;
    public long l = 0xFFFFD8E4L << 32;
    public long m = 0xFF31111DL << 32;
    public long n = 0xFFFFFBFEL << 32;
    public long o = 0xFF1C1B1FL << 32;
    public long p = 0xFFFFFBFEL << 32;
    public long q = 0xFF1C1B1FL << 32;
    public long r = 0xFFE7E0ECL << 32;
    public long s = 0xFF49454FL << 32;
    public long t = 0xFF6750A4L << 32;
    public long u = 0xFF313033L << 32;
    public long v = 0xFFF4EFF4L << 32;
    public long w = 0xFFB3261EL << 32;
    public long x = 0xFFFFFFFFL << 32;
    public long y = 0xFF79747EL << 32;
    public long z = 0xFFCAC4D0L << 32;

    public x0_2() {
        sync();
    }

    /** Copies the one-letter colours to the readable names of the scheme aliases. */
    public final void sync() {
        primary = a;
        accent = a;
        barColor = a;
        onPrimary = b;
        onAccent = b;
        onSelectedColor = b;
        selectedContainer = c;
        onSecondaryContainer = i;
        surface = p;
        surfaceColor = p;
        cardBackground = p;
        onSurface = q;
        contentColor = q;
        onSurfaceVariant = s;
        mutedColor = s;
        error = w;
        errorColor = w;
        errorContainer = y;
        onErrorContainer = z;
    }

    /** The colour a ColorSchemeKeyTokens value (P.r_2) names. */
    public long fromToken(int token) {
        // Picks by position with floorMod over the 26 colours, so token 8 gives i, 27 gives b and
        // -1 gives z, unlike material3, which maps each token to its named colour.
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z};
        return all[Math.floorMod(token, all.length)];
    }
}
