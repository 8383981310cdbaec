/*
 * Runs each callback activity under Robolectric with a known extra, then checks that it finishes
 * and that the shared static result bundle holds that extra.
 */
package uni.UNI9EF3356.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each WeChat callback hands on its result and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void check(Class<? extends AbsWXCallbackActivity> c, String r) {
    Intent i = new Intent().putExtra("r", r);
    assertTrue(Robolectric.buildActivity(c, i).setup().get().isFinishing());
    // The static result field is shared by every subclass, so it only reflects the activity built
    // just above.
    assertEquals(r, AbsWXCallbackActivity.result.getString("r"));
  }

  @Test
  public void signIn() {
    check(WXEntryActivity.class, "code");
  }

  @Test
  public void pay() {
    check(WXPayEntryActivity.class, "paid");
  }
}
