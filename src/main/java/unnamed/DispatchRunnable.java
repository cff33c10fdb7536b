/*
 * Packages one dispatch call as a Runnable so it can be run later or on another thread, where run
 * passes the stored target, payload and listener to Dispatcher.dispatch.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final DispatchOwner owner;
    public final DispatchTarget target;
    public final DispatchPayload payload;
    public final DispatchListener listener;

    @Override
    public final void run() {
        Dispatcher helper = owner.dispatcher;
        Dispatcher.dispatch(target, payload, listener);
    }

    /**
     * All four fields are final, so every run of this instance repeats the same dispatch.
     */
    public DispatchRunnable(DispatchOwner owner, DispatchTarget target, DispatchPayload payload, DispatchListener listener) {
        this.owner = owner;
        this.target = target;
        this.payload = payload;
        this.listener = listener;
    }
}
