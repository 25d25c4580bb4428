// Stand-in for Firebase inject Provider.
package app.provider;

public interface ValueProvider {
    Object get();
}
