package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.ActivityManager;
import net.duohuo.core.ioc.Ioc;

/**
 * Sets up Ioc and the stack of open activities.
 */
public class MagApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.init(this);
        registerActivityLifecycleCallbacks(Ioc.get(ActivityManager.class));
    }
}
