package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.core.IProxy;

/**
 * One instance per class, made on first use, and injection through the X$$Proxy classes.
 */
public class Ioc {
    static Context context;
    static final Map<Class, Object> instances = new HashMap<Class, Object>();

    /**
     * Called by the application when it starts; instances of an earlier start are dropped.
     */
    public static synchronized void init(Application application) {
        context = application;
        instances.clear();
    }

    public static Context getApplicationContext() {
        return context;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.newInstance();
            } catch (Exception e) {
                throw new RuntimeException("cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }

    /**
     * Runs the X$$Proxy of the target's class and of each superclass that has one.
     */
    public static void inject(Context context, Object target) {
        for (IProxy proxy : proxies(target)) {
            proxy.inject(context, target);
            proxy.injectEvent(target);
        }
    }

    public static void unInject(Object target) {
        for (IProxy proxy : proxies(target)) {
            proxy.unInjectEvent(target);
        }
    }

    static java.util.List<IProxy> proxies(Object target) {
        java.util.List<IProxy> list = new java.util.ArrayList<IProxy>();
        for (Class c = target.getClass(); c != null && !c.getName().startsWith("android."); c = c.getSuperclass()) {
            try {
                list.add((IProxy) Class.forName(c.getName() + "$$Proxy", true, c.getClassLoader()).newInstance());
            } catch (ClassNotFoundException e) {
                // this class has nothing to inject
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return list;
    }
}
