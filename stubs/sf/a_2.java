// Stand-in for MoEngage's InitConfig (not served): the app id written at initialisation.
package sf;

public class a_2 {
    public String a;

    public a_2(String appId) {
        this.a = appId;
    }
}
