// Stand-in for the map-like value store the JEP template evaluation reads its arguments from.
package pj;

import java.util.HashMap;

public class b_2 extends HashMap<String, Object> {
}
