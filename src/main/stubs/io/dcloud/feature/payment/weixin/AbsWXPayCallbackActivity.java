// Stands in for the DCloud runtime.
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing of its own, so payment callbacks inherit the immediate result-and-finish behavior.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
