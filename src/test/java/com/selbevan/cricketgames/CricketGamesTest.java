/*
 * Robolectric test that starts the CricketGames activity on the JVM and checks that its web view
 * loads the local launch page.
 */
package com.selbevan.cricketgames;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CricketGamesTest
{
	@Test
	public void startOpensLaunchPage()
	{
		// setupActivity runs the activity through create, start and resume before the view with id
		// 100 is looked up.
		WebView view = Robolectric.setupActivity(CricketGames.class).findViewById(100);
		Assert.assertEquals("https://localhost/index.html", view.getUrl());
	}
}
