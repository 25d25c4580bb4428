// Stand-in for datatransport's Transformer; R8 stripped its method.
package h9;

public interface e_2 {
}
