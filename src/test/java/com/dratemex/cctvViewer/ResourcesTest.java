/*
 * Checks through reflection that every constant of the app's R class and of the cardview library's
 * R class names a resource that can be resolved and loaded, and that the CardView styleable reads
 * the light style. check walks each nested type of an R class, maps each field's id back to its
 * type and entry name, hands the id to load, and returns how many fields it checked.
 */
package com.dratemex.cctvViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void eachConstantOfBothRClassesResolvesAndLoads() throws Exception {
        // The totals are fixed, so adding or removing a resource in either class changes a count
        // and fails the test.
        assertEquals(62, check(R.class));
        assertEquals(23, check(androidx.cardview.R.class));
    }

    @Test
    public void cardViewStyleableReadsLightStyle() {
        TypedArray card = context.obtainStyledAttributes(
                androidx.cardview.R.style.CardView_Light, androidx.cardview.R.styleable.CardView);
        assertEquals(res.getColor(androidx.cardview.R.color.cardview_light_background, null),
                card.getColor(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0));
        assertEquals(res.getDimension(androidx.cardview.R.dimen.cardview_default_radius),
                card.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, -1), 0);
        card.recycle();
    }

    private int check(Class<?> r) throws Exception {
        int count = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields hold attribute arrays and index offsets, not resource ids, so they
            // cannot be resolved this way.
            if (typeName.equals("styleable")) continue;
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                // A dot in a style's name is an underscore in R.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                load(typeName, id);
                count++;
            }
        }
        return count;
    }

    /**
     * Types with no case here are only checked by name above.
     */
    private void load(String type, int id) {
        switch (type) {
            case "array": assertNotNull(res.getStringArray(id)); break;
            case "color": res.getColor(id, null); break;
            case "dimen": res.getDimension(id); break;
            case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
            case "layout": assertNotNull(res.getLayout(id)); break;
            case "string": res.getString(id); break;
            case "xml": assertNotNull(res.getXml(id)); break;
        }
    }
}
