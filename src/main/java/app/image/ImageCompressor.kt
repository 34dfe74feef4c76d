/*
 * Shrinks an image from a content Uri in two stages and writes it as a JPEG in the cache
 * directory. The first stage is a power-of-two subsample while decoding; the second is an exact
 * scale to fit the bounds. Any failure, including a Uri that cannot be opened or decoded, comes
 * back as a failed Result instead of throwing.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File

/** Scales a picked image down to fit maxWidth x maxHeight and writes it as a JPEG in the cache dir. */
object ImageCompressor {
    fun compress(context: Context, imageUri: Uri, maxWidth: Int, maxHeight: Int, quality: Int): Result<File> = runCatching {
        val resolver = context.contentResolver
        // The first pass reads only the dimensions, so the full image is never loaded just to
        // measure it.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(imageUri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // The sample doubles while one more halving would still leave a side at or above its
        // bound. For example, 4000x3000 to fit 1000x1000 goes 1, 2, then 4, and decodes at
        // 1000x750.
        while (bounds.outWidth / (sample * 2) >= maxWidth || bounds.outHeight / (sample * 2) >= maxHeight) sample *= 2
        val decoded = resolver.openInputStream(imageUri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: throw IllegalArgumentException("Cannot decode image: $imageUri")
        // The scale never exceeds 1, so a smaller image keeps its decoded size. In the 1000x750
        // example the scale is 1 and no rescale happens.
        val scale = minOf(1f, maxWidth.toFloat() / decoded.width, maxHeight.toFloat() / decoded.height)
        val bitmap = if (scale < 1f) Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt(), (decoded.height * scale).toInt(), true) else decoded
        val file = File(context.cacheDir, "compressed_${System.currentTimeMillis()}.jpg")
        // Bitmap.compress takes quality from 0 to 100; an out-of-range value fails inside
        // runCatching.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        file
    }
}
