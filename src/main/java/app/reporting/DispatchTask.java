package app.reporting;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import app.config.BlankIdMessage;
import app.config.ConfigLoader;
import app.config.ExpectedErrorMessage;
import app.config.LoadErrorMessage;
import app.core.InstanceRegistry;
import app.core.SdkInitializer;
import app.deferred.DeferredProvider;
import app.deferred.EmptyProvider;
import app.errors.ExpectedException;
import kotlin.jvm.functions.Function1;
import app.jobs.BackgroundJob;
import app.logging.SdkLogger;
import app.model.SdkInstance;
import app.modules.ModuleInitializer;
import app.provider.ValueProvider;
import kotlin.text.StringsKt;
import app.util.Helpers;

/**
 * The DispatchTask class is designed to be instantiated with an object and an argument,
 * implementing the Runnable interface in order to be executable in a separate thread.
 * It also takes an additional parameter 'taskType' to distinguish between different
 * behaviors in its run() method.
 */
public final class DispatchTask implements Runnable {

    /**
     * taskType picks the branch in run(). payload and argument must have the types that branch
     * casts to, or run() fails with ClassCastException.
     */
    public final int taskType;
    public final Object payload;
    public final Object argument;

    /**
     * Constructs a DispatchTask instance that will perform different actions depending on the task type.
     * Task types list:
     * 0: Dispatches a group of responses to their corresponding callbacks, then calls onBatchCompleted on all of the callbacks of the request batch.
     * 1: Hands a provider to a deferred provider; this may happen only once.
     * 2: Loads the configuration of an SDK instance.
     * 3: Sets up and starts the modules for a context.
     * Any other value: Runs a job, then passes it to its completion callback.
     *
     * @param payload The first object associated with this task.
     * @param argument The argument associated with this task.
     * @param taskType The type of task to perform in the run() method.
     */
    public DispatchTask(Object payload, Object argument, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * This method is the entry point for the DispatchTask when it's executed in a separate thread.
     * It performs different actions depending on the task type:
     * 0: Dispatches a group of responses to their corresponding callbacks, then calls onBatchCompleted on all of the callbacks of the request batch.
     * 1: Hands a provider to a deferred provider; this may happen only once.
     * 2: Loads the configuration of an SDK instance.
     * 3: Sets up and starts the modules for a context.
     * Any other value: Runs a job, then passes it to its completion callback.
     */
    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                // This code is responsible for dispatching a group of responses (as ServerResponse objects)
                // to their corresponding callbacks, and it's executed when the run() method is called.
                ArrayList callbacks = (ArrayList) this.payload;
                RequestBatch requests = (RequestBatch) this.argument;
                Helpers.checkNotNullParameter(callbacks, "$callbacks");
                Helpers.checkNotNullParameter(requests, "$requests");
                // Every individual response callback runs before any batch callback. Nothing here
                // catches exceptions, so a throwing callback stops all later ones, batch callbacks
                // included.
                Iterator pairs = ((ArrayList<Pair>) callbacks).iterator();
                while (pairs.hasNext()) {
                    Pair pair = (Pair) pairs.next();
                    ((ServerRequest.ResponseCallback) pair.first).onResponse((ServerResponse) pair.second);
                }
                // Each batch callback receives the same RequestBatch instance.
                Iterator batchCallbacks = requests.callbacks.iterator();
                while (batchCallbacks.hasNext()) {
                    ((RequestBatch.BatchCallback) batchCallbacks.next()).onBatchCompleted(requests);
                }
                break;
            }
            case 1: {
                // Hands the provider over; a second call fails.
                DeferredProvider deferred = (DeferredProvider) this.payload;
                ValueProvider provider = (ValueProvider) this.argument;
                // Only a delegate still equal to EmptyProvider.INSTANCE may be replaced. Any other
                // delegate means a provider was already handed over.
                if (deferred.delegate == EmptyProvider.INSTANCE) {
                    ProviderHandler handler;
                    // The handler is read and cleared, and the delegate is set, together under the
                    // deferred object's lock.
                    synchronized (deferred) {
                        handler = deferred.handler;
                        deferred.handler = null;
                        deferred.delegate = provider;
                    }
                    // The delegate is already set at this point, so the handler is told of the
                    // provider. A missing handler still throws NullPointerException after the swap.
                    Objects.requireNonNull(handler).handle(provider);
                } else {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                break;
            }
            case 2: {
                Context context = (Context) this.payload;
                SdkInitializer initializer = (SdkInitializer) this.argument;
                Helpers.checkNotNullParameter(context, "$context");
                Helpers.checkNotNullParameter(initializer, "this$0");
                ConfigLoader loader = new ConfigLoader();
                SdkInstance sdkInstance = initializer.sdkInstance;
                Helpers.checkNotNullParameter(sdkInstance, "sdkInstance");
                try {
                    // A blank instance id is only logged. No loading is attempted and the existing
                    // config is kept.
                    if (StringsKt.isBlank(sdkInstance.meta.instanceId)) {
                        SdkLogger.logDefault(sdkInstance.logger, 0, (Throwable) null, new BlankIdMessage(loader), 3);
                    } else {
                        InstanceRegistry registry = InstanceRegistry.INSTANCE;
                        // Config is replaced only when the instance's repository reports it is
                        // enabled. Otherwise sdkInstance.config is left unchanged.
                        if (InstanceRegistry.repositoryFor(context, sdkInstance).isEnabled()) {
                            sdkInstance.config = loader.load(context, sdkInstance);
                        }
                    }

                } catch (Exception exception) {
                    // Load failures are logged, not rethrown, so the task always finishes
                    // normally. ExpectedException is logged without its throwable; any other
                    // exception is passed to the logger.
                    if (exception instanceof ExpectedException) {
                        SdkLogger.logDefault(sdkInstance.logger, 1, (Throwable) null, new ExpectedErrorMessage(loader), 2);
                    } else {
                        sdkInstance.logger.log(1, exception, new LoadErrorMessage(loader));
                    }
                }
                break;
            }
            case 3: {
                ModuleInitializer modules = (ModuleInitializer) this.payload;
                Context context = (Context) this.argument;
                Helpers.checkNotNullParameter(modules, "this$0");
                Helpers.checkNotNullParameter(context, "$context");
                // setUp must run before start; both run on this thread with the same context.
                modules.setUp(context);
                modules.start(context);
                break;
            }
            default: {
                BackgroundJob job = (BackgroundJob) this.payload;
                Function1 onComplete = (Function1) this.argument;
                Helpers.checkNotNullParameter(job, "$job");
                Helpers.checkNotNullParameter(onComplete, "$onComplete");
                // The job runs synchronously on this thread. onComplete is called only if
                // task.run() returns without throwing.
                job.task.run();
                onComplete.invoke(job);
                break;
            }
        }

    }

}
