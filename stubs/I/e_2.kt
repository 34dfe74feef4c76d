// Stand-in for the selection handle's semantics block (SelectionHandleInfo) under the invented name I.e_2.
package I

class e_2(private val offsetProvider: l_2, private val isStartHandle: Boolean, private val isLeft: Boolean) : (I0.k_2) -> Unit {
    override fun invoke(receiver: I0.k_2) {
        receiver.values["SelectionHandleInfo"] = arrayOf(offsetProvider, isStartHandle, isLeft)
    }
}
