// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under the invented name f1.f.
package f1

interface f
