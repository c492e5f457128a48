/*
 * All behavior is inherited unchanged from the Weixin payment callback base activity.
 */
package com.melvalix.standardsdk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
