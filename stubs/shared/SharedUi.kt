// Stand-in for outside helpers R8 merged as shared.SharedUi: androidx.core TypefaceCompatUtil (getTempFile, copyToFile) and Compose foundation's shared handle-image cache.
package shared

import android.content.Context
import android.content.res.Resources
import java.io.File
import java.io.IOException

object SharedUi {
    @JvmField var handleImageBitmap: j0.g_2? = null
    @JvmField var handleCanvas: androidx.compose.ui.graphics.AndroidCanvas? = null
    @JvmField var handleDrawScope: l0.b_2? = null

    @JvmStatic
    fun getTempFile(context: Context): File? {
        val dir = context.cacheDir ?: return null
        val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(dir, prefix + i)
            try {
                if (file.createNewFile()) return file
            } catch (e: IOException) {
            }
        }
        return null
    }

    @JvmStatic
    fun copyToFile(file: File, resources: Resources, id: Int): Boolean = try {
        // Failures return false without the error log and the StrictMode disk-write allowance that
        // the library's copyToFile adds.
        resources.openRawResource(id).use { input -> file.outputStream().use { input.copyTo(it) } }
        true
    } catch (e: IOException) {
        false
    }
}
