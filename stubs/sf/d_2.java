// Stand-in for a MoEngage log-message lambda (not served).
package sf;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<String> {
    public d_2(h_2 handler) {
    }

    @Override
    public String invoke() {
        return "Initialisation complete.";
    }
}
