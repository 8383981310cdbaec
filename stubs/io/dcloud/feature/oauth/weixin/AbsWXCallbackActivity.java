package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK: keeps what WeChat sent for the app, then closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  public static Bundle result;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    result = getIntent().getExtras();
    finish();
  }
}
