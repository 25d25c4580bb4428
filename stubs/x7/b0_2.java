// Stand-in for a Facebook SDK callback holder; a_2 is an interface whose method is not known.
package x7;

public final class b0_2 {
    public interface a_2 {
    }
}
