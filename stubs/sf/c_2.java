// Stand-in for a MoEngage log-message lambda (not served).
package sf;

import kotlin.jvm.functions.Function0;

import xf.p_2;

public final class c_2 implements Function0<String> {
    private final p_2 instance;

    public c_2(h_2 handler, p_2 instance) {
        this.instance = instance;
    }

    @Override
    public String invoke() {
        return "Initialising instance for app id " + instance.a.instanceId;
    }
}
