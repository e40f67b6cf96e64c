// Stand-in for the DCloud runtime's WeChat callback activity, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
