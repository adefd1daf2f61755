/*
 * Registers one IApplicationLike class name three times, with a name of no existing class in
 * between. A static counter shows that onCreate ran once, and isRegister tells the registered name
 * from the skipped one.
 */
package com.melrario.aipark.componentlibrary.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A component is created (onCreate) once however often it is registered; a name that is no component is skipped. */
@RunWith(RobolectricTestRunner.class)
public class ComponentManagerTest {

    public static class CountingAppLike implements IApplicationLike {
        /**
         * Static because the manager builds the instance from the class name, so the test never
         * holds it; the count persists across tests in the class loader.
         */
        static int created;

        @Override
        public void onCreate() {
            created++;
        }

        @Override
        public void onStop() {
        }
    }

    @Test
    public void registersOnce() {
        String name = CountingAppLike.class.getName();
        ComponentManager.registerComponent(name);
        // Both copies of the name in this list come after the single registration above and must
        // not create it again. The unknown name must not stop the rest of the list.
        ComponentManager.registerComponents(Arrays.asList(name, "com.melrario.aipark.nocomponent.AppLike", name));

        assertEquals(1, CountingAppLike.created);
        assertTrue(ComponentManager.isRegister(name));
        assertFalse(ComponentManager.isRegister("com.melrario.aipark.nocomponent.AppLike"));
    }
}
