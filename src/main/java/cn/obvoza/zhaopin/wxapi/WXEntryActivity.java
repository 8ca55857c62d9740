package cn.obvoza.zhaopin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆授权回调
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
