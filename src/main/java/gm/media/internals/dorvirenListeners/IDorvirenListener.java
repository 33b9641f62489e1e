/*
 * Declares the lifecycle a listener thread relies on: configure() before its loop starts,
 * cleanup() after it ends.
 */
package gm.media.internals.dorvirenListeners;

import com.dorviren.sdk.DorvirenError;

/**
 * Common lifecycle for the Dorviren listener threads.
 */
public interface IDorvirenListener {

    boolean hasListener();

    // seize resources, spin up threads, etc
    DorvirenError configure();

    // releases and thread-joins and such
    void cleanup();

}
