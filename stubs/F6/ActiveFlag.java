// Stand-in for kotlin.text.MatcherMatchResult under the invented name F6.ActiveFlag (the object t0.c_2.o returns).
package F6;

import java.util.regex.Matcher;

public final class ActiveFlag extends g_2 {
    public ActiveFlag(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
