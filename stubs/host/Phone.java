// The start: plays the phone and the native engine. It starts ZDBNativeActivity under Robolectric,
// then, as native code would, opens the on-board keyboard for each entry of the system property
// "typed" (split on commas, empty entries kept), types the entry and presses Ok.
// Run it with: mvn -q test -Dtest=Phone -Dtyped="Table 4,,Soup"
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.priteza.myfoh.ZDBNativeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    @Test
    public void start() {
        LibMyFOH.reset();
        Robolectric.buildActivity(ZDBNativeActivity.class).setup();
        for (String text : System.getProperty("typed", "").split(",", -1)) {
            type(text, AlertDialog.BUTTON_POSITIVE);
        }
    }

    /** Opens the keyboard dialog, types text and presses button; returns what the field held on opening. */
    public static String type(String text, int button) {
        LibMyFOH.libMain.OpenOnBoardKeyboard();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText field = (EditText) shadowOf(dialog).getView();
        String shown = field.getText().toString();
        field.setText(text);
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }
}
