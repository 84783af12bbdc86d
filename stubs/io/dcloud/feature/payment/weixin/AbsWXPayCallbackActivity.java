package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the runtime's WeChat Pay callback: it returns to the app.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
