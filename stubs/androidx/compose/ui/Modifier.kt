// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; the view renderer reads the ones
// that change behaviour (click, toggle, weight, background...), the rest ride along. Written in Kotlin so that
// Kotlin callers can use `Modifier` itself as the empty modifier (its companion object), as real Compose does;
// Java sees the companion as the static field Modifier.Companion (of class Modifier.Companion).
package androidx.compose.ui

interface Modifier {
    fun elements(): List<Any?>

    /**
     * Always builds a new chain, whereas Compose's then returns this unchanged when other is the
     * empty Modifier.
     */
    fun then(other: Any?): Modifier = CombinedModifier.of(this, other)

    /** Adds one element. */
    fun with(kind: String, value: Any?): Modifier = CombinedModifier.of(this, ModifierElement(kind, value, null))

    fun with(kind: String, value: Any?, value2: Any?): Modifier = CombinedModifier.of(this, ModifierElement(kind, value, value2))

    /** The first element of that kind, or null. */
    fun find(kind: String): ModifierElement? =
        elements().firstOrNull { it is ModifierElement && it.kind == kind } as ModifierElement?

    /** Modifier.Companion: the empty modifier. */
    companion object : CombinedModifier()
}
