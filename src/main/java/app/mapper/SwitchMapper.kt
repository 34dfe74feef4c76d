package app.mapper

import app.state.Content
import app.state.Converters
import app.state.Range
import app.values.FloatArrayValue

/**
 * One function object per [kind]. Only [KIND_PAIR] builds a value; every other kind
 * checks the type of its argument and returns [Unit].
 */
class SwitchMapper(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Kinds 0, 1, 3, 4 and 5 only check the argument's type and return Unit; kind 2 builds a
     * ContentValue.
     */
    override fun invoke(x: Any?): Any? {
        return when (kind) {
            0 -> {
                x as FloatArrayValue
                Unit
            }
            1 -> {
                x as FloatArrayValue
                Unit
            }
            2 -> {
                // Index 0 holds the saved content and index 1 the saved range; a list shorter than
                // two throws.
                val l = x as List<Any>
                val first: Any? = l[0]
                // A saved `false` or null means the part was not saved.
                val content = if (first == false || first == null) null else Converters.contentConverter.restore(first) as Content?
                val second: Any? = l[1]
                val range = if (second == false || second == null) null else Converters.rangeConverter.restore(second) as Range?
                ContentValue(content!!, range!!.value, null)
            }
            3 -> {
                // A null argument passes this nullable cast, unlike the IntValue casts.
                x as List<*>?
                Unit
            }
            4 -> {
                x as IntValue
                Unit
            }
            5 -> {
                x as List<*>?
                Unit
            }
            else -> {
                // Kind 6, and any kind outside 0 to 5, takes this branch.
                x as IntValue
                Unit
            }
        }
    }

    /**
     * Shared instances; each number selects the branch of invoke it runs.
     */
    companion object {
        val KIND_FLOAT_ARRAY = SwitchMapper(0)
        val KIND_FLOAT_ARRAY_ALT = SwitchMapper(1)
        val KIND_PAIR = SwitchMapper(2)
        val KIND_LIST_A = SwitchMapper(3)
        val KIND_INT = SwitchMapper(4)
        val KIND_LIST_B = SwitchMapper(5)
        val KIND_INT_ALT = SwitchMapper(6)
    }
}
