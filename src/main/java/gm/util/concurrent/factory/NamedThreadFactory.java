/*
 * Thread factory that gives every thread it creates the same name, formed from the given name plus
 * a fixed suffix.
 */
package gm.util.concurrent.factory;

import java.util.concurrent.ThreadFactory;

/**
 * NamedThreadFactory class provides a {@link java.util.concurrent.ThreadFactory} instance.
 * With the instances of this class threads for the thread pool will
 * be created with a specific name for debug purposes.
 */
public class NamedThreadFactory implements ThreadFactory {
    private static final String APPENDIX = "-Thread";

    private final String mName;

    public NamedThreadFactory(String name) {
        mName = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread t = new Thread(runnable);
        // With the builder's default names, every worker is named "GenericThreadFactory-Thread" or
        // "ScheduledThreadFactory-Thread".
        t.setName(mName + APPENDIX);
        return t;
    }
}
