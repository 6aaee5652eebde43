/*
 * Reads every resource declared by the generated R class under Robolectric. All layouts are
 * inflated first. Then each constant of each nested R type must map back to its own type and entry
 * name, and is handed to load. load picks a reader by type and counts view IDs across the inflated
 * layouts.
 */
package com.calsatro.atfalmar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantOfRLoadsAsItsResource() throws Exception {
        List<View> screens = new ArrayList<>();
        // Inflating each layout with a null parent checks that it builds, and keeps the views for
        // the ID count in load.
        for (Field field : R.layout.class.getFields()) {
            screens.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/"
                        + (type == R.style.class ? field.getName().replace('_', '.') : field.getName());
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                load(type, id, screens);
            }
        }
    }

    /**
     * Types with no branch here, such as layout, are only checked by the name match in the caller.
     */
    private void load(Class<?> type, int id, List<View> screens) throws Exception {
        if (type == R.raw.class) {
            try (InputStream sound = res.openRawResource(id)) {
                assertNotNull(sound);
            }
        } else if (type == R.drawable.class || type == R.mipmap.class) {
            assertNotNull(res.getDrawable(id, null));
        } else if (type == R.font.class) {
            assertNotNull(res.getFont(id));
        } else if (type == R.string.class) {
            assertNotNull(res.getString(id));
        } else if (type == R.color.class) {
            // The colour is discarded; the call only has to resolve without throwing.
            res.getColor(id, null);
        } else if (type == R.style.class) {
            context.getTheme().applyStyle(id, true);
        } else if (type == R.xml.class) {
            try (XmlResourceParser parser = res.getXml(id)) {
                // Stepping to END_DOCUMENT parses the whole file, so malformed XML throws.
                while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                }
            }
        } else if (type == R.id.class) {
            int holders = 0;
            for (View screen : screens) {
                holders += screen.findViewById(id) != null ? 1 : 0;
            }
            // Each ID must occur in exactly one layout: an ID found in none, or in two, fails.
            assertEquals(res.getResourceEntryName(id), 1, holders);
        }
    }
}
