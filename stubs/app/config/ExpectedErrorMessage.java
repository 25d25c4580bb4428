// Stand-in for MoEngage config loader's lazy log message.
package app.config;

import kotlin.jvm.functions.Function0;

public final class ExpectedErrorMessage implements Function0<String> {
    public final ConfigLoader loader;

    public ExpectedErrorMessage(ConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public String invoke() {
        return "Config not loaded, will retry later.";
    }
}
