/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package plus.H5D205295.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
