/*
 * Builds one reusable "Enter text" dialog around an EditText in the constructor.
 * OpenOnBoardKeyboard clears the field and shows the dialog on the UI thread. Its show listener
 * asks the input method manager to show the soft keyboard. Ok hands the typed text to the native
 * sendOnboardKeyboardText method, and Cancel sends nothing.
 */
package com.qualenor.java_bridge.Helper;

import android.app.AlertDialog;
import android.app.NativeActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardHelper extends HelperMain {

    public EditText textEdit;
    public AlertDialog.Builder alert;
    public AlertDialog dialog;
    public KeyboardHelper(NativeActivity activity) {
        super(activity);

        context = activity.getBaseContext();
        // Assigned here so that the show listener and OpenOnBoardKeyboard can reach the activity.
        this.activity = activity;

        this.textEdit = new EditText(activity);

        alert = new AlertDialog.Builder(activity);

        alert.setTitle("Enter text");
        alert.setView(this.textEdit);

        // OK Button
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // The text is read when Ok is clicked, so it holds whatever was typed since
                // OpenOnBoardKeyboard last cleared the field.
                sendOnboardKeyboardText(textEdit.getText().toString());
            }
        });

        // Cancel Button
        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            // Left empty, so the dialog just closes and nothing is passed to native code.
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });

        dialog = alert.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            public void onShow(DialogInterface dialog) {
                InputMethodManager imm = (InputMethodManager)KeyboardHelper.this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput( textEdit, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    public void OpenOnBoardKeyboard() {
        // The work is posted to the UI thread because the EditText and dialog may only be touched
        // there, whatever thread calls this.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                textEdit.setText("");
                dialog.show();

                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        });
    }

    public native void sendOnboardKeyboardText(String text);
}
