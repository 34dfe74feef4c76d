// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (weight c, italic d) under the invented name k1.g_2.
package k1

class g_2(@JvmField val c: Int, @JvmField val d: Boolean)
