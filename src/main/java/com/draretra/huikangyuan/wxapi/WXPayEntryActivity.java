/*
 * Adds no code of its own; payment callback handling comes unchanged from the inherited base
 * activity.
 */
package com.draretra.huikangyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
