/*
 * Checks that WXEntryActivity, when Robolectric starts it with an intent carrying errCode -2,
 * calls finish() during create and exposes that extra through the static extras Bundle of its
 * parent class.
 */
package plus.H5D205295.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the activity as WeChat would. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnAnswerAndCloses() {
    Intent answer = new Intent().putExtra("errCode", -2);
    // create() runs onCreate, and isFinishing() reports whether finish() was called by then.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer)
        .create().get().isFinishing());
    // Reads the static Bundle only after create() has run.
    assertEquals(-2, AbsWXCallbackActivity.extras.getInt("errCode"));
  }
}
