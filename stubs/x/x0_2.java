// Stand-in for Compose foundation's ScrollableState: c = scroll(priority, block, continuation).
package x;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import w.x1_2;

public interface x0_2 {
    Object c(x1_2 priority, Function2 block, Continuation continuation);
}
