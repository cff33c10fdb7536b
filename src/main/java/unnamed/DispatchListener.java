/*
 * Called by Dispatcher.dispatch right after the target's receive returns.
 */
package unnamed;

// Told once a payload has reached its target.
public interface DispatchListener {
    void onDispatched(DispatchTarget target, DispatchPayload payload);
}
