// Stand-in for MoEngage's InstanceMeta (not served): the instance id and whether it is the default.
package xf;

public final class i_2 {
    public final String a;
    public final boolean b;

    public i_2(String instanceId, boolean isDefaultInstance) {
        this.a = instanceId;
        this.b = isDefaultInstance;
    }
}
