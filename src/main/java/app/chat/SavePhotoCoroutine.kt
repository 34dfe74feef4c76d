/*
 * Saves a captured bitmap through CameraCaptureSaver on the IO dispatcher, then hands the returned
 * Uri to the view model's uploadImage. Any Exception from either step is logged and shown as a
 * short error toast.
 */
package app.chat

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SavePhotoCoroutine(
    private val viewModel: ChatViewModel,
    private val context: Context,
    private val bitmap: Bitmap,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val savedUri = withContext(Dispatchers.IO) { CameraCaptureSaver(context, bitmap, null).invokeSuspend(Unit) as android.net.Uri? }
            // A null Uri fails here with a NullPointerException, which the catch handles like any
            // other save error.
            viewModel.uploadImage(savedUri!!)
        } catch (e: Exception) {
            android.util.Log.e("PremiumWhatsApp", "Error saving photo", e)
            android.widget.Toast.makeText(context, "Error saving photo", android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
