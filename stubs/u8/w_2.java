// Stand-in for Facebook's LoginManager (not served).
package u8;

public class w_2 {
}
