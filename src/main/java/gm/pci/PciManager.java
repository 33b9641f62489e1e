/*
 * Creates implementation objects for interfaces by naming rule: an interface's name is turned into
 * an implementation class name and a domain, the class is looked up first in that domain's jar and
 * then in the base jar under /system/framework, and it is built through its public no-argument
 * constructor. Failures are logged and give null instead of throwing. Class loaders for each
 * domain are created on first use and cached.
 */
package gm.pci;

import android.util.Log;

import dalvik.system.PathClassLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Loads and instantiates PCI implementation classes.
 *
 */
public class PciManager {

    private static final String TAG = PciManager.class.getSimpleName();

    // loader of the generic interface
    private static PathClassLoader mDefaultClassLoader =
            new PciClassLoader(PciManager.class.getClassLoader());

    // cache for the pci impl class loaders
    private static Map<String, PathClassLoader> mVendorClassLoaders =
            new HashMap<String, PathClassLoader>();

    /**
     * Example: gm.pci.radio.Tuner becomes "gm.pciimpl.radio.TunerImpl" with domain "radio".
     * replace changes every ".pci." in the name, not just the first one.
     */
    public static <T> T instantiate(Class<T> pci) {

        // derive the impl class name: append "Impl" and move it to the pciimpl package
        String pciImplName = pci.getName() + "Impl";
        pciImplName = pciImplName.replace(".pci.", ".pciimpl.");

        // extract the domain from the class name (second to last package)
        String domainId = null;
        // A class with no package gives a single element, so domain stays null and only the
        // default jar is searched. For gm.pci.Foo, the domain becomes "pci".
        String[] resolvedPackages = pci.getName().split(Pattern.quote("."));

        if (resolvedPackages.length > 1) {
            domainId = resolvedPackages[resolvedPackages.length - 2];
        }

        return instantiate(domainId, pciImplName);
    }

    public static <T> T instantiate(String pciClassName) {
        return instantiate(null, pciClassName);
    }

    /**
     * Lookup order is the domain jar first, then the base jar. Both loaders have PciManager's
     * loader as parent, so a class that the parent can see is returned from there by the usual
     * parent-first delegation.
     */
    public static <T> T instantiate(String domainId, String pciClassName) {
        Class<?> mClazz = null;

        // If the domain specific class implementation cannot be found to
        // instantiate, it will fall into default interface.
        if (domainId != null) {

            try {

                PathClassLoader classLoader = getPathClassLoader(domainId);

                Log.d(TAG, "Attempting to load: " + pciClassName + " for domain: " + domainId);
                mClazz = classLoader.loadClass(pciClassName);
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "PCI " + domainId + " ClassNotFoundException : " + e.toString());
            }
        }

        // This also runs when domainId is null, which makes the base jar the only source.
        if (mClazz == null) {
            try {
                PathClassLoader classLoader = getPathClassLoader(null);

                Log.d(TAG, "Attempting to load: " + pciClassName + " from default pci impl");
                mClazz = classLoader.loadClass(pciClassName);
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "PCI Default ClassNotFoundException : " + e.toString());
            }
        }

        if (mClazz == null) {
            Log.w(TAG, "Could not find class implementation of " + pciClassName);
            return null;

        } else {
            // The cast is unchecked; a loaded class that does not implement T only fails later, at
            // the caller's use of the result.
            @SuppressWarnings("unchecked")
            Class<T> targetClass = (Class<T>) mClazz;
            return getInstantiate(targetClass);
        }
    }

    /**
     * Needs a public no-argument constructor. A missing constructor, an abstract class or an
     * exception from the constructor is logged and gives null.
     */
    private static <T> T getInstantiate(Class<T> mClazz) {
        T mockObject = null;
        try {
            Constructor<T> constructor = mClazz.getConstructor();
            mockObject = constructor.newInstance();

        } catch (InvocationTargetException e) {
            Log.e(TAG, "InvocationTargetException : " + e.toString());
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "NoSuchMethodException : " + e.toString());
        } catch (InstantiationException e) {
            Log.e(TAG, "InstantiationException : " + e.toString());
        } catch (IllegalAccessException e) {
            Log.e(TAG, "IllegalAccessException : " + e.toString());
        }

        return mockObject;
    }

    /**
     * Null selects the default loader. The map is read and written with no locking.
     */
    private static PathClassLoader getPathClassLoader(String pciPrefix) {

        if (pciPrefix == null) {
            return mDefaultClassLoader;
        }

        PathClassLoader classLoader = mVendorClassLoaders.get(pciPrefix);

        if (classLoader == null) {
            // For domain "radio", this opens "/system/framework/radio_pci_impl.jar".
            classLoader = new PciClassLoader(PciManager.class.getClassLoader(), pciPrefix + "_"
                    + PciClassLoader.BASE_JAR_NAME);
            mVendorClassLoaders.put(pciPrefix, classLoader);
        }

        return classLoader;
    }

    private static class PciClassLoader extends PathClassLoader {

        private static final String PATH = "/system/framework/";
        private static final String BASE_JAR_NAME = "pci_impl.jar";

        // simple constructor for the default impl - uses the base jar
        public PciClassLoader(ClassLoader parent) {
            this(parent, BASE_JAR_NAME);
        }

        // simple constructor for a vendor impl - takes the name of the jar file
        public PciClassLoader(ClassLoader parent, String jarName) {
            super(PATH + jarName, parent);
        }

        // delegates to the parent loader
        @Override
        public Class<?> loadClass(String pciClassName) throws ClassNotFoundException {
            // The override only calls the superclass, so the normal delegation and lookup rules
            // apply unchanged.
            Class<?> c = super.loadClass(pciClassName);

            return c;
        }
    }
}
