/*
 * Adds no members of its own; everything it does is inherited from the imported base activity.
 */
package an.dcloud.truckapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
