// Stand-in for Play Core tasks' OnSuccessListener.
package ad;

public interface b_2 {

    void onSuccess(Object result);
}
