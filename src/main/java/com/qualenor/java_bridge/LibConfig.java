package com.qualenor.java_bridge;

import android.content.res.Resources;
import android.content.res.TypedArray;

import java.util.HashMap;

/**
 * Boolean flags from a typed array, keyed by resource entry name only. A later entry with the same
 * name overwrites an earlier one.
 */
public class LibConfig {
    HashMap<String, Boolean> config_map = new HashMap<>();
    public LibConfig(Resources res, TypedArray configs ) {


        for (int i = 0; i < configs.length(); i++)
        {
            // A missing reference yields 0, which getResourceName rejects with
            // Resources.NotFoundException.
            int resourceId =  configs.getResourceId(i, 0);
            // full resource name, e.g. "package:bool/usesNetwork"
            String fullName = res.getResourceName(resourceId);

            // entry name, e.g. "usesNetwork"
            String entryName = res.getResourceEntryName(resourceId);

            // configured value
            boolean value = configs.getBoolean(i, false);

            // insert into map
            config_map.put(entryName, value);

            // print the full resource name
            System.out.print(fullName);
        }

    }
}
