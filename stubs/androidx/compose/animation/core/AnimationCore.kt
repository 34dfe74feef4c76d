// Stand-in for the androidx.compose.animation.core API Kotlin callers use by its real names (Animatable, tween,
// spring, FastOutSlowInEasing, animateDpAsState): animations jump to their end value.
package androidx.compose.animation.core

import androidx.compose.material3.Material
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State

class AnimationVector1D

open class Animatable<T, V>(initialValue: T, typeConverter: Any? = null, visibilityThreshold: T? = null,
                            label: String = "Animatable") {
    private val state = SnapshotMutableStateImpl(initialValue, SnapshotMutableStateImpl.STRUCTURAL)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    val targetValue: T
        get() = value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /**
     * Sets the value at once and returns null, where Compose animates over time and returns an
     * AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
                          block: Any? = null): Any? {
        state.value = targetValue
        return null
    }

    suspend fun stop() {
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    r.B0_2() as AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    r.B0_2() as AnimationSpec<T>

val FastOutSlowInEasing: animationspec.Easing = r.A_2.a

@Suppress("UNCHECKED_CAST")
fun <T> animateDpAsState(targetValue: T, animationSpec: Any? = null, label: String = "DpAnimation",
                         finishedListener: Any? = null): State<T> =
    animation.AnimatedValue.at(Material.composer(null), targetValue) as State<T>
