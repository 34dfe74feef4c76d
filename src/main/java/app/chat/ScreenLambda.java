/*
 * Holds many unrelated one-argument callbacks behind a single type. The constructor stores a
 * receiver, an argument and a variant number, and invoke casts both stored values and its own
 * input to whatever that variant expects. The variants cover image pick and crop results, error
 * logging with toasts, lazy grids and lists of emojis, photos and meetings, a pulsing graphics
 * layer, a lifecycle observer effect, and quiz deletion failures. Every variant except 8 returns
 * the unit value; variant 8 returns the effect result that Compose keeps.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;

import com.yalantis.ucrop.UCropActivity;

import app.calllog.ui.ItemAccessor;
import app.chat.model.FellowshipGroup;
import app.chat.model.MeetingParticipant;
import app.chat.ui.StateSetterLambda;
import app.chat.ui.ValueMapperLambda;
import app.compose.ChatActions;
import app.errors.ErrorHandler;
import app.groups.EmojiListItems;
import app.groups.GroupEditHandler;
import app.groups.GroupInfoViewModel;
import app.groups.GroupLifecycleObserver;
import app.groups.GroupsViewModel;
import app.groups.ListRowAdapter;
import app.groups.MeetingRowItems;
import app.groups.MembersState;
import app.groups.NavGraphBuilders;
import app.groups.Success;
import app.main.SearchHistoryItem;
import app.meetings.SuccessState;
import app.navigation.CallNavigationAction;
import app.profile.ProfileViewModelCallbacks;
import app.progress.CropLauncher;
import app.quiz2.FieldUpdateHandler;
import app.quiz2.LevelListState;
import app.quiz2.QuestionListState;
import app.quiz2.QuizAdminViewModel;
import A.DisposableEffectResult;
import A.ItemKeyFunction;
import C0.ParticipantRenderer;
import C0.LanguageCallback;
import Q.ComposeFloatState;
import Q.ComposeState;
import Q.DisposableEffectScope;
import Q.MutableState;
import Y.ComposableLambda;
import e.ActivityResult;
import functions.FocusAction;
import j0.GraphicsLayerScope;
import j6.UnitValue;
import r.PulseHolder;
import x6.Checks;
import y.LazyListScope;
import z.GridItemSpans;
import z.LazyGridItem;
import z.LazyGridScope;

import java.io.File;
import java.util.List;

/** Single-argument callbacks shared by several screens; {@code variant} selects the behaviour. */
public final class ScreenLambda implements FocusAction {
    /**
     * Fixed per instance; a variant that does not match the stored values fails with a
     * ClassCastException inside invoke.
     */
    public final int variant;

    /**
     * receiver and argument have no fixed type; each case in invoke decides their casts.
     */
    public final Object receiver;

    public final Object argument;

    public ScreenLambda(Object obj, int i, Object obj2) {
        this.receiver = obj;
        this.variant = i;
        this.argument = obj2;
    }

    /**
     * Used when the argument is a string: the string goes to argument and the object to receiver,
     * which reverses the first constructor's parameter order.
     */
    public ScreenLambda(String str, Object obj, int i) {
        this.variant = i;
        this.argument = str;
        this.receiver = obj;
    }

    @Override // functions.FocusAction
    public final Object invoke(Object obj) {
        String message;
        FellowshipGroup matchedGroup;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri, meaning nothing was picked, is ignored; otherwise the handler gets
                // the stored key string and the Uri as text.
                if (uri != null) {
                    ((GroupEditHandler) obj3).invoke((String) obj2, uri.toString());
                }
                return unit;
            case 1:
                // Here the input is the failure message and argument is the message id; the error
                // is logged without rethrowing and a short toast uses the view model's context.
                ErrorHandler.logError("ChatViewModel", "Failed to delete message: " + ((String) obj2), new Exception((String) obj), false);
                Toast.makeText(((ChatViewModel) obj3).context, "मैसेज डिलीट नहीं हो सका", 0).show();
                return unit;
            case 2:
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
                ComposeState composeState = (ComposeState) obj3;
                Checks.checkParameter("$currentEmojis$delegate", composeState);
                ComposableLambda composableLambdaComposableLambda = new ComposableLambda(new ListItemRenderer((TextInputCallback) obj2, 0, composeState), true, 1222920692);
                Checks.checkParameter("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                // The cell count comes from the emoji list held in the state when this grid
                // content is built; EmojiLambda is built on the same state.
                LazyGridScope.items$default($this$LazyVerticalGrid, ((List) composeState.getValue()).size(), new EmojiLambda(composeState, 0), composableLambdaComposableLambda, 12);
                return unit;
            case 3:
                LazyGridScope $this$LazyVerticalGrid2 = (LazyGridScope) obj;
                MutableState mutableState = (MutableState) obj3;
                Checks.checkParameter("$photos$delegate", mutableState);
                ComposableLambda composableLambdaComposableLambda2 = new ComposableLambda(new ListItemRenderer((AttachmentLauncherAction) obj2, 1, mutableState), true, 1519875823);
                Checks.checkParameter("$this$LazyVerticalGrid", $this$LazyVerticalGrid2);
                float thumbnailSize = ChatSettingsScreens.DefaultPadding;
                // One cell per entry currently in the photos state; StateSetterLambda(8) is built
                // on that same state.
                LazyGridScope.items$default($this$LazyVerticalGrid2, ((List) mutableState.getValue()).size(), new StateSetterLambda(mutableState, 8), composableLambdaComposableLambda2, 12);
                return unit;
            case 4:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                PulseHolder pulseHolder = (PulseHolder) obj3;
                Checks.checkParameter("$pulseScale$delegate", pulseHolder);
                PulseHolder pulseHolder2 = (PulseHolder) obj2;
                Checks.checkParameter("$pulseAlpha$delegate", pulseHolder2);
                Checks.checkParameter("$this$graphicsLayer", graphicsLayerScope);
                ComposeFloatState composeFloatState = pulseHolder.state;
                // Both axes read the same pulse scale so the shape grows uniformly, while alpha
                // comes from a second holder; the values are read each time this block runs.
                graphicsLayerScope.scaleX(((Number) composeFloatState.getValue()).floatValue());
                graphicsLayerScope.scaleY(((Number) composeFloatState.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) pulseHolder2.state.getValue()).floatValue());
                return unit;
            case 5:
                Uri uri2 = (Uri) obj;
                MutableState photoUriState = (MutableState) obj2;
                Checks.checkParameter("$photoUri$delegate", photoUriState);
                // A null result leaves both the shown photo and the view model's avatarUri
                // untouched; otherwise both get the same Uri so the preview and the stored avatar
                // agree.
                if (uri2 != null) {
                    photoUriState.setValue(uri2);
                    ((GroupInfoViewModel) obj3).avatarUri = uri2;
                }
                return unit;
            case 6:
                LazyGridScope $this$LazyVerticalGrid3 = (LazyGridScope) obj;
                ComposeState composeState2 = (ComposeState) obj3;
                Checks.checkParameter("$stableEmojis$delegate", composeState2);
                MutableState mutableState2 = (MutableState) obj2;
                Checks.checkParameter("$name$delegate", mutableState2);
                Checks.checkParameter("$this$LazyVerticalGrid", $this$LazyVerticalGrid3);
                List emojis = (List) composeState2.getValue();
                ValueMapperLambda valueMapperLambda = new ValueMapperLambda(19);
                int emojiCount = emojis.size();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(valueMapperLambda, 24, emojis);
                ItemAccessor itemAccessor = new ItemAccessor(5, emojis);
                ComposableLambda composableLambdaComposableLambda3 = new ComposableLambda(new EmojiListItems(emojis, mutableState2, 0), true, 699646206);
                LazyGridItem gridItem = new LazyGridItem(itemKeyFunction, GridItemSpans.DEFAULT, itemAccessor, composableLambdaComposableLambda3);
                // Adds the emojis as one interval directly, with keys from ValueMapperLambda(19),
                // the default span and a content type from ItemAccessor; each cell is an
                // EmojiListItems bound to the name state.
                $this$LazyVerticalGrid3.intervals.addInterval(emojiCount, gridItem);
                return unit;
            case 7:
                SearchHistoryItem searchHistoryItem = (SearchHistoryItem) obj;
                ChatActions chatActions = (ChatActions) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                Checks.checkParameter("item", searchHistoryItem);
                MembersState membersState = (MembersState) mutableState3.getValue();
                // Only a Success members state is searched; any other state makes the tap do
                // nothing.
                Success success = membersState instanceof Success ? (Success) membersState : null;
                if (success != null) {
                    matchedGroup = null;
                    // Linear scan that stops at the first group whose id equals the history item's
                    // id; with duplicate ids the earliest wins, and no match returns without
                    // further action.
                    for (Object group : success.groups) {
                        if (Checks.areEqual(((FellowshipGroup) group).id, searchHistoryItem.id)) {
                            matchedGroup = (FellowshipGroup) group;
                            break;
                        }
                    }
                    if (matchedGroup == null) {
                        return unit;
                    }
                    chatActions.g(matchedGroup);
                    return unit;
                }
                return unit;
            case 8:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                LifecycleOwner observer = (LifecycleOwner) obj3;
                Checks.checkParameter("$lifecycleOwner", observer);
                Checks.checkParameter("$this$DisposableEffect", DisposableEffect);
                GroupLifecycleObserver o = new GroupLifecycleObserver((GroupsViewModel) obj2, 0);
                // The observer is added when the effect enters composition; the returned result is
                // built from the owner and that observer, and Compose keeps it for disposal.
                observer.getLifecycle().addObserver(o);
                return new DisposableEffectResult(observer, 5, o);
            case 9:
                LazyListScope LazyColumn = (LazyListScope) obj;
                SuccessState successState = (SuccessState) obj3;
                Checks.checkParameter("$current", successState);
                CallNavigationAction callNavigationAction = (CallNavigationAction) obj2;
                Checks.checkParameter("$this$LazyColumn", LazyColumn);
                NavGraphBuilders navGraphBuilders = new NavGraphBuilders(7);
                List meetings = successState.meetings;
                int meetingCount = meetings.size();
                // One row per meeting in the current success state, keyed through ListRowAdapter
                // and typed through ItemAccessor over the same list.
                LazyColumn.items(meetingCount, new ListRowAdapter(navGraphBuilders, 2, meetings), new ItemAccessor(11, meetings), new ComposableLambda(new MeetingRowItems(meetings, callNavigationAction, 1), true, -632812321));
                return unit;
            case 10:
                SurfaceView view = (SurfaceView) obj;
                ParticipantRenderer participantRenderer = (ParticipantRenderer) obj3;
                MeetingParticipant meetingParticipant = (MeetingParticipant) obj2;
                Checks.checkParameter("$participant", meetingParticipant);
                Checks.checkParameter("view", view);
                // The renderer receives the SurfaceView together with the participant's uid.
                participantRenderer.invoke(view, meetingParticipant.uid);
                return unit;
            case 11:
                ActivityResult activityResult = (ActivityResult) obj;
                ProfileViewModelCallbacks profileViewModelCallbacks = (ProfileViewModelCallbacks) obj3;
                Context context = (Context) obj2;
                Checks.checkParameter("$context", context);
                Checks.checkParameter("result", activityResult);
                try {
                    Intent data = activityResult.data;
                    int resultCode = activityResult.resultCode;
                    // -1 is Activity.RESULT_OK; only then is the cropped output Uri read from the
                    // result intent and passed to the profile callbacks, with a toast for success
                    // or for a missing Uri.
                    if (resultCode == -1 && data != null) {
                        Uri uri3 = (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                        if (uri3 != null) {
                            Log.d("ProfileScreen", "Crop successful: " + uri3);
                            profileViewModelCallbacks.invoke(uri3);
                            Toast.makeText(context, "Profile photo updated", 0).show();
                        } else {
                            Log.e("ProfileScreen", "Cropped URI is null");
                            Toast.makeText(context, "फोटो crop नहीं हो सका", 0).show();
                        }
                    } else if (resultCode != 96 || data == null) {
                        Log.w("ProfileScreen", "Crop cancelled or result data null");
                    } else {
                        Throwable th = (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error");
                        Log.e("ProfileScreen", "UCrop error: " + (th != null ? th.getMessage() : null), th);
                        Context context2 = context;
                        if (th == null || (message = th.getMessage()) == null) {
                            message = "Unknown error";
                        }
                        Toast.makeText(context2, "Crop failed: ".concat(message), 0).show();
                    }
                } catch (Exception e) {
                    Log.e("ProfileScreen", "Crop result handling error", e);
                    Toast.makeText(context, "फोटो अपलोड में त्रुटि: " + e.getMessage(), 0).show();
                }
                return unit;
            case 12:
                Uri uri4 = (Uri) obj;
                Context context3 = (Context) obj3;
                Checks.checkParameter("$context", context3);
                CropLauncher cropLauncher = (CropLauncher) obj2;
                Checks.checkParameter("$cropLauncher", cropLauncher);
                // A null Uri means the picker returned nothing, which is only logged.
                if (uri4 != null) {
                    try {
                        File cacheDir = context3.getCacheDir();
                        // The cache directory is created if missing so the crop output has a
                        // directory to be written into.
                        if (!cacheDir.exists()) {
                            cacheDir.mkdirs();
                        }
                        File file = new File(cacheDir, "cropped_avatar_" + System.currentTimeMillis() + ".jpg");
                        StringBuilder sb = new StringBuilder();
                        sb.append(context3.getPackageName());
                        sb.append(".fileprovider");
                        // The authority is the package name plus .fileprovider; it must match a
                        // provider declared for this app, or getUriForFile throws and the catch
                        // below shows a toast.
                        Uri uriForFile = FileProvider.getUriForFile(context3, sb.toString(), file);
                        Log.d("ProfileScreen", "Starting UCrop: source=" + uri4 + ", dest=" + uriForFile);
                        // UI options: circular dimmed overlay with no frame or grid, a fixed title
                        // and colours, JPEG output at quality 90, and freestyle cropping off so
                        // the aspect ratio cannot be changed.
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", true);
                        bundle.putBoolean("com.yalantis.ucrop.ShowCropFrame", false);
                        bundle.putBoolean("com.yalantis.ucrop.ShowCropGrid", false);
                        bundle.putString("com.yalantis.ucrop.UcropToolbarTitleText", "Crop Profile Photo");
                        bundle.putInt("com.yalantis.ucrop.StatusBarColor", Color.parseColor("#6200EA"));
                        bundle.putInt("com.yalantis.ucrop.ToolbarColor", Color.parseColor("#6200EA"));
                        bundle.putInt("com.yalantis.ucrop.UcropColorControlsWidgetActive", Color.parseColor("#6200EA"));
                        bundle.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", -1);
                        bundle.putInt("com.yalantis.ucrop.CompressionQuality", 90);
                        bundle.putString("com.yalantis.ucrop.CompressionFormatName", Bitmap.CompressFormat.JPEG.name());
                        bundle.putBoolean("com.yalantis.ucrop.FreeStyleCrop", false);
                        Intent intent = new Intent();
                        Bundle bundle2 = new Bundle();
                        bundle2.putParcelable("com.yalantis.ucrop.InputUri", uri4);
                        bundle2.putParcelable("com.yalantis.ucrop.OutputUri", uriForFile);
                        // Fixed 1:1 aspect and an 800 by 800 maximum size; the option bundle is
                        // merged in afterwards so both sets travel as extras on one intent to the
                        // crop activity.
                        bundle2.putFloat("com.yalantis.ucrop.AspectRatioX", 1.0f);
                        bundle2.putFloat("com.yalantis.ucrop.AspectRatioY", 1.0f);
                        bundle2.putInt("com.yalantis.ucrop.MaxSizeX", 800);
                        bundle2.putInt("com.yalantis.ucrop.MaxSizeY", 800);
                        bundle2.putAll(bundle);
                        intent.setClass(context3, UCropActivity.class);
                        intent.putExtras(bundle2);
                        cropLauncher.launch(intent);
                    } catch (Exception e2) {
                        Log.e("ProfileScreen", "UCrop launch error", e2);
                        // Launch failures use a long toast (1) rather than the short toast (0)
                        // used by the other branches.
                        Toast.makeText(context3, "फोटो crop नहीं हो सका: " + e2.getMessage(), 1).show();
                    }
                } else {
                    Log.w("ProfileScreen", "Avatar picker returned null URI");
                }
                return unit;
            case 13:
                String str = (String) obj;
                // The language callback runs before the flag state is set to false, so the chosen
                // language is applied before the flag changes.
                Checks.checkParameter("language", str);
                ((LanguageCallback) obj3).invoke(str);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return unit;
            case 14:
                LazyListScope LazyRow = (LazyListScope) obj;
                Checks.checkParameter("$this$LazyRow", LazyRow);
                List list = (List) obj3;
                // Items are added without a key, so they are identified by position; each cell is
                // a ListItemRenderer over the list with the stored FocusAction passed through.
                LazyListScope.items$default(LazyRow, list.size(), null, new ComposableLambda(new ListItemRenderer(list, 2, (FocusAction) obj2), true, -790614597), 6);
                return unit;
            case 15:
                Throwable th2 = (Throwable) obj;
                String source = (String) obj2;
                MutableState errorState = (MutableState) obj3;
                Checks.checkParameter("throwable", th2);
                // The throwable is stored before logging, so the boundary's state shows the
                // failure even if logging throws; the log entry names the source string.
                errorState.setValue(th2);
                ErrorHandler.logError("ErrorBoundary", "Error caught in ".concat(source), th2, false);
                return unit;
            case 16:
                String levelFailure = (String) obj;
                QuizAdminViewModel quizAdminViewModel = (QuizAdminViewModel) obj3;
                K6.MutableState mutableState4 = quizAdminViewModel.addDialogState;
                Object levelState;
                // Read, copy and compareAndSet loop: if another writer changed the level state
                // between getValue and compareAndSet, the copy is rebuilt from the newer value, so
                // that concurrent update is not lost.
                do {
                    levelState = mutableState4.getValue();
                } while (!mutableState4.compareAndSet(levelState, LevelListState.copy$default((LevelListState) levelState, null, false, null, 29)));
                // The prefixed message goes to selectedLevel as its error, while the handler
                // receives the raw failure text.
                String str2 = "Level deletion failed: " + levelFailure;
                quizAdminViewModel.selectedLevel.setError(str2);
                ((FieldUpdateHandler) obj2).invoke(levelFailure);
                return unit;
            default:
                String questionFailure = (String) obj;
                QuizAdminViewModel quizAdminViewModel2 = (QuizAdminViewModel) obj3;
                K6.MutableState mutableState5 = quizAdminViewModel2.questionState;
                Object questionListState;
                // Same retrying update as variant 16, applied to the question list state with its
                // own copy mask.
                do {
                    questionListState = mutableState5.getValue();
                } while (!mutableState5.compareAndSet(questionListState, QuestionListState.copy$default((QuestionListState) questionListState, null, false, null, null, 61)));
                // Question failures are reported through selectedLevel too, the same error target
                // as level failures.
                String str3 = "Question deletion failed: " + questionFailure;
                quizAdminViewModel2.selectedLevel.setError(str3);
                ((FieldUpdateHandler) obj2).invoke(questionFailure);
                return unit;
        }
    }
}
