// Stand-in for an unidentified library's Kotlin class whose click calls handleClick; STATE is a companion leftover.
package sheet;

public class SheetOwner {

    public static final State STATE = new State();

    public static final class State {
    }

    public void handleClick() {
        // The stand-in does nothing.
    }
}
