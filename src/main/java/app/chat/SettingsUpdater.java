/*
 * Two two-argument callbacks, chosen by variant. Variant 0 stores a disappearing-message option in
 * UI state and, when the chat has a group id, launches a timer update for it. Any other variant
 * appends a custom category to the groups view model's state flow, saves every category as JSON in
 * preferences, and sets the state to false. Any throwable is rethrown unchanged.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.collections.CollectionUtils;
import app.core.UnitValue;
import app.coroutines.CoroutineDelays;
import app.flow.MutableStateFlow;
import app.groups.CustomCategory;
import app.groups.GroupsViewModel;
import app.internal.Checks;
import app.runtime.MutableState;
import functions.BiFunction;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SettingsUpdater implements BiFunction {
    public final int variant;
    /**
     * Cast to ChatViewModel in variant 0 and to GroupsViewModel otherwise.
     */
    public final androidx.lifecycle.Q_2 viewModel;
    /**
     * Receives the chosen option string in variant 0, and FALSE after a category is saved.
     */
    public final MutableState state;

    public SettingsUpdater(androidx.lifecycle.Q_2 viewModel, MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.variant) {
                case 0: {
                    String option = (String) obj;
                    Integer timer = (Integer) obj2;
                    Checks.checkParameter("option", option);
                    this.state.setValue(option);
                    ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                    // With an empty group id the option is still shown, but no timer update is
                    // launched.
                    if (chatViewModel.groupId.length() != 0) {
                        CoroutineDelays.launch(androidx.lifecycle.K.k(chatViewModel), null, null, new UpdateDisappearingTimerAction(chatViewModel, timer, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    String name = (String) obj;
                    Set groupIds = (Set) obj2;
                    Checks.checkParameter("name", name);
                    Checks.checkParameter("groupIds", groupIds);
                    GroupsViewModel groupsViewModel = (GroupsViewModel) this.viewModel;
                    MutableStateFlow categoriesFlow = groupsViewModel.customCategoriesState;
                    ArrayList categories = CollectionUtils.toMutableList((Collection) categoriesFlow.getValue());
                    // Names are not checked for duplicates, so a second category with the same
                    // name is simply appended.
                    categories.add(new CustomCategory(name, groupIds));
                    categoriesFlow.updateState(null, categories);
                    // Each category, old and new, is written as an object with a name and a
                    // groupIds array, and the whole array replaces the "categories" preference
                    // string.
                    JSONArray categoriesJson = new JSONArray();
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        CustomCategory customCategory = (CustomCategory) iterator.next();
                        JSONObject categoryJson = new JSONObject();
                        categoryJson.put("name", customCategory.name);
                        JSONArray groupIdsJson = new JSONArray();
                        Iterator groupIterator = customCategory.groupIds.iterator();
                        while (groupIterator.hasNext()) {
                            groupIdsJson.put((String) groupIterator.next());
                        }
                        categoryJson.put("groupIds", groupIdsJson);
                        categoriesJson.put(categoryJson);
                    }
                    // SharedPreferences apply commits to memory at once and writes to disk
                    // asynchronously, so this line does not block.
                    groupsViewModel.prefs.edit().putString("categories", categoriesJson.toString()).apply();
                    // Set to false only after both the flow and the preferences are updated.
                    this.state.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
