/*
 * One call to make on each listener that a Notifier holds.
 */
package gm.onstar;

interface ClientAction<T> {
    void execute(T client);
}
