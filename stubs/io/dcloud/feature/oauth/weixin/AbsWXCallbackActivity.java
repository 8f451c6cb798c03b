// Stand-in for the app runtime's class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle extras;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    extras = getIntent().getExtras();
    finish();
  }
}
