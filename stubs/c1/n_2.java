// Stand-in for Compose's graphics Canvas: o = drawRect(left, top, right, bottom, paint), a = clipPath(path, clipOp).
package c1;

public interface n_2 {
    void o(float left, float top, float right, float bottom, a0_2 paint);

    void a(b0_2 path, int clipOp);
}
