// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the renderer only needs its name; Builder keeps only the name.
package androidx.compose.ui.graphics.vector

open class ImageVector(@JvmField val name: String) {
    override fun toString(): String = "ImageVector($name)"

    class Builder(
        private val name: String = "", defaultWidth: Any? = null, defaultHeight: Any? = null, viewportWidth: Float = 0f,
        viewportHeight: Float = 0f, tintColor: Any? = null, tintBlendMode: Any? = null, autoMirror: Boolean = false,
    ) {
        /**
         * Drops the path, whereas Compose's Builder adds it to the current group.
         */
        fun addPath(
            pathData: List<*>, pathFillType: Any? = null, name: String = "", fill: Any? = null, fillAlpha: Float = 1f,
            stroke: Any? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f, strokeLineCap: Any? = null,
            strokeLineJoin: Any? = null, strokeLineMiter: Float = 4f, trimPathStart: Float = 0f, trimPathEnd: Float = 1f,
            trimPathOffset: Float = 0f,
        ): Builder = this

        fun addGroup(
            name: String = "", rotate: Float = 0f, pivotX: Float = 0f, pivotY: Float = 0f, scaleX: Float = 1f,
            scaleY: Float = 1f, translationX: Float = 0f, translationY: Float = 0f, clipPathData: List<*> = emptyList<Any>(),
        ): Builder = this

        fun clearGroup(): Builder = this

        fun build(): ImageVector = p0.e_2(name)
    }
}
