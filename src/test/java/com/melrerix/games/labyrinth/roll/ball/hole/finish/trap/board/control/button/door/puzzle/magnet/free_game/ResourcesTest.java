/*
 * Checks the generated R class against the resources Robolectric actually loads. One test walks
 * every id in R and checks that its type and entry names match the field. Another feeds a shared
 * attribute set through three styleables. A third inflates a notification layout and looks up the
 * app label.
 */
package com.melrerix.games.labyrinth.roll.ball.hole.finish.trap.board.control.button.door.puzzle.magnet.free_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and attribute indices, not resource ids, so they
            // cannot be resolved by name.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which R fields spell with underscores; for
                // example, an entry "Theme.Game" becomes the field Theme_Game.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // The total is pinned, so adding or removing any resource fails this test until the count
        // is updated.
        assertEquals(100, count);
    }

    @Test
    public void styleablesReadAttributesAtTheirIndices() {
        // One attribute set serves all three styleables; each styleable picks out only the
        // attributes it declares.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-7")
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray ads = app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("unit-7", ads.getString(R.styleable.AdsAttrs_adUnitId));
        TypedArray button = app.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // The enum name "wide" must resolve to the integer 1, and -1 would show it was not read.
        assertEquals(1, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        TypedArray image = app.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }

    @Test
    public void notificationLayoutHasItsViewsAndAppHasItsLabel() {
        View layout = LayoutInflater.from(app).inflate(R.layout.onesignal_bgimage_notif_layout, null);
        for (int id : new int[] {R.id.os_bgimage_notif_bgimage_align_layout, R.id.os_bgimage_notif_bgimage,
                R.id.os_bgimage_notif_bgimage_right_aligned, R.id.os_bgimage_notif_title, R.id.os_bgimage_notif_body}) {
            // A missing view makes findViewById return null, so the test fails on getId().
            assertEquals(id, layout.findViewById(id).getId());
        }
        // The manifest label must resolve to the app_name string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
