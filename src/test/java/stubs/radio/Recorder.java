package stubs.radio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A listener of any interface that records its calls, for the radio tests. */
public final class Recorder implements InvocationHandler {

    private final List<Object[]> mCalls = new CopyOnWriteArrayList<>();

    public static <T> T listener(Class<T> type, Recorder recorder) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, recorder));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            case "toString": return "Recorder";
            default:
                mCalls.add(new Object[] {method.getName(), args == null ? null : args[0]});
                return null;
        }
    }

    /** The first argument of the last call of the method, waiting up to 5 s for one to come. */
    public Object await(String method) throws InterruptedException {
        return await(method, 1, true);
    }

    /** The first argument of the nth call of the method, waiting up to 5 s for it to come. */
    public Object await(String method, int nth) throws InterruptedException {
        return await(method, nth, false);
    }

    private Object await(String method, int nth, boolean last) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Object> args = new ArrayList<>();
            for (Object[] call : mCalls) {
                if (call[0].equals(method)) {
                    args.add(call[1]);
                }
            }
            if (args.size() >= nth) {
                return args.get(last ? args.size() - 1 : nth - 1);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no call " + nth + " of " + method);
    }
}
