/*
 * Base for the bridge helpers; its constructor sets context from the activity's base context.
 */
package com.qualenor.java_bridge.Helper;

import android.app.NativeActivity;
import android.content.Context;

public class HelperMain {
    public NativeActivity activity;
    public Context context;
    public HelperMain(NativeActivity activity) {
        this.context = activity.getBaseContext();
    }
}
