// Stand-in for Facebook SDK FeatureManager; a_2 is its Callback (b = onCompleted(enabled)).
package l8;

public final class m_2 {
    public interface a_2 {
        void b(boolean enabled);
    }
}
