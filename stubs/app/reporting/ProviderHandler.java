// Stand-in for Firebase Deferred.DeferredHandler: told when a deferred provider gets its value.
package app.reporting;

import app.provider.ValueProvider;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
