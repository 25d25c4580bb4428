// Stand-in for Play services' OnSuccessListener.
package gb;

public interface f_2 {

    void onSuccess(Object result);
}
