/*
 * Starts ZDBNativeActivity under Robolectric and checks what LibMain hands the native side: the
 * parsed config map, the activity, the device config, and whether keyboard setup ran, both with
 * and without usesKeyboard.
 */
package com.qualenor.java_bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.priteza.myfoh.R;
import com.priteza.myfoh.ZDBNativeActivity;

import host.LibMyFOH;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibMainTest {
    @Before
    public void resetLibrary() {
        // LibMyFOH keeps its records in static fields, so each test starts from cleared values.
        LibMyFOH.reset();
    }

    @Test
    public void startReadsConfigsAndInitialisesNativeSide() {
        ZDBNativeActivity activity = Robolectric.buildActivity(ZDBNativeActivity.class).setup().get();

        assertEquals(Map.of("usesAudio", false, "usesKeyboard", true, "usesNetwork", true),
                LibMyFOH.libMain.config_file.config_map);
        assertEquals(activity, LibMyFOH.libMain.activity);
        assertEquals(2, LibMyFOH.deviceConfig);
        assertTrue(LibMyFOH.keyboardInitialised);
    }

    @Test
    public void noKeyboardWhenUsesKeyboardIsFalse() {
        ZDBNativeActivity activity = Robolectric.buildActivity(ZDBNativeActivity.class).setup().get();
        // Clears what the activity's own start recorded, so keyboardInitialised reflects only the
        // initLibMain call below.
        LibMyFOH.reset();
        LibConfig config = new LibConfig(activity.getResources(),
                activity.getResources().obtainTypedArray(R.array.configs));
        // Only this entry differs from the configs read from resources.
        config.config_map.put("usesKeyboard", false);

        LibMain libMain = LibMain.initLibMain(config, activity.getApplicationContext(), activity);

        assertFalse(LibMyFOH.keyboardInitialised);
        // With keyboard setup skipped, opening the keyboard ends in a NullPointerException instead
        // of a dialog.
        assertThrows(NullPointerException.class, libMain::OpenOnBoardKeyboard);
    }
}
