/*
 * Keeps an ordered list of listeners of type T that any thread may change, with every access
 * guarded by a lock on mListeners itself. Notifiers take a snapshot from getListeners and iterate
 * it outside the lock, so listeners can be added or removed meanwhile. A ListenerModel may itself
 * be registered in another, and removeListener then descends into such nested models. An optional
 * Handler decides whether post runs a task on the handler's thread or on the caller's.
 */
package gm.util.listener;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * A model to create a container and different ways to interact with incoming listeners.
 * <br>
 * <ul>
 * <li>LinkedList<T> mListeners as the container;</li>
 *
 * <li>{@link #addListener(T)}
 * add the new listener to the container</li>
 *
 * <li>{@link #removeListener(T)}
 * remove the listener from the container</li>
 *
 * <li>{@link #removeAllListeners()}
 * remove all the listeners from the container</li>
 *
 * <li>{@link #getListeners()}
 * get all the listeners</li>
 *
 * <li>{@link #setListener(T)}
 * remove all the listener and then set a new listener</li>
 *
 * <li>{@link #getListener()}
 * get the listener. It should be used with {@link #setListener(T)}
 * </ul>
 */
public class ListenerModel<T>
{

    /**
     * Also the lock for every read and write of the list.
     */
    private final List<T> mListeners = new LinkedList<T>();

    private Handler mCallbackHandler = null;

    public ListenerModel() {
        super();
    }

    public ListenerModel(T listener) {
        super();

        if (listener != null) {
            addListener(listener);
        }
    }

    @SafeVarargs
    public ListenerModel(T... listeners) {
        super();

        // Both a null array and null entries are skipped, so null never enters the list through a
        // constructor.
        if (listeners != null) {
            for (T listener : listeners) {
                if (listener != null) {
                    addListener(listener);
                }
            }
        }
    }

    /**
     * Tasks given to {@link #post(Runnable)} are posted to the callback handler.
     * @param callbackHandler The callback handler
     * @param listeners The listeners to add to the list of registered listeners
     */
    @SafeVarargs
    public ListenerModel(Handler callbackHandler, T... listeners) {
        super();

        setCallbackHandler(callbackHandler);

        if (listeners != null) {
            for (T listener : listeners) {
                if (listener != null) {
                    addListener(listener);
                }
            }
        }
    }

    /**
     * Thread-safely add the new listener in the container. The container is {@link #mListeners}
     */
    public void addListener(T listener) {
        synchronized (mListeners) {
            // Equality is by equals, not identity: a listener equal to one already present
            // replaces it at the same index, so for [A, B, C] adding B2 equal to B gives [A, B2,
            // C] rather than a duplicate at the end.
            final int i = mListeners.indexOf(listener);
            if (i == -1) {
                mListeners.add(listener);
            }
            else {
                mListeners.remove(i);
                mListeners.add(i, listener);
            }
        }
    }

    public void addListeners(Collection<T> listeners) {
        synchronized (mListeners) {
            // Unlike addListener, this appends without checking for equal entries, so duplicates
            // can end up in the list.
            mListeners.addAll(listeners);
        }
    }

    /**
     * Thread-safely removes the listener from the container. The container is {@link #mListeners}
     * Nested models that become empty through the removal are removed as well.
     * @return Returns true if the listener was removed from this model or an emptied nested model.
     */
    public synchronized boolean removeListener(T listener) {
        synchronized (mListeners) {
            // Only the first equal entry is removed here; every nested ListenerModel is then asked
            // to remove it too, recursively, with this model's locks still held.
            boolean removed = mListeners.remove(listener);

            Iterator<T> itListeners = mListeners.iterator();
            while (itListeners.hasNext()) {
                T t = itListeners.next();
                if (t instanceof ListenerModel<?>) {
                    @SuppressWarnings("unchecked")
                    ListenerModel<T> listenerModel = (ListenerModel<T>) t;
                    final boolean removeNested = listenerModel.removeListener(listener);
                    // A nested model is dropped only when its own removal succeeded and left it
                    // empty; one that still holds other listeners stays, and its successful
                    // removal then does not set removed.
                    if (removeNested &&
                            listenerModel.getListeners().isEmpty()) {
                        // Removal goes through the iterator because removing from mListeners
                        // directly during the loop would throw ConcurrentModificationException.
                        itListeners.remove();
                        removed = true;
                    }
                }
            }

            return removed;
        }
    }

    /**
     * Thread-safely removes all the listeners from the container. The container is {@link #mListeners}
     */
    public synchronized void removeAllListeners() {
        synchronized (mListeners) {
            mListeners.clear();
        }
    }

    /**
     * Thread-safely gets the listener container. The container is {@link #mListeners}
     */
    public List<T> getListeners() {
        synchronized (mListeners) {
            // Callers can iterate this copy without the lock, and it does not follow later
            // changes; the copy itself rejects changes.
            return Collections.unmodifiableList(new ArrayList<T>(mListeners));
        }
    }

    /**
     * Thread-safely replaces all listeners in the container with the given one.
     * The container is {@link #mListeners}
     */
    public void setListener(T listener) {
        synchronized (mListeners) {
            mListeners.clear();
            if (listener != null) {
                mListeners.add(listener);
            }
        }
    }

    /**
     * Thread-safely gets listener from the container.
     * Because the container is a list, this is more like get(0).
     * The container is {@link #mListeners}
     */
    public T getListener() {
        synchronized (mListeners) {
            if (mListeners.size() > 0) {
                return mListeners.get(0);
            }
            else {
                return null;
            }
        }
    }

    /**
     * @return The number of listeners
     */
    public int size() {
        synchronized (mListeners) {
            return mListeners.size();
        }
    }

    public void setCallbackHandler(Handler callbackHandler) {
        mCallbackHandler = callbackHandler;
    }

    public Handler getCallbackHandler() {
        return mCallbackHandler;
    }

    public boolean post(Runnable runnable) {
        if (mCallbackHandler != null) {
            // Passes on the Handler's result, which is false when the task could not be queued;
            // without a handler the task runs at once on the calling thread and true is returned.
            return mCallbackHandler.post(runnable);
        }
        else {
            runnable.run();
            return true;
        }
    }

    // Runs the task directly on the calling thread, bypassing the callback handler.
    public void run(Runnable runnable) {
        runnable.run();
    }

    @Override
    public boolean equals(Object object) {
        // An empty model compares by identity, so two empty models are never equal; otherwise both
        // must be the same class with equal listeners in the same order, e.g. [A, B] equals [A, B]
        // but not [B, A].
        if (getListeners().isEmpty()) {
            return super.equals(object);
        }
        if (object == null) {
            return false;
        } else if (object == this) {
            return true;
        } else if (object.getClass() != getClass()) {
            return false;
        }
        ListenerModel<T> rhs = (ListenerModel<T>) object;

        return Arrays.equals(getListeners().toArray(), rhs.getListeners().toArray());
    }

    @Override
    public int hashCode() {
        // Mirrors equals: identity hash when empty, otherwise the hash of the ordered listeners,
        // so equal models hash alike.
        if (getListeners().isEmpty()) {
            return super.hashCode();
        }
        return Arrays.hashCode(getListeners().toArray());
    }
}
