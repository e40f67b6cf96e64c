/*
 * Empty subclass whose behavior all comes unchanged from AbsWXCallbackActivity.
 */
package com.elnolix.elder.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{


}
