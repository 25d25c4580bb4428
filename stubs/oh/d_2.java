// Stand-in for WoWoViewPager's WoWoPositionAnimation (not served).
package oh;

import android.view.View;

public class d_2 extends a_2 {
    private final float fromX;
    private final float toX;
    private final float fromY;
    private final float toY;

    d_2(int page, float fromX, float toX, float fromY, float toY) {
        super(page);
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
    }

    public static b_2 d() {
        return new b_2();
    }

    @Override
    void apply(View view, float fraction) {
        view.setX(fromX + (toX - fromX) * fraction);
        view.setY(fromY + (toY - fromY) * fraction);
    }

    public static class b_2 {
        private int page;
        private float fromX;
        private float toX;
        private float fromY;
        private float toY;

        public void b(int page) {
            this.page = page;
        }

        public void e(float fromX) {
            this.fromX = fromX;
        }

        public void i(float toX) {
            this.toX = toX;
        }

        public void h(float fromY) {
            this.fromY = fromY;
        }

        public void l(float toY) {
            this.toY = toY;
        }

        /** The ease; this stand-in eases linearly whatever it is. */
        public void a(int ease) {
        }

        public d_2 m() {
            return new d_2(page, fromX, toX, fromY, toY);
        }
    }
}
