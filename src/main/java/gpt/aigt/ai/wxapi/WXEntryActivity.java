/*
 * Declares an activity whose whole behavior is inherited from AbsWXCallbackActivity, adding
 * nothing.
 */
package gpt.aigt.ai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
