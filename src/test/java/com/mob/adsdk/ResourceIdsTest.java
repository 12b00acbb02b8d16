/*
 * Walks the nested type classes of three R classes by reflection and checks each static int
 * constant against the application's Resources. check compares the resource type name with the
 * nested class's simple name and the entry name with the field name, and returns how many
 * constants it checked. styleable is skipped here.
 */
package com.mob.adsdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every int constant outside styleable resolves, in the packaged table, to the resource of its
 * class's type and its own name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        int checked = 0;
        for (Class<?> owner : new Class<?>[] {com.kwad.sdk.R.class, R.class,
                com.mob.adsdk.flutterplugin.R.class}) {
            for (Class<?> c : owner.getDeclaredClasses()) {
                if (!c.getSimpleName().equals("styleable")) {
                    checked += check(c, c.getSimpleName());
                }
            }
        }
        // The pinned total fails whenever constants are added to or removed from any of the three
        // classes.
        assertEquals("constants checked", 5283, checked);
    }

    private int check(Class<?> c, String type) throws IllegalAccessException {
        int n = 0;
        for (Field f : c.getDeclaredFields()) {
            // For example, a field in a nested class named string must resolve to resource type
            // string.
            if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
                int id = f.getInt(null);
                String where = c.getName() + "." + f.getName();
                assertEquals(where, type, res.getResourceTypeName(id));
                assertEquals(where, f.getName(), res.getResourceEntryName(id));
                n++;
            }
        }
        return n;
    }
}
