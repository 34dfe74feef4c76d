// Stand-in for androidx.core.os.BundleApi21ImplKt (putSize/putSizeF) under the invented name j1.c_2.
package j1

import android.os.Bundle
import android.util.Size
import android.util.SizeF

object c_2 {
    @JvmStatic fun a(bundle: Bundle, key: String?, value: Size?) = bundle.putSize(key, value)
    @JvmStatic fun b(bundle: Bundle, key: String?, value: SizeF?) = bundle.putSizeF(key, value)
}
