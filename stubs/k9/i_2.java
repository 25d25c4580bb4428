// Stand-in for datatransport's TransportContext.
package k9;

public final class i_2 {
}
