// Stand-in for firebase-auth's AuthCredential.
package ed;

public abstract class a_2 {
}
