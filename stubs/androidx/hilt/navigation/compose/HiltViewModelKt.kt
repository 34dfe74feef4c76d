// Stand-in for androidx.hilt.navigation.compose.hiltViewModel(): the view model of the current
// LocalViewModelStoreOwner, built by the Hilt factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

/**
 * This takes no viewModelStoreOwner or key argument, unlike the library's hiltViewModel.
 */
inline fun <reified VM : androidx.lifecycle.ViewModel> hiltViewModel(): VM {
    val composer = androidx.compose.runtime.currentComposer
    val owner = O1.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return androidx.compose.runtime.ViewModels.get(VM::class.java, owner, androidx.compose.runtime.ViewModels.hiltFactory(owner), null, composer)
}
