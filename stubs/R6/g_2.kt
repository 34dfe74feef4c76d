// Stand-in for okhttp3.CacheControl (its parsed directives) under the invented name R6.g_2.
package R6

class g_2(
    @JvmField val noCache: Boolean, @JvmField val noStore: Boolean, @JvmField val maxAgeSeconds: Int,
    @JvmField val sMaxAgeSeconds: Int, @JvmField val isPrivate: Boolean, @JvmField val isPublic: Boolean,
    @JvmField val mustRevalidate: Boolean, @JvmField val maxStaleSeconds: Int, @JvmField val minFreshSeconds: Int,
    @JvmField val onlyIfCached: Boolean, @JvmField val noTransform: Boolean, @JvmField val immutable: Boolean,
    @JvmField val headerValue: String?,
)
