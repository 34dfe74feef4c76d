/*
 * Gathers unrelated helpers in one abstract class and its companion object: font selection and
 * loading, cached vector icons, turning a drawable resource into a Painter, HTTP cache header
 * parsing, rounding and byte-array arithmetic, text-range packing, Bundle building, and several
 * Compose screens and layouts. The companion functions mostly stand alone, each taking its inputs
 * as parameters and returning a fresh result. Shared state lives in three places: the nullable
 * icon cache fields, the caches read from composition locals by loadVectorPainter, and the bitmap,
 * canvas and draw scope kept in SharedUi that createHandleImage reuses between calls.
 * packTextRange and coerceTextRange share one Long layout, with start in the upper 32 bits and end
 * in the lower 32. In the composables, LaunchedEffect keys and remembered state decide when
 * permission, navigation and call handling run again.
 */
package app.ui.util

import admin.AdminLoginForm
import login.LoginLoading
import login.LoginViewModel as AdminViewModel
import admin.handleAdminState
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import android.util.Xml
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.chat.model.MeetingParticipant as CallParticipant
import app.chat.model.GroupMemberInfo as GroupMember
import com.sydelor.fellowship.core.common.network.NetworkMonitor
import components.AppBottomBar
import java.io.File
import java.io.Serializable
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import app.navigation.CallsRoute
import app.navigation.MeetingsRoute
import app.navigation.QuizRoute
import app.navigation.GroupsRoute
import app.navigation.ProfileRoute
import navigation.appNavGraph
import app.network.monitor.NetworkStatusComposables
import okhttp3.Headers
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import panel.PanelContent
import panel.PanelViewModel
import shared.SharedUi
import startup.handleIncomingCall
import startup.handlePendingRoute
import startup.requestNotificationPermission
import startup.requestStartupPermissions

/**
 * Cached composition helpers and drawing utilities.
 */
abstract class ComposeHelpers {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    abstract fun validateBytes(index: Int, limit: Int, bytes: ByteArray): Int

    abstract fun createFromFontFamily(context: Context, entry: f1.f, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<k1.g_2>, style: Int): Typeface?

    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int,
    ): Typeface? {
        // getTempFile may yield null, and then no typeface is attempted. The resource is copied
        // into that file so Typeface.createFromFile can read it from a path. A false result from
        // copyToFile, or a RuntimeException while building the typeface, becomes null rather than
        // an exception. The finally block deletes the temporary file on every exit path, including
        // the successful return.
        val tempFile = SharedUi.getTempFile(context) ?: return null
        try {
            if (!SharedUi.copyToFile(tempFile, resources, id)) {
                return null
            }
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            tempFile.delete()
        }
    }

    abstract fun decodeBytes(index: Int, size: Int, bytes: ByteArray): String

    abstract fun encodeString(offset: Int, text: String, length: Int, bytes: ByteArray): Int

    open fun findBestFont(fonts: Array<k1.g_2>, style: Int): k1.g_2? {
        P0.b_2(20)
        // Picks the entry of fonts closest to style. Bit 0 of style raises the target from 400 to
        // 700, and bit 1 asks for italic. Each font scores twice the distance between its c value
        // and the target, plus 1 when its d value differs from the italic flag, so any difference
        // in c outweighs an italic mismatch. Example: style 3 (target 700, italic), a font with c
        // 600 and d true scores 200, and one with c 700 and d false scores 1 and wins. The
        // comparison is strict, so the earliest font keeps a tie; an empty array returns null.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var bestFont: k1.g_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val score = abs(font.c - targetWeight) * 2 + if (font.d == italic) 0 else 1
            if (bestFont == null || bestScore > score) {
                bestFont = font
                bestScore = score
            }
        }
        return bestFont
    }

    companion object {
        @JvmField
        var callIconCache: ImageVector? = null

        @JvmField
        var cachedIconB: ImageVector? = null

        @JvmField
        var cachedIconC: ImageVector? = null

        @JvmField
        var cachedIconD: ImageVector? = null

        @JvmField
        var cachedIconE: ImageVector? = null

        @JvmField
        var playArrowIconCache: ImageVector? = null

        @JvmField
        var cachedIconG: ImageVector? = null

        /**
         * Play arrow icon.
         */
        @JvmStatic
        val playArrowIcon: ImageVector
            get() {
                // After the first build the cached vector is returned at once. The single path is
                // a filled triangle in a 24 by 24 viewport. It starts at (8, 5), runs 14 units
                // down to (8, 19), moves by (11, -7) to (19, 12), and Close returns it to the
                // start.
                playArrowIconCache?.let { return it }
                val builder = ImageVector.Builder(
                    name = "Filled.PlayArrow",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                builder.addPath(
                    pathData = listOf(
                        PathNode.MoveTo(8f, 5f),
                        PathNode.RelativeVerticalTo(14f),
                        PathNode.RelativeLineTo(11f, -7f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                )
                // also stores the freshly built vector before returning it, so the next read takes
                // the early return at the top of the getter.
                return builder.build().also { playArrowIconCache = it }
            }

        /**
         * Call icon.
         */
        @JvmStatic
        val callIcon: ImageVector
            get() {
                // Same lazy pattern as playArrowIcon, with callIconCache as the slot. The outline
                // is one closed path of absolute and relative curves and lines in the same 24-unit
                // viewport, filled NonZero in black.
                callIconCache?.let { return it }
                val builder = ImageVector.Builder(
                    name = "Filled.Call",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                val path = PathBuilder().apply {
                    moveTo(20.01f, 15.38f)
                    curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f)
                    curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f)
                    lineToRelative(-1.57f, 1.97f)
                    curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f)
                    lineToRelative(1.95f, -1.66f)
                    curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f)
                    curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f)
                    curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
                    horizontalLineTo(4.19f)
                    curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f)
                    curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f)
                    curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f)
                    verticalLineToRelative(-3.45f)
                    curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
                    close()
                }
                builder.addPath(
                    pathData = path.nodes,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color.Black),
                )
                return builder.build().also { callIconCache = it }
            }

        @JvmStatic
        fun getMessagingPreferences(context: Context): SharedPreferences = (context.applicationContext
            ?: context).getSharedPreferences(
            "com.google.firebase.messaging",
            Context.MODE_PRIVATE
        )

        @JvmStatic
        fun labelWeight(): P0.l_2 = P0.l_2.s

        @JvmStatic
        fun boldWeight(): P0.l_2 = P0.l_2.t

        @JvmStatic
        fun defaultDensity(): W0.c_2 = W0.c_2(1.0f, 1.0f)

        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            // Moves the database file androidx.work.workdb, plus one companion file for each
            // suffix in n2.m_2.b, from the default database directory into the directory returned
            // by n2.a_2.a.a(context). Nothing happens unless the main file exists in the old
            // place. Each move is a File.renameTo. A target that already exists gets a message
            // before the rename is tried, and a false result from renameTo is only reported, so a
            // partly moved set of files is left as it is.
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                m2.q_2.d().a(n2.m_2.a, "Migrating WorkDatabase to the no-backup directory")
                val legacyDatabasePath = context.getDatabasePath("androidx.work.workdb")
                val newDatabasePath = File(n2.a_2.a.a(context), "androidx.work.workdb")
                val suffixes: Array<String> = n2.m_2.b
                // associate keeps the suffix order, and the plus below appends the main database
                // pair last, so the companion files are renamed before the main file.
                val extraFiles = suffixes.associate { suffix ->
                    File(legacyDatabasePath.path + suffix) to File(newDatabasePath.path + suffix)
                }
                val mappings = extraFiles + (legacyDatabasePath to newDatabasePath)
                // Sources that do not exist are skipped without a message, which covers suffix
                // files that a given database never created.
                for ((source, target) in mappings) {
                    if (source.exists()) {
                        if (target.exists()) {
                            m2.q_2.d().g(n2.m_2.a, "Over-writing contents of $target")
                        }
                        val message = if (source.renameTo(target)) {
                            "Migrated ${source}to $target"
                        } else {
                            "Renaming $source to $target failed"
                        }
                        m2.q_2.d().a(n2.m_2.a, message)
                    }
                }
            }
        }

        /**
         * Turns a drawable resource id into a Painter. The id is first resolved to a TypedValue.
         * When the resolved string names an .xml file, the resource is parsed as a vector drawable
         * into an ImageVector and drawn through rememberVectorPainter; otherwise the drawable is
         * loaded as a bitmap and wrapped in a BitmapPainter. Resolved values and built vectors are
         * both cached in objects taken from composition locals, so repeat calls for the same id
         * skip resource lookups and XML parsing.
         */
        @Composable
        @JvmStatic
        fun loadVectorPainter(resId: Int): Painter {
            val context = LocalContext.current
            // The configuration is read and discarded. Reading a CompositionLocal subscribes this
            // composable to it, so a configuration change recomposes the caller and the lookups
            // below run again.
            LocalConfiguration.current
            val resources = context.resources
            val resourceIdCache = AndroidCompositionLocals_androidKt.d.current as G0.d_2
            val value: TypedValue
            // The value cache comes from a composition local and can be reached by every caller,
            // so lookup and insertion happen under its lock. On a miss, getValue resolves the id
            // with resolveRefs true, following references to the final value. The result is
            // written into the b and c arrays of resourceIdCache.a at the index that d returns for
            // resId.
            synchronized(resourceIdCache) {
                var cachedValue = resourceIdCache.a.f(resId) as TypedValue?
                if (cachedValue == null) {
                    cachedValue = TypedValue()
                    resources.getValue(resId, cachedValue, true)
                    val values = resourceIdCache.a
                    val index = values.d(resId)
                    values.b[index] = resId
                    values.c[index] = cachedValue
                }
                value = cachedValue
            }
            // value.string holds the path of the resolved resource file. A null string, or one not
            // ending in .xml, goes to the bitmap branch.
            val path = value.string
            if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val imageVectorCache = AndroidCompositionLocals_androidKt.c.current as G0.c_2
                // Vectors are cached per theme and id, since the parse below resolves attributes
                // against theme. Entries sit behind WeakReference, so an entry that has been
                // collected reads as null and the XML is parsed again.
                val key = G0.b_2(theme, resId)
                var imageVectorEntry = (imageVectorCache.a.get(key) as WeakReference<*>?)?.get() as G0.a_2?
                if (imageVectorEntry == null) {
                    val parser = resources.getXml(resId)
                    // Skips leading events such as the document start up to the first start tag.
                    // Reaching the end of the document first means the file has no element, and it
                    // is rejected.
                    var next = parser.next()
                    while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                        next = parser.next()
                    }
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root vector element is accepted. Any other root element fails here
                    // with IllegalArgumentException.
                    if (parser.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    // attrs is bound to the live parser, so later reads through it see the
                    // attributes of whatever element the parser is on at that time. That is why
                    // the same attrs is passed again for group, path and clip-path elements.
                    val attrs = Xml.asAttributeSet(parser)
                    val vectorParser = q0.a_2(parser)
                    val vectorArray = f1.b_2.e(resources, theme, attrs, q0.b_2.a)
                    vectorParser.b(vectorArray.changingConfigurations)
                    // The array's boolean is consulted only when f1.b_2.b(parser, "autoMirrored")
                    // is true; otherwise the vector is not mirrored.
                    val autoMirror = if (!f1.b_2.b(parser, "autoMirrored")) false else vectorArray.getBoolean(5, false)
                    vectorParser.b(vectorArray.changingConfigurations)
                    val viewportWidth = vectorParser.a(vectorArray, "viewportWidth", 7, 0.0f)
                    val viewportHeight = vectorParser.a(vectorArray, "viewportHeight", 8, 0.0f)
                    // Both viewport sizes fall back to 0 when unset, so a vector without them
                    // fails these checks. The message starts with the array's position
                    // description, which points at the offending element.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(vectorArray.positionDescription
                                + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(vectorArray.positionDescription
                                + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // getDimension returns pixels at the device density. Width comes from index 3
                    // and height from index 2, and both become dp further down.
                    val defaultWidth = vectorArray.getDimension(3, 0.0f)
                    vectorParser.b(vectorArray.changingConfigurations)
                    val defaultHeight = vectorArray.getDimension(2, 0.0f)
                    vectorParser.b(vectorArray.changingConfigurations)
                    val tintColor: Color
                    // Tint has three outcomes. A theme attribute that is still unresolved gives
                    // Color.Unspecified, meaning no tint. A plain colour value becomes a
                    // one-colour ColorStateList. Any other reference is inflated from its XML as a
                    // colour state list; if that throws, the error is logged and the tint falls
                    // back to unspecified. Only the list's default colour is kept, so a
                    // state-dependent tint is flattened to one colour.
                    if (vectorArray.hasValue(1)) {
                        val tintValue = TypedValue()
                        vectorArray.getValue(1, tintValue)
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            tintColor = Color.Unspecified
                        } else {
                            val colorStateList: ColorStateList?
                            if (f1.b_2.b(parser, "tint")) {
                                val attributeValue = TypedValue()
                                vectorArray.getValue(1, attributeValue)
                                val type = attributeValue.type
                                if (type == TypedValue.TYPE_ATTRIBUTE) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                            + attributeValue)
                                }
                                colorStateList = if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                                    ColorStateList.valueOf(attributeValue.data)
                                } else {
                                    val arrayResources = vectorArray.resources
                                    val resourceId = vectorArray.getResourceId(1, 0)
                                    try {
                                        f1.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                colorStateList = null
                            }
                            vectorParser.b(vectorArray.changingConfigurations)
                            tintColor = if (colorStateList != null) Color(colorStateList.defaultColor) else Color.Unspecified
                        }
                    } else {
                        tintColor = Color.Unspecified
                    }
                    // An absent tint mode reads as -1. Absent and every value not listed map to
                    // SrcIn.
                    val tintModeValue = vectorArray.getInt(6, -1)
                    vectorParser.b(vectorArray.changingConfigurations)
                    // Maps the PorterDuff tint mode attribute onto a blend mode.
                    val tintBlendMode = when (tintModeValue) {
                        -1 -> BlendMode.SrcIn
                        3 -> BlendMode.SrcOver
                        5 -> BlendMode.SrcIn
                        9 -> BlendMode.SrcAtop
                        14 -> BlendMode.Modulate
                        15 -> BlendMode.Screen
                        16 -> BlendMode.Plus
                        else -> BlendMode.SrcIn
                    }
                    // Example: a 48px default width on a screen with density 3.0 gives 16dp.
                    val widthDp = defaultWidth / resources.displayMetrics.density
                    val heightDp = defaultHeight / resources.displayMetrics.density
                    // The root array is recycled before the element loop, which reads a new array
                    // for each group, path and clip-path element.
                    vectorArray.recycle()
                    val builder = ImageVector.Builder(
                        defaultWidth = Dp(widthDp),
                        defaultHeight = Dp(heightDp),
                        viewportWidth = viewportWidth,
                        viewportHeight = viewportHeight,
                        tintColor = tintColor,
                        tintBlendMode = tintBlendMode,
                        autoMirror = autoMirror,
                    )
                    // Counts clip-path groups opened since the last group end tag. Each clip-path
                    // becomes its own builder group, and no end tag of its own ever closes it, so
                    // when the enclosing group ends, that group and all these clip groups are
                    // cleared together. Example: a group holding two clip-path elements calls
                    // clearGroup three times at its end tag and resets the count to zero.
                    var nestedClipGroups = 0
                    // Stops at the end of the document, or at an end tag whose depth is below 1.
                    // The parser advances once at the bottom of each pass. The vector start tag
                    // the loop begins on matches no branch and is passed over.
                    while (parser.eventType != XmlPullParser.END_DOCUMENT
                        && (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)) {
                        val xmlParser = vectorParser.a
                        val eventType = xmlParser.eventType
                        if (eventType != XmlPullParser.START_TAG) {
                            if (eventType == XmlPullParser.END_TAG && "group" == xmlParser.name) {
                                // Closes the group together with the clip-path groups opened inside it.
                                repeat(nestedClipGroups + 1) {
                                    builder.clearGroup()
                                }
                                nestedClipGroups = 0
                            }
                        } else {
                            val name = xmlParser.name
                            // pathNodes starts empty for each start tag. A group therefore gets an
                            // empty clip path, and a path or clip-path without a data string keeps
                            // an empty node list.
                            var pathNodes: List<PathNode> = emptyList()
                            when (name) {
                                "group" -> {
                                    // Unset transform values fall back to rotation 0, pivot 0,
                                    // scale 1 and translation 0, and a missing name becomes an
                                    // empty string. Passing the empty pathNodes as clip data
                                    // leaves the group unclipped.
                                    val groupArray = f1.b_2.e(resources, theme, attrs, q0.b_2.b)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val rotation = vectorParser.a(groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val scaleX = vectorParser.a(groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = vectorParser.a(groupArray, "scaleY", 4, 1.0f)
                                    val translateX = vectorParser.a(groupArray, "translateX", 6, 0.0f)
                                    val translateY = vectorParser.a(groupArray, "translateY", 7, 0.0f)
                                    val groupName = groupArray.getString(0)
                                    vectorParser.b(groupArray.changingConfigurations)
                                    val resolvedName = groupName ?: ""
                                    groupArray.recycle()
                                    builder.addGroup(
                                        resolvedName,
                                        rotation,
                                        pivotX,
                                        pivotY,
                                        scaleX,
                                        scaleY,
                                        translateX,
                                        translateY,
                                        pathNodes,
                                    )
                                }
                                "path" -> {
                                    // A path element without pathData is rejected with
                                    // IllegalArgumentException. Its data string is passed to
                                    // l.a0_2.J with vectorParser.c, and the returned
                                    // List<PathNode> becomes the path.
                                    val pathArray = f1.b_2.e(resources, theme, attrs, q0.b_2.c)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    if (!f1.b_2.b(xmlParser, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathArray.getString(0)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val resolvedName = pathName ?: ""
                                    val pathString = pathArray.getString(2)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    if (pathString != null) {
                                        pathNodes = l.a0_2.J(vectorParser.c, pathString)
                                    }
                                    // fillColor and strokeColor come back as objects whose c may
                                    // hold a Shader and whose b is used as a colour int. They are
                                    // turned into brushes after the array is recycled.
                                    val fillColor = f1.b_2.a(pathArray, vectorParser.a, theme, "fillColor", 1)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val fillAlpha = vectorParser.a(pathArray, "fillAlpha", 12, 1.0f)
                                    // An absent strokeLineCap reads as -1, which falls to the else
                                    // branch below and gives Butt.
                                    val lineCapValue = if (!f1.b_2.b(vectorParser.a, "strokeLineCap")) {
                                        -1
                                    } else {
                                        pathArray.getInt(8, -1)
                                    }
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val strokeLineCap = when (lineCapValue) {
                                        0 -> StrokeCap.Butt
                                        1 -> StrokeCap.Round
                                        2 -> StrokeCap.Square
                                        else -> StrokeCap.Butt
                                    }
                                    // An absent strokeLineJoin also reads as -1. Unlike the cap,
                                    // the fallback here is Bevel, so such a path draws bevelled
                                    // joins rather than mitred ones.
                                    val lineJoinValue = if (!f1.b_2.b(vectorParser.a, "strokeLineJoin")) {
                                        -1
                                    } else {
                                        pathArray.getInt(9, -1)
                                    }
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val strokeLineJoin = when (lineJoinValue) {
                                        0 -> StrokeJoin.Miter
                                        1 -> StrokeJoin.Round
                                        else -> StrokeJoin.Bevel
                                    }
                                    // Unset stroke values default to a miter limit of 1, an alpha
                                    // of 1 and a width of 1. The trim defaults of start 0, end 1
                                    // and offset 0 keep the whole path.
                                    val strokeMiterLimit = vectorParser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val strokeColor = f1.b_2.a(pathArray, vectorParser.a, theme, "strokeColor", 3)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    val strokeAlpha = vectorParser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = vectorParser.a(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimPathEnd = vectorParser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimPathOffset = vectorParser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimPathStart = vectorParser.a(pathArray, "trimPathStart", 5, 0.0f)
                                    // fillType reads as 0 when the attribute is absent. 0 maps to
                                    // NonZero and every other value to EvenOdd.
                                    val fillTypeValue = if (!f1.b_2.b(vectorParser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                    vectorParser.b(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    // A shader wins over a flat colour. With no shader, a colour
                                    // int of 0 gives no brush at all, so a fully transparent fill
                                    // or stroke is left out instead of being drawn with zero
                                    // alpha.
                                    val fillShader = fillColor.c as Shader?
                                    val fillBrush = if (fillShader != null || fillColor.b != 0) {
                                        if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.b))
                                    } else {
                                        null
                                    }
                                    val strokeShader = strokeColor.c as Shader?
                                    val strokeBrush = if (strokeShader != null || strokeColor.b != 0) {
                                        if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.b))
                                    } else {
                                        null
                                    }
                                    builder.addPath(
                                        pathData = pathNodes,
                                        pathFillType = if (fillTypeValue == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                        name = resolvedName,
                                        fill = fillBrush,
                                        fillAlpha = fillAlpha,
                                        stroke = strokeBrush,
                                        strokeAlpha = strokeAlpha,
                                        strokeLineWidth = strokeWidth,
                                        strokeLineCap = strokeLineCap,
                                        strokeLineJoin = strokeLineJoin,
                                        strokeLineMiter = strokeMiterLimit,
                                        trimPathStart = trimPathStart,
                                        trimPathEnd = trimPathEnd,
                                        trimPathOffset = trimPathOffset,
                                    )
                                }
                                "clip-path" -> {
                                    // A clip-path opens a named group clipped by its data and
                                    // bumps the counter. The group then stays open until the end
                                    // tag of the enclosing group.
                                    val clipArray = f1.b_2.e(resources, theme, attrs, q0.b_2.d)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    val resolvedName = clipName ?: ""
                                    val clipString = clipArray.getString(1)
                                    vectorParser.b(clipArray.changingConfigurations)
                                    if (clipString != null) {
                                        pathNodes = l.a0_2.J(vectorParser.c, clipString)
                                    }
                                    clipArray.recycle()
                                    builder.addGroup(name = resolvedName, clipPathData = pathNodes)
                                    nestedClipGroups++
                                }
                            }
                        }
                        parser.next()
                    }
                    // The built vector is stored with the resolved value's changingConfigurations
                    // under a weak reference, and then drawn through rememberVectorPainter.
                    imageVectorEntry = G0.a_2(builder.build(), changingConfigurations)
                    imageVectorCache.a.put(key, WeakReference(imageVectorEntry))
                }
                return rememberVectorPainter(imageVectorEntry.a)
            } else {
                val theme = context.theme
                // The bitmap is loaded once per path, resId and theme, because remember reruns the
                // block only when one of them changes. A drawable that is not a BitmapDrawable
                // fails the cast, and that or any other load failure is rethrown wrapped in G0.e_2
                // with the path in its message.
                val imageBitmap = remember(path, resId, theme) {
                    try {
                        val drawable = resources.getDrawable(resId, null)
                        j0.g_2((drawable as BitmapDrawable).bitmap)
                    } catch (e: Exception) {
                        throw G0.e_2("Error attempting to load resource: $path", e)
                    }
                }
                // The painter draws the whole bitmap, from offset zero at the bitmap's full pixel
                // width and height.
                return BitmapPainter(
                    imageBitmap,
                    IntOffset.Zero,
                    IntSize(imageBitmap.a.width, imageBitmap.a.height),
                )
            }
        }

        @JvmStatic
        fun parseCacheControl(headers: Headers): R6.g_2 {
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (i in 0 until headers.size) {
                val name = headers.name(i)
                val value = headers.value(i)
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        // Several Cache-Control headers: the raw value can't be reused.
                        canUseHeaderValue = false
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    continue
                }
                // Splits the value into directives. A directive name runs up to the next '=', ','
                // or ';'. Example: for max-age=60, no-cache the name max-age stops at '=', the
                // parameter 60 runs to the comma, and pos lands on that comma. The next pass reads
                // an empty name at the comma, which matches nothing and only steps past it, and
                // then reads no-cache with a null parameter.
                var pos = 0
                while (pos < value.length) {
                    val tokenStart = pos
                    var tokenEnd = pos
                    while (tokenEnd < value.length && value[tokenEnd] !in "=,;") {
                        tokenEnd++
                    }
                    val directive = value.substring(tokenStart, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        var parameterStart = tokenEnd + 1
                        while (parameterStart < value.length
                            && (value[parameterStart] == ' ' || value[parameterStart] == '\t')) {
                            parameterStart++
                        }
                        // A quoted parameter runs to the next double quote, or to the end of the
                        // value if none closes it, and keeps inner commas and spaces. pos then
                        // moves past the closing quote. An unquoted parameter runs to ',' or ';'
                        // and is trimmed.
                        if (parameterStart < value.length && value[parameterStart] == '"') {
                            val quotedStart = parameterStart + 1
                            val quotedEnd = value.indexOf('"', quotedStart).let { if (it == -1) value.length else it }
                            parameter = value.substring(quotedStart, quotedEnd)
                            pos = quotedEnd + 1
                        } else {
                            pos = parameterStart
                            while (pos < value.length && value[pos] !in ",;") {
                                pos++
                            }
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    } else {
                        pos = tokenEnd + 1
                        parameter = null
                    }
                    when {
                        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                        "no-store".equals(directive, ignoreCase = true) -> noStore = true
                        "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = S6.b_2.y(-1, parameter)
                        "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = S6.b_2.y(-1, parameter)
                        "private".equals(directive, ignoreCase = true) -> isPrivate = true
                        "public".equals(directive, ignoreCase = true) -> isPublic = true
                        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                        "max-stale".equals(directive, ignoreCase = true) -> maxStaleSeconds = S6.b_2.y(Int.MAX_VALUE, parameter)
                        "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = S6.b_2.y(-1, parameter)
                        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                        "immutable".equals(directive, ignoreCase = true) -> immutable = true
                    }
                }
            }
            // The thirteen values go to R6.g_2 by position, so their order must match its
            // parameter list. max-stale is the one numeric directive that gives S6.b_2.y
            // Int.MAX_VALUE, rather than -1, as its first argument.
            return R6.g_2(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                if (canUseHeaderValue) headerValue else null,
            )
        }

        @JvmStatic
        fun parseParenthesizedList(input: String): Set<String> {
            // Splits the text between the first '(' and the last ')' on commas that are not inside
            // quotes or square brackets, and trims each piece. Only pieces that start with one of
            // the prefixes in b2.a_2.c are kept, and duplicates collapse in the returned set.
            // Example: (a, 'b,c', [d,e]) splits into a, 'b,c' and [d,e]. An empty input returns an
            // empty set at once.
            if (input.isEmpty()) return emptySet()
            val content = input.substring(input.indexOf('(') + 1, input.lastIndexOf(')'))
            val segments = ArrayList<String>()
            // The stack never holds more than one opener, because a quote or '[' is pushed only
            // when it is empty. The same quote character pops it, and ']' pops only a '['. Any
            // other quote or bracket seen while something is open is ignored, so brackets inside
            // quotes and quotes inside brackets do not count.
            val balance = ArrayDeque<Char>()
            var lastDelimiter = -1
            for (i in content.indices) {
              val c = content[i]
              // Quotes and brackets are tracked on a stack so that commas inside them are ignored.
              if (c == '\'' || c == '\"' || c == '`') {
                if (balance.isEmpty()) {
                  balance.push(c)
                } else if (balance.peek() == c) {
                  balance.pop()
                }
              } else if (c == '[') {
                if (balance.isEmpty()) {
                  balance.push(c)
                }
              } else if (c == ']') {
                if (!balance.isEmpty() && balance.peek() == '[') {
                  balance.pop()
                }
              } else if (c == ',' && balance.isEmpty()) {
                segments.add(content.substring(lastDelimiter + 1, i).trim { it <= ' ' })
                lastDelimiter = i
              }
            }
            // The text after the last top-level comma is always added, so n top-level commas give
            // n + 1 pieces before filtering.
            segments.add(content.substring(lastDelimiter + 1).trim())
            return segments.filter { source ->
                b2.a_2.c.any { origin -> source.startsWith(origin) }
            }.toSet()
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            // NaN is rejected. Values beyond the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE
            // instead of wrapping. Inside the range, Math.round rounds halves up, so 2.5 gives 3
            // and -2.5 gives -2.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else if (value < Int.MIN_VALUE) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundToInt(value: Float): Int {
            // Math.round on a Float already saturates at the Int limits, so only NaN needs an
            // explicit check here.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            // Same as the Float version: Math.round on a Double saturates at the Long limits, and
            // NaN is the only value refused.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun xorBuffers(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, length: Int) {
            // Uses relative get and put, so it reads from each input buffer's position and
            // advances all three positions by length. The check needs at least length bytes
            // remaining in every buffer and refuses a negative length. Example: with length 2, x
            // holding 0x0F 0xF0 and y holding 0xFF 0xFF, output receives 0xF0 0x0F.
            if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor "
                    + "result in out-of-bond accesses."
                )
            }
            for (j in 0 until length) {
                output.put((x.get().toInt() xor y.get().toInt()).toByte())
            }
        }

        /**
         * Xors two byte-arrays.
         */
        @JvmStatic
        fun xorByteArrays(xOffset: Int, yOffset: Int, length: Int, x: ByteArray, y: ByteArray): ByteArray {
            // The bounds test is size - length < offset, which is offset + length > size
            // rearranged so the possibly overflowing sum is never computed. Example: x of size 10,
            // length 4 and xOffset 7 fails, since 10 - 4 = 6 is below 7. The result is a new
            // array, and x and y are only read.
            if (length < 0 || x.size - length < xOffset || y.size - length < yOffset) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor "
                    + "result in out-of-bond accesses."
                )
            }
            val result = ByteArray(length)
            for (j in 0..<length) {
                result[j] = (x[j + xOffset].toInt() xor y[j + yOffset].toInt()).toByte()
            }
            return result
        }

        @JvmStatic
        fun xorByteArraysEqual(x: ByteArray, y: ByteArray): ByteArray {
            // XOR over two whole arrays. Unequal sizes fail before any work, and equal sizes
            // delegate to xorByteArrays with both offsets at zero.
            if (x.size != y.size) {
                throw IllegalArgumentException("The lengths of x and y should match.")
            }
            return xorByteArrays(0, 0, x.size, x, y)
        }

        @Composable
        @JvmStatic
        @JvmOverloads
        fun AdminLoginScreen(
            onBack: () -> Unit,
            onLoginSuccess: () -> Unit,
            viewModel: AdminViewModel = hiltViewModel(),
        ) {
            // Username, password and error text are remembered here and passed to AdminLoginForm;
            // errorMessage also goes to handleAdminState. The LaunchedEffect is keyed on uiState,
            // so each new state from the view model cancels the previous run and calls
            // handleAdminState again. isLoading is true exactly while uiState is LoginLoading.
            val uiState by viewModel.state.collectAsState()
            val username = remember { mutableStateOf("") }
            val password = remember { mutableStateOf("") }
            val errorMessage = remember { mutableStateOf<String?>(null) }
            val isLoading = uiState is LoginLoading
            LaunchedEffect(uiState) {
                handleAdminState(uiState, onLoginSuccess, viewModel, errorMessage)
            }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        P0.s_2.y(
                            listOf(Color(0xFF1A1A2E), Color(0xFF16213E), Color(0xFF0F0F1E)),
                        ),
                    ),
            ) {
                val backIcon = m2.y_2.w()
                IconButton(
                    onClick = onBack,
                    modifier = Modifier
                        .padding(16.dp)
                        .align(Alignment.TopStart),
                ) {
                    Icon(imageVector = backIcon, contentDescription = "Back", tint = Color.White)
                }
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(32.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(
                        imageVector = Icons.Filled.Shield,
                        contentDescription = "Admin Shield",
                        modifier = Modifier.size(80.dp),
                        tint = Color(0xFFFFD700),
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        text = "Admin Portal",
                        color = Color(0xFFFFD700),
                        fontSize = 32.sp,
                        fontWeight = P0.l_2.t,
                        letterSpacing = 1.sp,
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = "\ud83d\udd12 Authorized Personnel Only",
                        color = Color(0xFFB0B0B0),
                        fontSize = 14.sp,
                        fontWeight = P0.l_2.p,
                    )
                    Spacer(modifier = Modifier.height(48.dp))
                    // The card holds the input form, and its container colour is drawn at 60
                    // percent alpha over the background.
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(20.dp),
                        colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E3F).copy(alpha = 0.6f)),
                        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
                    ) {
                        AdminLoginForm(isLoading, username, password, errorMessage, viewModel)
                    }
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        text = "Protected by enterprise-grade security",
                        color = Color(0xFF6A6A8A),
                        fontSize = 12.sp,
                        fontWeight = P0.l_2.p,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun StatusBubble(text: String, isDark: Boolean, modifier: Modifier = Modifier) {
            // Draws text in a pill centred across the full width. isDark picks both the surface
            // colour and a matching text colour.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp),
                contentAlignment = Alignment.Center,
            ) {
                Surface(
                    shape = CircleShape,
                    color = if (isDark) Color(0xFF182229) else Color(0xFFF2F2F2),
                    shadowElevation = 0.dp,
                ) {
                    Text(
                        text = text,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                        color = if (isDark) Color.White else Color.Black,
                        fontSize = 12.sp,
                    )
                }
            }
        }

        /** A footer column around its content (ComposeRouteLambda kind 11). */
        @JvmStatic
        fun Footer(modifier: c0.q_2?, content: Y.a_2, composer: Q.p_2, changed: Int) {
            // startColumn and endColumn bracket the content on the same composer, so the two calls
            // must stay paired. A null modifier falls back to c0.n_2.a.
            app.common.ScreenLayout.startColumn(composer, modifier ?: c0.n_2.a)
            androidx.compose.runtime.Lambdas.content(content, composer)
            app.common.ScreenLayout.endColumn(composer)
        }

        /** The day header of the message list (StatusBubble), called with the composer by Java restart bodies. */
        @Composable
        @JvmStatic
        fun StatusText(text: String, isDark: Boolean, modifier: Modifier?, composer: Any?, changed: Int) {
            // Forwards to StatusBubble, with a null modifier replaced by the empty Modifier.
            StatusBubble(text, isDark, modifier ?: Modifier)
        }

        @Composable
        @JvmStatic
        fun SlideUpPanel(
            visible: Boolean,
            isProcessing: Boolean,
            onDismiss: () -> Unit,
            title: String,
            subtitle: String,
            panelViewModel: PanelViewModel,
        ) {
            // expanded is remembered outside AnimatedVisibility, so its value survives the panel
            // hiding and showing again. The launcher passes each result to
            // panelViewModel.onActivityResult together with title.
            val expanded = remember { mutableStateOf(false) }
            val launcher = rememberLauncherForActivityResult(H1.z_2(1)) { result ->
                panelViewModel.onActivityResult(title, result)
            }
            // Both transitions offset the content by its full height, so the panel slides up from
            // below its final place over 400 ms and slides back down over 300 ms.
            AnimatedVisibility(
                visible = visible,
                enter = slideInVertically(
                    animationSpec = tween(durationMillis = 400, easing = FastOutSlowInEasing),
                ) { fullHeight -> fullHeight },
                exit = slideOutVertically(
                    animationSpec = tween(durationMillis = 300, easing = FastOutSlowInEasing),
                ) { fullHeight -> fullHeight },
            ) {
                PanelContent(isProcessing, onDismiss, expanded, panelViewModel, subtitle, title, launcher)
            }
        }

        /** The chat theme screen (ChatThemeContent) while visible; a picked wallpaper goes to onUpdate with the current colour. */
        @Composable
        @JvmStatic
        fun WallpaperDialog(visible: Boolean, isDark: Boolean, onDismiss: w6.a_2, themeColor: String?, wallpaperUri: String?, onUpdate: app.groups.GroupEditHandler, composer: Any?, changed: Int) {
            val expanded = remember { mutableStateOf(false) }
            // A null uri from the launcher is ignored. Any other uri goes to onUpdate as a string
            // together with the current themeColor, so picking a wallpaper keeps the existing
            // colour.
            val launcher = rememberLauncherForActivityResult(H1.z_2(1)) { uri -> if (uri != null) onUpdate.invoke(themeColor, uri.toString()) }
            AnimatedVisibility(visible = visible) {
                app.chat.ChatThemeContent(isDark, onDismiss, expanded as Q.X_2, onUpdate, wallpaperUri, themeColor, launcher).c(this, composer, 0)
            }
        }

        @Composable
        @JvmStatic
        @JvmOverloads
        fun MainAppContent(
            networkMonitor: NetworkMonitor,
            navController: NavHostController = rememberNavController(),
            startDestination: String,
            isAdmin: Boolean,
            pendingRoute: String?,
            onPendingRouteHandled: () -> Unit,
            incomingCallId: String?,
            incomingMeetingId: String?,
            isVideoCall: Boolean,
            callerName: String?,
            onIncomingCallHandled: () -> Unit,
        ) {
            val backStackEntry by navController.currentBackStackEntryAsState()
            // currentRoute is the route of the top back stack entry, and it is null until the
            // graph has one. The bottom bar shows only when it equals one of the five routes
            // listed.
            val currentRoute = backStackEntry?.destination?.route
            val context = LocalContext.current
            val showBottomBar = listOf(
                MeetingsRoute.INSTANCE.route,
                QuizRoute.INSTANCE.route,
                CallsRoute.INSTANCE.route,
                GroupsRoute.INSTANCE.route,
                ProfileRoute.INSTANCE.route,
            ).contains(currentRoute)
            val notificationLauncher = rememberLauncherForActivityResult(H1.z_2(4)) { }
            // permissionsHandled starts false and becomes true only when the permission launcher
            // returns a result. Until then the navigation host is blurred at 16dp, and the blur
            // animates down to 0 once the flag flips.
            val permissionsHandled = remember { mutableStateOf(false) }
            val permissionLauncher = rememberLauncherForActivityResult(H1.z_2(3)) {
                permissionsHandled.value = true
            }
            // The effect keys decide when each step runs again. The startup request runs once per
            // entry into composition. The notification request reruns whenever the bottom bar
            // appears or disappears. The pending-route and incoming-call handlers rerun when any
            // of their inputs change, currentRoute included, so each sees the new route after
            // every navigation.
            LaunchedEffect(Unit) {
                requestStartupPermissions(startDestination, permissionLauncher, context, permissionsHandled)
            }
            LaunchedEffect(showBottomBar) {
                requestNotificationPermission(context, showBottomBar, notificationLauncher)
            }
            LaunchedEffect(pendingRoute, currentRoute) {
                handlePendingRoute(pendingRoute, currentRoute, navController, onPendingRouteHandled)
            }
            LaunchedEffect(incomingCallId, incomingMeetingId, currentRoute) {
                handleIncomingCall(incomingCallId, incomingMeetingId, currentRoute, callerName, isVideoCall, navController, onIncomingCallHandled)
            }
            val blurRadius by animateDpAsState(
                targetValue = if (permissionsHandled.value) 0.dp else 16.dp,
                label = "blur",
            )
            // The outer Box lays the bottom bar over the column, aligned to its bottom centre,
            // rather than placing it below the navigation host, so the host keeps the full height.
            Box(modifier = Modifier.fillMaxSize()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    NetworkStatusComposables.networkStatusBanner(networkMonitor, Modifier, currentComposer, 0)
                    Box(modifier = x.z_2.c(Modifier)) {
                        AppNavHost(
                            navController,
                            Modifier
                                .fillMaxSize()
                                .windowInsetsPadding(x.d_2.e(currentComposer).k)
                                .blur(blurRadius),
                            startDestination,
                            isAdmin,
                        )
                    }
                }
                // Tapping a bar item passes its route straight to navController.navigate.
                if (showBottomBar) {
                    AppBottomBar(
                        currentRoute,
                        { route -> navController.navigate(route) },
                        Modifier
                            .align(Alignment.BottomCenter)
                            .windowInsetsPadding(x.d_2.e(currentComposer).e),
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun SurfaceCard(modifier: Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
            // Shape and container colour are read from composition locals at the call site, so
            // they follow whatever values the enclosing composition provides.
            Card(
                modifier = modifier,
                shape = (N.K3_2.a.current as N.J3_2).c,
                colors = CardDefaults.cardColors(containerColor = (N.z0_2.a.current as N.x0_2).r),
                content = content,
            )
        }

        @Composable
        @JvmStatic
        fun AppNavHost(navController: NavHostController, modifier: Modifier, startDestination: String, isAdmin: Boolean) {
            NavHost(
                navController = navController,
                startDestination = startDestination,
                modifier = modifier,
            ) {
                // The graph's destinations come from appNavGraph, which receives isAdmin and the
                // same controller.
                appNavGraph(isAdmin, navController)
            }
        }

        @Composable
        @JvmStatic
        fun HandlePopup(positionProvider: I.l_2, handleReferencePoint: c0.d_2, content: @Composable () -> Unit) {
            // The positioner is remembered on both inputs, so a new one is made only when the
            // reference point or the provider changes, not on every recomposition.
            val popupPositioner = remember(handleReferencePoint, positionProvider) {
                I.k_2(handleReferencePoint, positionProvider)
            }
            Popup(
                popupPositionProvider = popupPositioner,
                properties = a1.x_2(15, false, true),
                content = content,
            )
        }

        @Composable
        @JvmStatic
        fun ParticipantsGrid(
            participants: List<CallParticipant>,
            groupMembers: List<GroupMember>,
            activeReactions: Map<Long, String>,
            raisedHands: Set<Long>,
            activeSpeakers: Map<Long, Int>,
            localVideoEnabled: Boolean,
            tileRenderer: screen.ListState,
            tileOverlay: screen.ChatTheme,
            modifier: Modifier?,
            composer: Any?,
            changed: Int,
        ) {
            // Picks a layout by participant count. An empty list draws nothing, one participant
            // gets a full-size tile, two get a full-size remote tile with a small local tile over
            // it, and three or more go into a two-column lazy grid.
            if (participants.isEmpty()) return
            when (participants.size) {
                1 -> {
                    val participant = participants[0]
                    val participantId = participant.uid
                    // A remote participant is matched to a member by userId.hashCode() widened to
                    // Long and compared with uid. When no member matches, the first member who is
                    // not the current user is used. A local participant takes the current user's
                    // member.
                    val member: GroupMember? = if (participant.isLocal) {
                        groupMembers.firstOrNull { it.isCurrentUser }
                    } else {
                        groupMembers.firstOrNull { !it.isCurrentUser && it.userId.hashCode().toLong() == participantId }
                            ?: groupMembers.firstOrNull { !it.isCurrentUser }
                    }
                    // The local participant's reactions and speaking state are stored under id 0.
                    val key = if (participant.isLocal) 0L else participantId
                    // Only a local participant's tile gets localVideoEnabled; a lone remote
                    // participant is passed false.
                    app.ui2.ChatUiHelpers.ParticipantTile(
                        participant,
                        member?.name,
                        member?.village,
                        activeReactions[key],
                        raisedHands.contains(key),
                        activeSpeakers[key] ?: 0,
                        tileRenderer,
                        tileOverlay,
                        if (participant.isLocal) localVideoEnabled else false,
                        member?.avatarUrl,
                        Modifier.fillMaxSize(),
                        100f, currentComposer, 0, 0, 0,
                    )
                }
                2 -> {
                    // If no participant is marked local, the first stands in as local, and if none
                    // is remote, the last is used. With two entries both roles are therefore
                    // filled even when the two isLocal flags agree.
                    val localParticipant = participants.firstOrNull { it.isLocal } ?: participants.first()
                    val remoteParticipant = participants.firstOrNull { !it.isLocal } ?: participants.last()
                    val remoteMember = groupMembers.firstOrNull {
                        !it.isCurrentUser && it.userId.hashCode().toLong() == remoteParticipant.uid
                    } ?: groupMembers.firstOrNull { !it.isCurrentUser }
                    val selfMember = groupMembers.firstOrNull { it.isCurrentUser }
                    Box(modifier = Modifier.fillMaxSize()) {
                        val remoteId = remoteParticipant.uid
                        // The remote tile fills the box. Its video flag is false, and its
                        // reaction, hand and speaker level are read under its own uid.
                        app.ui2.ChatUiHelpers.ParticipantTile(
                            remoteParticipant,
                            remoteMember?.name,
                            remoteMember?.village,
                            activeReactions[remoteId],
                            raisedHands.contains(remoteId),
                            activeSpeakers[remoteId] ?: 0,
                            tileRenderer,
                            tileOverlay,
                            false,
                            remoteMember?.avatarUrl,
                            Modifier.fillMaxSize(),
                            100f, currentComposer, 0, 0, 0,
                        )
                        // The local tile is a 100dp-wide inset at the bottom end, 16dp from the
                        // end and 120dp above the bottom. An aspect ratio of 0.6 gives a height of
                        // 100 / 0.6, about 167dp. Its state comes from key 0, and its name is
                        // always You.
                        app.ui2.ChatUiHelpers.ParticipantTile(
                            localParticipant,
                            "You",
                            selfMember?.village,
                            activeReactions[0L],
                            raisedHands.contains(0L),
                            activeSpeakers[0L] ?: 0,
                            tileRenderer,
                            tileOverlay,
                            localVideoEnabled,
                            selfMember?.avatarUrl,
                            Modifier
                                .align(Alignment.BottomEnd)
                                .padding(end = 16.dp, bottom = 120.dp)
                                .width(100.dp)
                                .aspectRatio(0.6f)
                                .shadow(8.dp, RoundedCornerShape(12.dp)),
                            4f, currentComposer, 0, 0, 0,
                        )
                    }
                }
                else -> {
                    // Three or more participants fill a fixed two-column grid spaced 4dp apart,
                    // and the cells come from ParticipantGridContent.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 4.dp, vertical = 64.dp),
                        contentPadding = PaddingValues(bottom = 80.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        chat.participants.ParticipantGridContent(
                            participants,
                            groupMembers,
                            activeReactions,
                            raisedHands,
                            activeSpeakers,
                            tileRenderer,
                            tileOverlay,
                            localVideoEnabled,
                        ).apply(this)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun SelectionHandle(
            offsetProvider: I.l_2,
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long = 9205357640488583168L,
            modifier: Modifier,
        ) {
            // Crossed handles swap the effective direction, and the end handle takes the side
            // opposite the start handle. Example: an end handle in Rtl text with uncrossed handles
            // has isLtr false, so isLeft is true and c0.a_2.b is chosen.
            val isLtr = direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
                direction == ResolvedTextDirection.Rtl && handlesCrossed
            val isLeft = if (isStartHandle) isLtr else !isLtr
            val alignment = if (isLeft) c0.a_2.b else c0.a_2.a
            // The semantics properties are remembered on the three inputs they are built from, and
            // attached without merging descendants.
            val semanticsProperties = remember(isStartHandle, offsetProvider, isLeft) {
                I.e_2(offsetProvider, isStartHandle, isLeft)
            }
            val semanticsModifier = modifier.semantics(mergeDescendants = false, properties = semanticsProperties)
            val viewConfiguration = C0.y0.q.current as C0.h1_2
            HandlePopup(offsetProvider, alignment) {
                I.c_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider)
                    .invoke(currentComposer, 0)
            }
        }

        @Composable
        @JvmStatic
        fun CursorHandle(modifier: Modifier, offsetProvider: () -> Any?, enabled: Boolean) {
            Spacer(
                modifier = c0.a_2.b(
                    modifier.size(I.A_2.a, I.A_2.b),
                    I.i(offsetProvider, enabled, 0),
                ),
            )
        }

        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // Packs start into the upper 32 bits and end into the lower 32. Example: start 3 and
            // end 7 give 0x0000000300000007, which is 12884901895. Negative values fail require
            // with IllegalArgumentException, so both halves unpack as non-negative.
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            return ((start.toULong() shl 32) or (end.toULong() and 0xFFFFFFFFUL)).toLong()
        }

        @JvmStatic
        suspend fun awaitChannelClose(scope: ProducerScope<*>, block: () -> Unit) {
            // Must run in the producer's own coroutine: the Job in the current context has to be
            // the scope itself, or check throws IllegalStateException. It then suspends until
            // invokeOnClose fires. block runs in finally, so it also runs when the waiting
            // coroutine is cancelled.
            check(coroutineContext[Job] === scope) {
                "awaitClose() can only be invoked from the producer context"
            }
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    scope.invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                block()
            }
        }

        @JvmStatic
        fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
            // Puts each pair into a new Bundle sized for the pair count and chooses the put method
            // from the value's runtime type. Branch order matters: primitives, Bundle,
            // CharSequence and Parcelable are tried before Serializable, and every array type
            // comes before the Serializable branch that arrays would also match. A null value is
            // stored as a null String. An unsupported type throws IllegalArgumentException naming
            // the key.
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)

                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are sorted by element class. Parcelable comes first, then
                        // String before CharSequence so that String arrays use putStringArray, and
                        // then any Serializable element type stores the whole array as one
                        // Serializable. componentType is never null here because value is an
                        // array.
                        val elementType = value.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(elementType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putParcelableArray(key, value as Array<Parcelable?>)
                            }
                            String::class.java.isAssignableFrom(elementType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putStringArray(key, value as Array<String?>)
                            }
                            CharSequence::class.java.isAssignableFrom(elementType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putCharSequenceArray(key, value as Array<CharSequence?>)
                            }
                            Serializable::class.java.isAssignableFrom(elementType) -> {
                                bundle.putSerializable(key, value as Serializable)
                            }
                            else -> {
                                val valueType = elementType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $valueType for key \"$key\""
                                )
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> j1.c_2.a(bundle, key, value)
                    is SizeF -> j1.c_2.b(bundle, key, value)
                    else -> {
                        val valueType = value.javaClass.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value type $valueType for key \"$key\""
                        )
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun coerceTextRange(textLength: Int, range: Long): Long {
            // Unpacks start from the upper 32 bits and end from the lower 32, then clamps both
            // into 0..textLength. The input is returned as it is when neither value moved.
            // Example: textLength 5 with start 2 and end 9 gives a new range packed from 2 and 5.
            // Order is not enforced, so start can still exceed end.
            val start = (range shr 32).toInt()
            val restrictedStart = start.coerceIn(0, textLength)
            val end = (range and 0xFFFFFFFFL).toInt()
            val restrictedEnd = end.coerceIn(0, textLength)

            return if (restrictedStart == start && restrictedEnd == end) {
                // If no changes are made, return the original range
                range
            } else {
                // Create a new packed range with the coerced values
                packTextRange(restrictedStart, restrictedEnd)
            }
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concatByteArrays(vararg arrays: ByteArray): ByteArray {
            // First loop computes the size of the result.
            var totalLength = 0
            // Two passes: the first sums the sizes and refuses a total above Int.MAX_VALUE, and
            // the second copies each array in argument order. The check compares against
            // Int.MAX_VALUE - size, so it never overflows itself. Example: a running total of
            // 2147483000 followed by a 1000-byte array fails, because the limit becomes
            // 2147482647. Calling with no arguments gives an empty array.
            for (array in arrays) {
                if (totalLength > Int.MAX_VALUE - array.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                totalLength += array.size
            }
            val result = ByteArray(totalLength)
            // Second loop copies all elements.
            var pos = 0
            for (array in arrays) {
                System.arraycopy(array, 0, result, pos, array.size)
                pos += array.size
            }
            return result
        }

        @JvmStatic
        fun checkRange(toIndex: Int, size: Int) {
            // Only the upper bound is tested, and a toIndex equal to size passes, as an exclusive
            // end would.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun createHandleImage(scope: g0.d_2, radius: Float): j0.g_2 {
            // Renders into one bitmap and canvas kept in SharedUi and returns that same bitmap.
            // They are replaced only when the needed edge, twice ceil(radius), is larger than the
            // current width or height. The returned bitmap may therefore be bigger than needed,
            // and later calls draw over it. Example: radius 10.3 needs an edge of 22, so a
            // 20-pixel bitmap is replaced and a 30-pixel one is reused.
            val edge = ceil(radius).toInt() * 2
            var imageBitmap = SharedUi.handleImageBitmap
            var canvas = SharedUi.handleCanvas
            var drawScope = SharedUi.handleDrawScope
            if (imageBitmap == null || canvas == null
                || edge > imageBitmap.a.width || edge > imageBitmap.a.height) {
                imageBitmap = j0.L.f(edge, edge, 1)
                SharedUi.handleImageBitmap = imageBitmap
                canvas = j0.L.a(imageBitmap)
                SharedUi.handleCanvas = canvas
            }
            if (drawScope == null) {
                drawScope = l0.b_2()
                SharedUi.handleDrawScope = drawScope
            }
            val layoutDirection = scope.n.layoutDirection
            val bitmap = imageBitmap.a
            val bitmapSize = v2.f.i(bitmap.width.toFloat(), bitmap.height.toFloat())
            // The shared draw scope's four parameters are saved, set to this scope, its layout
            // direction, the canvas and the bitmap size for the drawing, and restored afterwards,
            // so the next caller finds the scope as it was.
            val drawParams = drawScope.n
            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            drawParams.a = scope
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = bitmapSize
            canvas.l()
            l0.d_2.O(drawScope, Color.Black, drawScope.e(), 0.0f, 58)
            l0.d_2.O(drawScope, Color(0xFF000000), v2.f.i(radius, radius), 0.0f, 120)
            l0.d_2.N(drawScope, Color(0xFF000000), radius, t0.c_2.h(radius, radius), null, 120)
            canvas.k()
            drawParams.a = previousDensity
            drawParams.b = previousLayoutDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return imageBitmap
        }
    }
}
