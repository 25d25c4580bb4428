// Stand-in for Google Analytics' HitBuilders.EventBuilder (not served).
package v9;

public class d_2 extends f_2<d_2> {
}
