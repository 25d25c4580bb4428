// Stand-in for a Kotlin primitive companion object (kotlin.jvm.internal); only its type is used.
package nk;

public final class k_2 {
}
