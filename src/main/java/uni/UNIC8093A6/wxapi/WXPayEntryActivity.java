/*
 * An empty subclass whose behavior comes wholly from AbsWXPayCallbackActivity.
 */
package uni.UNIC8093A6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
