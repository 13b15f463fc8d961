/*
 * Adds no code of its own, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIC8093A6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
