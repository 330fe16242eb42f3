/*
 * Robolectric test that the app's launch intent targets MainActivity and that the activity shows a
 * WebView on the packaged index page.
 */
package fr.telromex.rythme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(
        MainActivity.class.getName(),
        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    // The cast throws unless the content view itself is a WebView.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    // Throws if the asset is not packaged; it is opened only to prove it exists.
    activity.getAssets().open("public/index.html").close();
  }
}
