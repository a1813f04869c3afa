/*
 * Two hooks, onStart and onStop, for start and stop events.
 */
package app.provider;

public interface ProviderLifecycle {

    void onStart();

    void onStop();
}
