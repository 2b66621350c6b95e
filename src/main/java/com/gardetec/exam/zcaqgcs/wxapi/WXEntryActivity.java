package com.gardetec.exam.zcaqgcs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// WeChat OAuth callback entry; the SDK looks for this class in the app's wxapi package
public class WXEntryActivity extends AbsWXCallbackActivity {}
