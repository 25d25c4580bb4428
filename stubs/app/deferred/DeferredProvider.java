// Stand-in for Firebase OptionalProvider: empty until a provider is handed over.
package app.deferred;

import app.provider.ValueProvider;
import app.reporting.ProviderHandler;

public final class DeferredProvider {
    public ValueProvider delegate = EmptyProvider.INSTANCE;
    public ProviderHandler handler = provider -> { };
}
