/*
 * Stand-in for the sign-in SDK's callback activity: closes once created.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    finish();
  }
}
