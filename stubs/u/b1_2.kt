// Stand-in for Compose's TapGestureDetectorKt under the invented name u.b1_2: d is detectTapGestures(onTap); no gestures reach it here.
package u

object b1_2 {
    @JvmStatic
    suspend fun d(scope: v0.C_2, onTap: (Any?) -> Unit) {
        kotlinx.coroutines.awaitCancellation()
    }
}
