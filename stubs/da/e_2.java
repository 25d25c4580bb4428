// Stand-in for Google sign-in's GoogleApiClient (not served).
package da;

public class e_2 {
}
