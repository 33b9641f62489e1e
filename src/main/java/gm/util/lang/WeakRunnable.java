/*
 * Runnable that reaches its target only through a WeakReference, so a queued task does not keep
 * the target reachable. Subclasses implement weakRun, and run hands it the live target or does
 * nothing once the target is collected.
 */
package gm.util.lang;

import java.lang.ref.WeakReference;

/**
 * Runnable with a weak reference to an object.
 * <p>
 * When run is called, the weak reference's object will be checked to determine if it still exists or not. If it was
 * collected and no longer exists, the run call will not run the method. Otherwise, if it still exists, the
 * weakRun method will be called with the reference, e.g. Context.
 *
 * @param <T> Class of object to be reference in run.
 */
public abstract class WeakRunnable<T> implements Runnable {

    private final WeakReference<T> mReference;

    public WeakRunnable(T reference) {
        mReference = new WeakReference<>(reference);
    }

    /**
     * The reference must not be null, because run calls get on it without a check.
     */
    public WeakRunnable(WeakReference<T> reference) {
        mReference = reference;
    }

    /**
     * Run method with access to weak reference's object.
     *
     * @param object object based on the mReference.
     */
    protected abstract void weakRun(T object);

    /**
     * Runnable runs only when the reference to the given object is not null. If the referenced object was collected,
     * the weakRun will not be called at all. If an instance of the referenced object exists, the weakRun will be called.
     */
    @Override
    public void run() {
        // get is called once and its result is kept in a local, so the target cannot be collected
        // between the null check and weakRun.
        final T reference = mReference.get();
        if (reference == null) {
            return;
        }

        weakRun(reference);
    }
}
