// Stand-in for Compose runtime's Composer: f starts a group with a key, g returns the remembered value.
package l0;

public interface g_2 {
    void f(int key);

    Object g();
}
