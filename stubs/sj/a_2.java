// Stand-in for a Kotlin companion object that R8 merged into this package; only its type is used.
package sj;

public final class a_2 {
}
