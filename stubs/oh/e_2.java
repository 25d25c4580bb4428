// Stand-in for WoWoViewPager's WoWoScaleAnimation (not served).
package oh;

import android.view.View;

public class e_2 extends a_2 {
    private final float from;
    private final float to;

    e_2(int page, float from, float to) {
        super(page);
        this.from = from;
        this.to = to;
    }

    public static b_2 d() {
        return new b_2();
    }

    @Override
    void apply(View view, float fraction) {
        float scale = from + (to - from) * fraction;
        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    public static class b_2 {
        private int page;
        private float from;
        private float to;

        public void b(int page) {
            this.page = page;
        }

        public void f(double from) {
            this.from = (float) from;
        }

        public void g(float from) {
            this.from = from;
        }

        public void j(double to) {
            this.to = (float) to;
        }

        public void k(float to) {
            this.to = to;
        }

        public e_2 m() {
            return new e_2(page, from, to);
        }
    }
}
