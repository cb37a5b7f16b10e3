// Stand-in for the native library libMyFOH.so: shadows of the native methods of LibMain and
// KeyboardHelper that keep what native code would receive and print one line a call.
package host;

import com.qualenor.java_bridge.Helper.KeyboardHelper;
import com.qualenor.java_bridge.LibMain;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

public class LibMyFOH {
    /** Native code keeps this object to call OpenOnBoardKeyboard back. */
    public static LibMain libMain;
    public static int deviceConfig = -1;
    public static boolean keyboardInitialised;
    public static final List<String> texts = new ArrayList<>();

    public static void reset() {
        libMain = null;
        deviceConfig = -1;
        keyboardInitialised = false;
        texts.clear();
    }

    @Implements(LibMain.class)
    public static class ShadowLibMain {
        @RealObject private LibMain realLibMain;

        @Implementation
        protected void initNative(int device_config) {
            libMain = realLibMain;
            deviceConfig = device_config;
            System.out.println("libMyFOH: initNative(" + device_config + ")");
        }

        @Implementation
        protected void initKeyboard() {
            keyboardInitialised = true;
            System.out.println("libMyFOH: initKeyboard()");
        }
    }

    @Implements(KeyboardHelper.class)
    public static class ShadowKeyboardHelper {
        @Implementation
        public void sendOnboardKeyboardText(String text) {
            texts.add(text);
            System.out.println("libMyFOH: sendOnboardKeyboardText(\"" + text + "\")");
        }
    }
}
