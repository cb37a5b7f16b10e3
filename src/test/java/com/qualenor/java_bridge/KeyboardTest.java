/*
 * Drives the keyboard dialog through Phone.type and checks which texts reach the recorded native
 * send calls.
 */
package com.qualenor.java_bridge;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;

import com.priteza.myfoh.ZDBNativeActivity;

import host.LibMyFOH;
import host.Phone;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    @Test
    public void okSendsEachTextInOrderWithAFreshFieldAndCancelSendsNothing() {
        LibMyFOH.reset();
        Robolectric.buildActivity(ZDBNativeActivity.class).setup();

        for (String text : new String[] {"Table 4", "", "Soup"}) {
            // The field must open empty every time, so "Table 4" never carries over; the empty
            // entry is still sent.
            assertEquals("", Phone.type(text, AlertDialog.BUTTON_POSITIVE));
        }
        // Cancel sends nothing, so texts holds just the three Ok entries.
        assertEquals("", Phone.type("Dropped", AlertDialog.BUTTON_NEGATIVE));

        assertEquals(List.of("Table 4", "", "Soup"), LibMyFOH.texts);
    }
}
