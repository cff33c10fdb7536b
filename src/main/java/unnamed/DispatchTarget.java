/*
 * Dispatcher.dispatch calls receive first, then notifies the listener.
 */
package unnamed;

// Receives a dispatched payload.
public interface DispatchTarget {
    void receive(DispatchPayload payload);
}
