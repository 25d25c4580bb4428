// Stand-in for a MoEngage log-message lambda (not served).
package sf;

import kotlin.jvm.functions.Function0;

import xf.p_2;

public final class b_2 implements Function0<String> {
    private final p_2 instance;

    public b_2(h_2 handler, p_2 instance) {
        this.instance = instance;
    }

    @Override
    public String invoke() {
        return "Another instance already exists for app id " + instance.a.instanceId;
    }
}
