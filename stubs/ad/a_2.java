// Stand-in for a Play services OnFailureListener-shaped callback.
package ad;

public interface a_2 {
    void onFailure(Exception exception);
}
