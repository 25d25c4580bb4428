// Stand-in for MoEngage's SdkInstance (not served): holds the instance's meta, config, logger and
// task handler.
package xf;

import ig.a_2;
import pf.TaskHandler;
import wf.f_2;

public final class p_2 {
    public final i_2 a;
    public final sf.a_2 b;
    public final a_2 c;
    public final f_2 d;
    public final TaskHandler e = new TaskHandler();

    public p_2(i_2 meta, sf.a_2 initConfig, a_2 remoteConfig) {
        this.a = meta;
        this.b = initConfig;
        this.c = remoteConfig;
        this.d = new f_2(meta.a);
    }
}
