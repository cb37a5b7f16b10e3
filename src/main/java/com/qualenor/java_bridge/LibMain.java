/*
 * Created by initLibMain with the activity's config. The constructor stores the activity, context
 * and config and calls initNative with 2. It creates a KeyboardHelper and calls initKeyboard only
 * when config_map maps "usesKeyboard" to true. OpenOnBoardKeyboard forwards to that helper.
 */
package com.qualenor.java_bridge;

import android.app.NativeActivity;
import android.content.Context;

import com.qualenor.java_bridge.Helper.HelperMain;
import com.qualenor.java_bridge.Helper.KeyboardHelper;

public class LibMain {
    private KeyboardHelper keyboard_helper;
    private HelperMain base_helper;
    public NativeActivity activity;
    public Context context;
    public LibConfig config_file;
    public LibMain(LibConfig config_file, Context context, NativeActivity activity){
        this.activity = activity;
        this.context = context;
        this.config_file = config_file;
        this.initNative(2);

        this.base_helper = new HelperMain(this.activity);

        // A missing key gives null, which Boolean.TRUE.equals treats as false, so no keyboard is
        // set up.
        if (Boolean.TRUE.equals(this.config_file.config_map.get("usesKeyboard"))) {
            this.keyboard_helper = new KeyboardHelper(this.activity);
            this.initKeyboard();
        }
    }

    public static LibMain initLibMain(LibConfig config_file, Context context, NativeActivity activity) {

        return new LibMain( config_file, context, activity);
    }

    /**
     * keyboard_helper is set only when "usesKeyboard" was true at construction.
     */
    public void OpenOnBoardKeyboard() {
        this.keyboard_helper.OpenOnBoardKeyboard();
    }

    private native void initNative(int device_config);
    private native void initKeyboard();
}
