/*
 * Adds no code of its own; all callback handling comes unchanged from the inherited base activity.
 */
package com.draretra.huikangyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
