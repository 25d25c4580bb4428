// Stand-in for a Kotlin companion object that R8 merged into this package; only its type is used.
package ce;

public final class c_2 {
}
