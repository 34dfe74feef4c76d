// Stand-in for the top-level vals LocalContext and LocalConfiguration of androidx.compose.ui.platform (for
// Kotlin callers: `LocalContext.current`); the same objects as AndroidCompositionLocals_androidKt.b and .a.
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

val LocalContext: PlatformLocal<android.content.Context> = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: PlatformLocal<android.content.res.Configuration> = AndroidCompositionLocals_androidKt.a
val LocalView: PlatformLocal<android.view.View> = AndroidCompositionLocals_androidKt.f
