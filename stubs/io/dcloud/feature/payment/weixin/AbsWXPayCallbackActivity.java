// Stand-in for the DCloud runtime's WeChat Pay callback activity, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
