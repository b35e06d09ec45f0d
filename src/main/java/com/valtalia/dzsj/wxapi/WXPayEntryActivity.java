/*
 * Declares an empty activity whose behavior all comes from AbsWXPayCallbackActivity.
 */
package com.valtalia.dzsj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
