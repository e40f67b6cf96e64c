/*
 * Empty subclass whose behavior all comes unchanged from AbsWXPayCallbackActivity.
 */
package com.elnolix.elder.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {



}
