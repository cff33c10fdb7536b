/*
 * Stateless; each dispatch runs on the caller's thread, and a throwing receive skips the listener.
 */
package unnamed;

public class Dispatcher {

    // Delivers the payload to the target, then tells the listener.
    public static void dispatch(DispatchTarget target, DispatchPayload payload, DispatchListener listener) {
        target.receive(payload);
        listener.onDispatched(target, payload);
    }
}
