/*
 * Declares an activity that adds no members, inheriting all behavior from AbsWXCallbackActivity.
 */
package uni.UNI9EF3356.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
