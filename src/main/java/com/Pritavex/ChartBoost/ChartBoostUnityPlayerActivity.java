/*
 * Forwards Unity activity lifecycle events to the Chartboost SDK as static hooks, each passing
 * UnityPlayer.currentActivity, so they must be called from the matching activity callbacks.
 */
package com.Pritavex.ChartBoost;

import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.unity.CBPlugin;
import com.unity3d.player.UnityPlayer;

//chartboost

public class ChartBoostUnityPlayerActivity {
	/**
	 * The savedInstanceState argument is ignored, and setup goes through the Unity plugin rather
	 * than the shared Chartboost instance.
	 */
	static public void onCreate(Bundle savedInstanceState){
		Log.w("ChartBoost", "onCreate");
		CBPlugin.onCreate(UnityPlayer.currentActivity);
		
	}
	static public void onStart(){
		Log.w("ChartBoost", "onStart");
		 Chartboost.sharedChartboost().onStart(UnityPlayer.currentActivity);
		 // The session starts only after onStart has been given the current activity.
		 Chartboost.sharedChartboost().startSession();
	}
	static public void onStop(){
		Log.w("ChartBoost", "onStop");
		 Chartboost.sharedChartboost().onStop(UnityPlayer.currentActivity);
	}
	static public void onDestroy(){
		Log.w("ChartBoost", "onDestroy");
		 Chartboost.sharedChartboost().onDestroy(UnityPlayer.currentActivity);
	}
}
