// Stand-in for MoEngage InstanceMeta: the instance id and whether it is the default instance.
package xf;

public final class i_2 {
    public final String instanceId;
    public final boolean isDefault;

    public i_2(String instanceId, boolean isDefault) {
        this.instanceId = instanceId;
        this.isDefault = isDefault;
    }
}
