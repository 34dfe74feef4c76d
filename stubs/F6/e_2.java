// Stand-in for kotlin.text.MatcherMatchResult.groupValues under the invented name F6.e_2 (a missing group is "").
package F6;

import java.util.AbstractList;

public final class e_2 extends AbstractList {
    public final g_2 match;

    public e_2(g_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
