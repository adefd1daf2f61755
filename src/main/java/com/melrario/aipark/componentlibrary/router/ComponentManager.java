/*
 * Keeps two registries. One is a static map from class name to component object, built by
 * reflection, given onCreate on register and onStop on unregister. The other is a name-to-object
 * service map held by a lazily created singleton. Register builds the named class with its no-arg
 * constructor, calls onCreate and only then stores it. The routing interceptor and navigation
 * callback call isRegister before they route. The service methods lock on the singleton, but the
 * static component methods use no lock.
 */
package com.melrario.aipark.componentlibrary.router;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

import java.util.HashMap;
import java.util.List;

public class ComponentManager {
    /**
     * volatile lets the double-checked lock in getInstance hand out only a fully built instance.
     */
    private static volatile ComponentManager instance;
    /**
     * Static and unlocked: shared by all callers whether or not getInstance was ever called.
     */
    private static HashMap<String, IApplicationLike> components = new HashMap<>();
    private HashMap<String, Object> services;

    private ComponentManager() {
        services = new HashMap<>();
    }

    public static ComponentManager getInstance() {
        if (instance == null) {
            synchronized (ComponentManager.class) {
                if (instance == null) {
                    instance = new ComponentManager();
                }
            }
        }
        return instance;
    }

    /**
     * 判断组件是否被注册
     *
     * @param componentName  className
     */
    public static boolean isRegister(@Nullable String componentName) {
        if (TextUtils.isEmpty(componentName)) {
            return false;
        }

        // Matches the name against the string form of all stored values, not against the keys.
        // With the default toString, an object of a.b.Foo prints as "a.b.Foo@1b2c", which contains
        // "a.b.Foo". Any substring such as "Foo" matches too.
        if (components.values().toString().contains(componentName)) {
            return true;
        }

        return false;
    }

    /**
     * 注册Component
     *
     * @param componentName  className
     */
    public static void registerComponent(@Nullable String componentName) {
        if (TextUtils.isEmpty(componentName)) {
            return ;
        }

        // A duplicate name is ignored, so onCreate runs once per name while it stays registered.
        if (components.keySet().contains(componentName)) {
            return ;
        }

        //通过反射，实例化对象
        try {
            Class<?> clazz = Class.forName(componentName);
            // Needs a no-arg constructor the caller can reach. A class that does not implement
            // IApplicationLike fails the cast. Any failure is printed, and nothing is stored.
            IApplicationLike applicationLike = (IApplicationLike) clazz.newInstance();
            applicationLike.onCreate();
            // Stored only after onCreate returns, so an onCreate that throws leaves the name
            // unregistered.
            components.put(componentName, applicationLike);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 批量注册Component
     * @param componentNames  className
     */
    public static void registerComponents(List<String> componentNames) {
        if (componentNames == null || componentNames.size() == 0) {
            return;
        }

        // Each entry follows the registerComponent rules, and a failing name does not stop the
        // ones after it.
        for (int i = 0; i < componentNames.size(); i++) {
            String componentName = componentNames.get(i);

            if (TextUtils.isEmpty(componentName)) {
                continue;
            }

            if (components.keySet().contains(componentName)) {
                continue;
            }

            //通过反射，实例化对象
            try {
                Class<?> clazz = Class.forName(componentName);
                IApplicationLike applicationLike = (IApplicationLike) clazz.newInstance();
                applicationLike.onCreate();
                components.put(componentName, applicationLike);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 取消注册Component
     *
     * @param componentName  className
     */
    public static void unregisterComponent(@Nullable String componentName) {
        if (TextUtils.isEmpty(componentName)) {
            return ;
        }

        if (components.keySet().contains(componentName)) {
            IApplicationLike applicationLike = components.get(componentName);
            applicationLike.onStop();
            components.remove(componentName);
            return ;
        }

        //通过反射，实例化对象
        try {
            // A name never registered gets a new instance built just to receive onStop. The remove
            // that follows finds no entry.
            Class<?> clazz = Class.forName(componentName);
            IApplicationLike applicationLike = (IApplicationLike) clazz.newInstance();
            applicationLike.onStop();
            components.remove(componentName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void addService(String name, Object service) {
        // A null name or service is ignored. An existing name is overwritten.
        if (name == null || service == null) {
            return;
        }
        services.put(name, service);
    }

    public synchronized Object getService(String name) {
        if (name == null) {
            return null;
        }
        return services.get(name);
    }

    public synchronized void removeService(String name) {
        if (name == null) {
            return;
        }
        services.remove(name);
    }
}
