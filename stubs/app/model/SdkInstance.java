// Stand-in for MoEngage SdkInstance (also named xf.p_2): holds the instance's meta, remote config and logger.
package app.model;

import app.logging.SdkLogger;

public class SdkInstance {
    public final xf.i_2 meta;
    public final SdkLogger logger;
    public ig.a_2 config;

    public SdkInstance(xf.i_2 meta, ig.a_2 config, SdkLogger logger) {
        this.meta = meta;
        this.config = config;
        this.logger = logger;
    }
}
