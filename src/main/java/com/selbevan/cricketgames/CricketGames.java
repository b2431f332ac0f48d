/*
 * Android activity that starts a Cordova web app by loading its configured launch URL on creation.
 */
package com.selbevan.cricketgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CricketGames extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Called after super.onCreate, which sets up the Cordova state this load relies on.
		loadUrl(this.launchUrl);
	}
}
