/*
 * Loads the native library "MyFOH" when the class is loaded, then on creation keeps content clear
 * of system bars and the display cutout on API 30 and above. It reads the R.array.configs resource
 * into a LibConfig and hands that config, the application context and this activity to
 * LibMain.initLibMain.
 */
package com.priteza.myfoh;

import android.app.NativeActivity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.qualenor.java_bridge.LibConfig;
import com.qualenor.java_bridge.LibMain;

public class ZDBNativeActivity extends NativeActivity {
    private static final String ZDB_APP_NAME = "MyFOH";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keep the content out of system bars and the display cutout
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(true);
            getWindow().getDecorView().setFitsSystemWindows(true);
            getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        }


        Resources res = getResources();

        TypedArray configs = res.obtainTypedArray(R.array.configs);
        LibConfig config_file = new LibConfig(res, configs);
        // LibConfig reads every array entry in its constructor, so the TypedArray can be recycled
        // as soon as the constructor returns.
        configs.recycle();
        LibMain.initLibMain( config_file, this.getApplicationContext(), this);
    }

    static {
        // Runs when the class is loaded, so the library is in place before onCreate reaches
        // LibMain's native methods.
        System.loadLibrary(ZDB_APP_NAME);
    }
}
