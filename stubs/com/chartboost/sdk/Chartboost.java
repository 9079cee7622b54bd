// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

public class Chartboost {
	static public Chartboost sharedChartboost(){
		// Each call returns a new instance, unlike Chartboost's singleton.
		return new Chartboost();
	}
	public void onStart(Activity activity){
		Log.i("Chartboost", "onStart " + activity);
	}
	public void startSession(){
		Log.i("Chartboost", "startSession");
	}
	public void onStop(Activity activity){
		Log.i("Chartboost", "onStop " + activity);
	}
	public void onDestroy(Activity activity){
		Log.i("Chartboost", "onDestroy " + activity);
	}
}
