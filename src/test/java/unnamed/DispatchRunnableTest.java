/*
 * Checks DispatchRunnable, which takes an owner, a target, a payload and a listener. When run, it
 * hands the payload to the target and then tells the listener, on the thread that runs it. A null
 * owner must stop it with a NullPointerException before the target is reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DispatchRunnableTest {

    // Run on another thread, the payload reaches its target, then the listener is told.
    @Test
    public void runDispatchesOnTheThreadThatRunsIt() throws InterruptedException {
        final List<String> events = new ArrayList<>();
        final DispatchPayload payload = new DispatchPayload();
        final DispatchTarget target = new DispatchTarget() {
            @Override
            public void receive(DispatchPayload received) {
                // A failed assertion here throws on the worker thread and not in the test, but the
                // event is then never added, so the final list check fails instead.
                assertSame(payload, received);
                events.add("received on " + Thread.currentThread().getName());
            }
        };
        DispatchListener listener = new DispatchListener() {
            @Override
            public void onDispatched(DispatchTarget to, DispatchPayload delivered) {
                assertSame(target, to);
                assertSame(payload, delivered);
                events.add("told");
            }
        };
        Thread worker = new Thread(new DispatchRunnable(new DispatchOwner(), target, payload, listener), "worker");
        worker.start();
        // join makes the worker's writes to the list visible to this thread before the check.
        worker.join();
        assertEquals(List.of("received on worker", "told"), events);
    }

    // A null owner throws before anything is dispatched.
    @Test
    public void nullOwnerThrowsBeforeDispatch() {
        DispatchTarget target = new DispatchTarget() {
            @Override
            public void receive(DispatchPayload payload) {
                fail("dispatched");
            }
        };
        DispatchRunnable task = new DispatchRunnable(null, target, new DispatchPayload(), null);
        // If dispatch began, fail() would throw an AssertionError, not a NullPointerException, so
        // passing proves the throw comes before receive, even with the null listener.
        assertThrows(NullPointerException.class, task::run);
    }
}
