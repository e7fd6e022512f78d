/*
 * Launcher activity built on androidbrowserhelper that keeps the base launch URL and, after base
 * setup, requests an orientation by Android version.
 */
package app.vercel.trysignspeak.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

  /** Launch URI, as supplied by the base launcher activity. */
  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The check is strictly greater than O, so API 26 itself takes the unspecified branch.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
