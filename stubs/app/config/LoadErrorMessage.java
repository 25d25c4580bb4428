// Stand-in for MoEngage config loader's lazy log message.
package app.config;

import kotlin.jvm.functions.Function0;

public final class LoadErrorMessage implements Function0<String> {
    public final ConfigLoader loader;

    public LoadErrorMessage(ConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public String invoke() {
        return "Config could not be loaded.";
    }
}
