/*
 * Builds the sign-up activity and uses reflection to check that each instance field it declares is
 * non-null after setup, and that there are exactly 66 of them.
 */
package com.app.EdugorillaTest1.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {

    @Test
    public void opensWithEveryBinderFieldSet() throws Exception {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        int bound = 0;
        // Only fields declared in SignUpActivity are seen, not inherited ones. field.get runs
        // without setAccessible, so a private field would throw IllegalAccessException, and adding
        // or removing any field changes the count of 66.
        for (Field field : SignUpActivity.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            assertNotNull(field.getName(), field.get(activity));
            bound++;
        }
        assertEquals(66, bound);
    }
}
