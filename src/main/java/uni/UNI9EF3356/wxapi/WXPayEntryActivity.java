/*
 * Declares an activity that adds no members, inheriting all behavior from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI9EF3356.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
