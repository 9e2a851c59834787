/*
 * Hosts a Cordova web app locked to portrait, loading the configured launch URL after base setup.
 */
package be.elrovex.letstalk;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity  { 
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{ 
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// launchUrl is inherited from CordovaActivity and is read only after super.onCreate has
		// run.
		loadUrl(launchUrl);		
	}

}
