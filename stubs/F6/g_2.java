// Stand-in for kotlin.text.MatcherMatchResult under the invented name F6.g_2 (d caches the group values,
// a() is the range of the match).
package F6;

import java.util.regex.Matcher;

public class g_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public e_2 d;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final Range a() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    /** The match's IntRange: n is first, o is last. */
    public static final class Range {
        public final int n;
        public final int o;

        Range(int first, int last) {
            this.n = first;
            this.o = last;
        }
    }
}
