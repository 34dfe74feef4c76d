/*
 * Turns a stored integer id into one fixed argument for a stored one-argument callback. On each
 * call of a(), the id chosen at construction picks either a language string or a MainTab value and
 * passes it to $callback.g. Every branch returns j6.p_2.a.
 */
package app.profile;

import app.main.MainTab;

public final class SelectionClickHandler implements w6.a_2 {

    // 0-3: language choices, otherwise: navigation items
    public final int classId;

    /**
     * Receives the chosen value. Before g is called, it is passed to x6.k_2.f with the label
     * "$onLanguageSelected" for ids 0 to 3 and "$onSelect" for every other id.
     */
    public final w6.c_2 $callback;

    public SelectionClickHandler(int classId, w6.c_2 callback) {
        this.classId = classId;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        // The language ids come in pairs: 0 and 1 both send "Hindi", and 2 and 3 both send
        // "English".
        switch (this.classId) {
            case 0: {
                w6.c_2 callback = this.$callback;
                x6.k_2.f("$onLanguageSelected", callback);
                callback.g("Hindi");
                return j6.p_2.a;
            }
            case 1: {
                w6.c_2 callback = this.$callback;
                x6.k_2.f("$onLanguageSelected", callback);
                callback.g("Hindi");
                return j6.p_2.a;
            }
            case 2: {
                w6.c_2 callback = this.$callback;
                x6.k_2.f("$onLanguageSelected", callback);
                callback.g("English");
                return j6.p_2.a;
            }
            case 3: {
                w6.c_2 callback = this.$callback;
                x6.k_2.f("$onLanguageSelected", callback);
                callback.g("English");
                return j6.p_2.a;
            }
            // Ids 4 to 7 send QUIZ, CALLS, PROFILE and GROUPS, in that order.
            case 4: {
                w6.c_2 callback = this.$callback;
                x6.k_2.f("$onSelect", callback);
                callback.g(MainTab.QUIZ);
                return j6.p_2.a;
            }
            case 5: {
                w6.c_2 callback = this.$callback;
                x6.k_2.f("$onSelect", callback);
                callback.g(MainTab.CALLS);
                return j6.p_2.a;
            }
            case 6: {
                w6.c_2 callback = this.$callback;
                x6.k_2.f("$onSelect", callback);
                callback.g(MainTab.PROFILE);
                return j6.p_2.a;
            }
            case 7: {
                w6.c_2 callback = this.$callback;
                x6.k_2.f("$onSelect", callback);
                callback.g(MainTab.GROUPS);
                return j6.p_2.a;
            }
            // Any id outside 0 to 7, negatives included, falls here and sends MainTab.MEETINGS, so
            // id 8 and id -1 both select MEETINGS.
            default: {
                w6.c_2 callback = this.$callback;
                x6.k_2.f("$onSelect", callback);
                callback.g(MainTab.MEETINGS);
                return j6.p_2.a;
            }
        }
    }
}
