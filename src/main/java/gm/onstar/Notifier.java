/*
 * The listeners of one kind that an OnStar manager holds. Listeners register from app threads
 * while the service's binder threads notify them, so the set is copy-on-write.
 */
package gm.onstar;

import java.util.concurrent.CopyOnWriteArrayList;

class Notifier<T> {
    private final CopyOnWriteArrayList<T> mClients = new CopyOnWriteArrayList<T>();

    void registerCallback(T client) {
        if (client != null) {
            mClients.addIfAbsent(client);
        }
    }

    void unregisterCallback(T client) {
        mClients.remove(client);
    }

    void notifyClients(ClientAction<T> action) {
        for (T client : mClients) {
            action.execute(client);
        }
    }
}
