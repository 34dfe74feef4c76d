package app.groups;

import java.util.List;

/** Restart lambda of MainScreenKt.searchField: composes it again with the same arguments. */
public final class SearchRestartLambda implements w6.e_2 {
    public final String query;
    public final C0.r_2 onQueryChange;
    public final c0.q_2 modifier;
    public final String placeholder;
    public final List suggestions;
    public final w6.c_2 onSuggestionClick;
    public final w6.c_2 onFocusChanged;
    public final int changed;

    public SearchRestartLambda(String query, C0.r_2 onQueryChange, c0.q_2 modifier, String placeholder, List suggestions,
            w6.c_2 onSuggestionClick, w6.c_2 onFocusChanged, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.main.MainScreenKt.searchField(query, onQueryChange, modifier, placeholder, suggestions, onSuggestionClick, onFocusChanged,
                (Q.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
