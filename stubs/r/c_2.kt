// Stand-in for androidx.compose.animation.core.Animatable under the invented name r.c_2 (d() is its value).
package r

open class c_2(initialValue: Any?) : androidx.compose.animation.core.Animatable<Any?, Any?>(initialValue) {
    fun d(): Any? = value
}
