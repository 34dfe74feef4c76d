// Stand-in for androidx.activity.compose.setContent (ComponentActivity.kt) and rememberLauncherForActivityResult
// for Kotlin callers; content is a (composer, changed) lambda object.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

/**
 * parent is ignored here, unlike androidx.
 */
fun android.app.Activity.setContent(parent: Any? = null, content: Any) {
    app.progress.ComposeContent.setContent(this, content)
}

fun rememberLauncherForActivityResult(contract: Any, onResult: (Any?) -> Unit): c.g_2 =
    a7.l_2.E(contract, onResult, androidx.compose.ui.platform.ComposeView.current!!.composer, 0)
