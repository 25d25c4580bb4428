// Stand-in for Play services' OnFailureListener.
package gb;

public interface e_2 {
    void onFailure(Exception exception);
}
