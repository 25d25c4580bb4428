// Stand-in for an unidentified library holder; c_2 is an interface whose method is not known.
package u8;

public final class q_2 {
    public interface c_2 {
    }
}
