// Stand-in for MoEngage config loader's lazy log message.
package app.config;

import kotlin.jvm.functions.Function0;

public final class BlankIdMessage implements Function0<String> {
    public final ConfigLoader loader;

    public BlankIdMessage(ConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public String invoke() {
        return "Instance id is blank, config not loaded.";
    }
}
