package unnamed;

/**
 * Holds the dispatch arguments so the static dispatch can run later on whichever thread executes
 * this task.
 */
public final class DispatchRunnable implements Runnable {
    public final DispatchOwner owner;
    public final DispatchTarget firstArg;
    public final DispatchPayload secondArg;
    public final DispatchListener thirdArg;

    @Override
    public final void run() {
        DispatchOwner owner = this.owner;
        DispatchTarget firstArg = this.firstArg;
        DispatchPayload secondArg = this.secondArg;
        DispatchListener thirdArg = this.thirdArg;
        // A null owner throws NullPointerException here, before dispatch runs.
        Dispatcher helper = owner.dispatcher;
        Dispatcher.dispatch(firstArg, secondArg, thirdArg);
    }

    public DispatchRunnable(DispatchOwner owner, DispatchTarget firstArg, DispatchPayload secondArg, DispatchListener thirdArg) {
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
