// Stand-in for the DCloud SDK class of this name, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
