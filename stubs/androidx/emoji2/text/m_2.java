// Stand-in for a Kotlin companion object that R8 merged into this package; only its type is used.
package androidx.emoji2.text;

public final class m_2 {
}
