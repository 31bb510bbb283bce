/*
 * Launches MainActivity under Robolectric and checks its title and the view type behind the
 * webview id.
 */
package com.selbenia.smsaxlebd;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("SMSAxleBD", activity.getTitle());
        // A missing view gives null, which also fails instanceof.
        Assert.assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
    }
}
