/*
 * Handles three kinds of attachment result, chosen by variant. A captured bitmap is saved by a
 * coroutine launched on the main dispatcher. An audio Uri is sent as a voice message along with
 * its length as minutes and seconds. Any other Uri is sent as a shared-contact message. Each
 * branch ignores a null argument and returns the unit value, and any throwable is rethrown
 * unchanged.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.Toast;

import app.core.UnitValue;
import app.coroutines.CoroutineDelays;
import app.coroutines.DispatchersIo;
import app.coroutines.main.MainDispatcherRef;
import app.coroutines.scheduling.IoScheduler;
import app.internal.Checks;
import app.text.StringUtils;
import functions.FocusAction;

/**
 * Variant 0 expects a Bitmap, variant 1 an audio Uri, and any other value a contact Uri; a
 * mismatched argument fails the cast in invoke with ClassCastException.
 */
public final class AttachmentHandler implements FocusAction {
    public final int variant;
    public final ChatViewModel viewModel;
    public final Context context;

    public AttachmentHandler(ChatViewModel viewModel, Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * This two-argument constructor always selects the audio branch (variant 1).
     */
    public AttachmentHandler(Context context, ChatViewModel viewModel) {
        this.variant = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    Bitmap bitmap = (Bitmap) obj;
                    Checks.checkParameter("$context", this.context);
                    if (bitmap != null) {
                        IoScheduler dispatcher = DispatchersIo.dispatcher;
                        // The save work lives in SavePhotoCoroutine, launched in a fresh
                        // main-dispatcher scope; invoke returns without waiting for it.
                        CoroutineDelays.launch(CoroutineDelays.createScope(MainDispatcherRef.dispatcher), null, null, new SavePhotoCoroutine(this.viewModel, this.context, bitmap, null), 3);
                    }
                    break;
                }
                case 1: {
                    Uri uri = (Uri) obj;
                    Checks.checkParameter("$context", this.context);
                    if (uri != null) {
                        // Stays "0:00" when the retriever throws, when there is no duration
                        // metadata, when it does not parse as a long, or when it is zero or
                        // negative.
                        String durationText = "0:00";
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                            retriever.setDataSource(this.context, uri);
                            String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                            Long parsedDuration;
                            long durationMs;
                            if (durationStr != null && (parsedDuration = StringUtils.toLongOrNull(durationStr)) != null) {
                                durationMs = parsedDuration;
                            } else {
                                durationMs = 0L;
                            }
                            if (durationMs > 0) {
                                // Integer division drops the fraction: 125400 ms gives 125
                                // seconds, formatted as 125/60 = 2 and 125%60 = 5 padded to two
                                // digits, so "2:05".
                                int seconds = (int) (durationMs / 1000);
                                durationText = String.format("%d:%02d", new Object[]{seconds / 60, seconds % 60});
                            }
                        } catch (Exception ignored) {
                        } finally {
                            // Release runs in finally, so the retriever is freed whether
                            // setDataSource or extraction succeeds or throws.
                            retriever.release();
                        }
                        // The message body carries the Uri and the duration text joined by a pipe
                        // after the voice prefix; the message is sent even when the duration fell
                        // back to "0:00".
                        this.viewModel.sendMessage("\uD83C\uDFA4 Voice: " + uri + "|" + durationText, null, null);
                        Toast.makeText(this.context, "Audio sent", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                default: {
                    Uri uri = (Uri) obj;
                    Checks.checkParameter("$context", this.context);
                    if (uri != null) {
                        this.viewModel.sendMessage("\uD83D\uDC64 Contact: Shared Contact", null, null);
                        Toast.makeText(this.context, "Contact shared", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
