// Stand-in for MoEngage's SdkInstance under its obfuscated name (not served): the readable
// app.model.SdkInstance with the init config, the logger as wf.f_2 and a task handler.
package xf;

import app.model.SdkInstance;
import ig.a_2;
import pf.TaskHandler;
import wf.f_2;

public final class p_2 extends SdkInstance {
    public final i_2 a;
    public final sf.a_2 b;
    public final f_2 d;
    public final TaskHandler e = new TaskHandler();

    public p_2(i_2 meta, sf.a_2 initConfig, a_2 remoteConfig) {
        this(meta, initConfig, remoteConfig, new f_2(meta.instanceId));
    }

    private p_2(i_2 meta, sf.a_2 initConfig, a_2 remoteConfig, f_2 logger) {
        super(meta, remoteConfig, logger);
        this.a = meta;
        this.b = initConfig;
        this.d = logger;
    }
}
