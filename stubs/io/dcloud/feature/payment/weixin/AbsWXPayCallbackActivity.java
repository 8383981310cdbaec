package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud SDK: a pay result is handed on as a sign-in one is. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
