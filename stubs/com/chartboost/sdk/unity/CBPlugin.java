// Stand-in for Chartboost's Unity plug-in.
package com.chartboost.sdk.unity;

import android.app.Activity;
import android.util.Log;

public class CBPlugin {
	static public void onCreate(Activity activity){
		Log.i("Chartboost", "CBPlugin.onCreate " + activity);
	}
}
