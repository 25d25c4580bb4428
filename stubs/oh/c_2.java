// Stand-in for WoWoViewPager's WoWoAlphaAnimation (not served).
package oh;

import android.view.View;

public class c_2 extends a_2 {
    private final float from;
    private final float to;

    c_2(int page, float from, float to) {
        super(page);
        this.from = from;
        this.to = to;
    }

    public static b_2 d() {
        return new b_2();
    }

    @Override
    void apply(View view, float fraction) {
        view.setAlpha(from + (to - from) * fraction);
    }

    public static class b_2 {
        private int page;
        private float from;
        private float to;

        public void b(int page) {
            this.page = page;
        }

        public void e(float from) {
            this.from = from;
        }

        public void f(float to) {
            this.to = to;
        }

        public c_2 d() {
            return new c_2(page, from, to);
        }
    }
}
