/*
 * Adds no behavior; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.pelrelio.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
