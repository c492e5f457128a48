/*
 * All behavior is inherited unchanged from the Weixin OAuth callback base activity.
 */
package com.melvalix.standardsdk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
