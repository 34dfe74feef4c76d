/*
 * Coroutine body that collects content Uris of the newest device images and publishes them to a
 * Compose state. It queries the media store for ids only, newest first by date_added, builds at
 * most 15 Uris, closes the cursor and then replaces the state's value. invoke runs one such pass
 * on a fresh instance and returns the unit value.
 */
package app.chat;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.network.api.Closeables;
import app.ui3.GroupsUiKt;
import functions.BiFunction;
import H6.CoroutineScope;
import j6.UnitValue;
import n6.Continuation;
import o6.CoroutineSuspendMarker;
import p6.SuspendLambda;
import Q.MutableState;
import x6.Checks;

import java.util.ArrayList;
import java.util.List;

public final class RecentImagesLoader extends SuspendLambda implements BiFunction {

    public final Context context;

    /**
     * Receives a brand new list on each run rather than being mutated in place.
     */
    public final MutableState recentImages;

    public RecentImagesLoader(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.recentImages = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecentImagesLoader(this.context, this.recentImages, continuation);
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        RecentImagesLoader recentImagesLoader = (RecentImagesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        recentImagesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        GroupsUiKt.throwIfFailure(obj);
        List arrayList = new ArrayList();
        // Only the _id column is fetched because each Uri is rebuilt from the id; a null cursor
        // skips straight to publishing an empty list.
        Cursor cursorQuery = this.context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, null, null, "date_added DESC");
        if (cursorQuery != null) {
            try {
                int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("_id");
                // moveToNext is evaluated before the size check, so once 15 Uris are held the
                // cursor still advances one row before the loop stops; fewer images simply yield a
                // shorter list.
                while (cursorQuery.moveToNext() && arrayList.size() < 15) {
                    long j = cursorQuery.getLong(columnIndexOrThrow);
                    Uri uriWithAppendedId = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, j);
                    Checks.checkExpressionValue("withAppendedId(...)", uriWithAppendedId);
                    arrayList.add(uriWithAppendedId);
                }
            } catch (Throwable e) {
                // Close the cursor before the failure propagates.
                try {
                    throw e;
                } finally {
                    // If the column lookup or a read fails, the cursor is closed and the failure
                    // propagates, so the state keeps its previous value.
                    Closeables.closeFinally(cursorQuery, e);
                }
            }
            Closeables.closeFinally(cursorQuery, null);
        }
        float thumbnailSize = ChatSettingsScreens.DefaultPadding;
        // Set only after the cursor is closed, and to an empty list when no images were found.
        this.recentImages.setValue(arrayList);
        return UnitValue.INSTANCE;
    }
}
