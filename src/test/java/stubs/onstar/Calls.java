package stubs.onstar;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Records the calls made on listener interfaces, for the tests. */
public final class Calls implements InvocationHandler {

    private final List<String> mNames = new ArrayList<>();
    private final List<Object[]> mArgs = new ArrayList<>();

    /** A listener of that type whose calls this records. */
    public <T> T of(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this));
    }

    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "Calls";
        }
        mNames.add(method.getName());
        mArgs.add(args == null ? new Object[0] : args);
        Class<?> type = method.getReturnType();
        return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
    }

    public synchronized List<String> names() {
        return new ArrayList<>(mNames);
    }

    /** The arguments of the last call of that name, or null. */
    public synchronized Object[] args(String name) {
        int i = mNames.lastIndexOf(name);
        return i < 0 ? null : mArgs.get(i);
    }
}
