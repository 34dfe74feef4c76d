package app.quiz2

import material.Texts

/** Text of a level dropdown row: 0 loading, 1 no levels, 11 a level with no known name. */
class LevelTextLambda(@JvmField val kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val text = when (kind) {
            0 -> "Loading levels..."
            1 -> "No levels found"
            else -> "Unknown Level"
        }
        Texts.text(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070)
        return Unit
    }
}
