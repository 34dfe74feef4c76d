/*
 * Builds lazy grid and column content for three screens from one class. Each constructor fixes
 * index, and invoke switches on it to cast the shared Object fields back to the types that
 * constructor stored. Index 0 fills a vertical grid with category cells, and indexes 1 and 2 fill
 * a column with result rows. In every case the item count is the list's size at the moment invoke
 * runs, and the per-item content lambda is built over that same list.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import A.ItemKeyFunction;
import E.ItemTypeAccessor;
import F6.ActiveFlag;
import Q.MutableState;
import app.chat.ui.ValueMapperLambda;
import app.groups.GroupEditHandler;
import app.screens.NavigationCallback;
import functions.FocusAction;
import j6.UnitValue;
import x6.Checks;
import y.LazyListScope;
import Y.ComposableLambda;
import z.LazyGridScope;

public final class ListScreenLambda implements FocusAction {
    /**
     * first, second and third change type with index: 0 stores two strings and a GroupEditHandler,
     * 1 an ActiveFlag, a ChatViewModel and the input text state, 2 two MutableStates and a
     * NavigationCallback.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Set by the constructor to 0, 1 or 2 and never changed; invoke relies on it to know which
     * casts are valid.
     */
    public final int index;
    public final List items;
    public final Object second;
    public final Object third;

    public ListScreenLambda(ArrayList list, boolean z, MutableState mutableState, MutableState mutableState2, NavigationCallback navigationCallback) {
        this.index = 2;
        this.items = list;
        this.flag = z;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = navigationCallback;
    }

    /**
     * Mind the parameter order: the first string goes to first and the second string to second,
     * while the handler lands in third.
     */
    public ListScreenLambda(List list, String str, GroupEditHandler groupEditHandler, String str2, boolean z) {
        this.index = 0;
        this.items = list;
        this.first = str;
        this.third = groupEditHandler;
        this.second = str2;
        this.flag = z;
    }

    public ListScreenLambda(ArrayList arrayList, ActiveFlag activeFlag, ChatViewModel chatViewModel, MutableState mutableState, boolean z) {
        this.index = 1;
        this.items = arrayList;
        this.first = activeFlag;
        this.second = chatViewModel;
        this.third = mutableState;
        this.flag = z;
    }

    @Override // functions.FocusAction
    public final Object invoke(Object obj) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
                List list = this.items;
                GroupEditHandler groupEditHandler = (GroupEditHandler) this.third;
                Checks.checkParameter("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                ComposableLambda composableLambdaComposableLambda = new ComposableLambda(new CategoryListContent(list, (String) this.first, groupEditHandler, (String) this.second, this.flag), true, 214143237);
                // The count is read from list.size() now, so entries added to the list later
                // appear only when this lambda runs again; ListItemLambda(0, list) is built on the
                // same list.
                LazyGridScope.items$default($this$LazyVerticalGrid, list.size(), new ListItemLambda(0, list), composableLambdaComposableLambda, 12);
                return unit;
            case 1:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The cast to ArrayList holds because only the index 1 and index 2 constructors
                // reach these branches, and both take an ArrayList.
                ArrayList list2 = (ArrayList) this.items;
                MutableState mutableState = (MutableState) this.third;
                Checks.checkParameter("$inputText$delegate", mutableState);
                Checks.checkParameter("$this$LazyColumn", LazyColumn);
                ValueMapperLambda valueMapperLambda = new ValueMapperLambda(12);
                // Each row gets a key from ValueMapperLambda(12) over the list and a content type
                // from ItemTypeAccessor, then renders through ResultListItem with the flag, view
                // model and input text state.
                LazyColumn.items(list2.size(), new ItemKeyFunction(valueMapperLambda, 15, list2), new ItemTypeAccessor(1, list2), new ComposableLambda(new ResultListItem(list2, (ActiveFlag) this.first, (ChatViewModel) this.second, mutableState, this.flag), true, -632812321));
                return unit;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                ArrayList list3 = (ArrayList) this.items;
                MutableState mutableState2 = (MutableState) this.first;
                Checks.checkParameter("$avatarPaths$delegate", mutableState2);
                MutableState mutableState3 = (MutableState) this.second;
                NavigationCallback navigationCallback = (NavigationCallback) this.third;
                Checks.checkParameter("$this$LazyColumn", LazyColumn2);
                ValueMapperLambda valueMapperLambda2 = new ValueMapperLambda(17);
                // Same row shape as index 1, but ResultListItem receives the flag first, then the
                // avatar paths state, the second state and the navigation callback, a different
                // argument set from index 1.
                LazyColumn2.items(list3.size(), new ItemKeyFunction(valueMapperLambda2, 23, list3), new ItemTypeAccessor(4, list3), new ComposableLambda(new ResultListItem(list3, this.flag, mutableState2, mutableState3, navigationCallback), true, -632812321));
                return unit;
        }
    }
}
