/*
 * Holds one Dispatcher in a public field that callers assign and read.
 */
package unnamed;

// Owns the dispatcher that a DispatchRunnable reads before it dispatches.
public class DispatchOwner {
    public Dispatcher dispatcher;
}
