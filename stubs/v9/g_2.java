// Stand-in for Google Analytics' HitBuilders.ScreenViewBuilder (not served).
package v9;

public class g_2 extends f_2<g_2> {
}
