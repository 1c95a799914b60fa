// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under this short name:
// a font-family resource that was found; the platform loads its fonts (a1.f_2.b).
package Z0;

public final class e_2 {
}
