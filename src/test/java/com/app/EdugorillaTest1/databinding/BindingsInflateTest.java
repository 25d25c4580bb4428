/*
 * Finds each generated binding class by listing the compiled databinding directory and calls its
 * static inflate(LayoutInflater). It checks that the root and each public instance field come back
 * non-null. The inflater wraps the application in AppTheme so theme attributes in the layouts
 * resolve. The count of 232 ties the test to the exact number of binding classes.
 */
package com.app.EdugorillaTest1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.app.EdugorillaTest1.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding inflates its layout under the app theme and finds all of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The relative path resolves against the working directory and assumes classes compile to
        // target/classes; if the directory is missing, list() returns null and the loop throws a
        // NullPointerException.
        String[] names = new File("target/classes/com/app/EdugorillaTest1/databinding").list();
        int count = 0;
        for (String name : names) {
            // A nested class file such as XBinding$1.class does not end with "Binding.class", so
            // it is skipped.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> cls = Class.forName(
                    "com.app.EdugorillaTest1.databinding." + name.replace(".class", ""));
            // inflate is static, so the target passed to invoke is null.
            Object binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, cls.getMethod("getRoot").invoke(binding));
            // getFields returns public fields, inherited ones included, and static fields are
            // skipped below.
            for (Field field : cls.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        assertEquals(232, count);
    }
}
