/*
 * Declares an empty activity whose behavior all comes from AbsWXCallbackActivity.
 */
package com.valtalia.dzsj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
