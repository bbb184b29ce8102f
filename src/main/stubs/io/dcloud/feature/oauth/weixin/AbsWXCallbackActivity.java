// Stands in for the DCloud runtime.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Echoes the launching intent back with RESULT_OK, then finish closes the activity before it is
 * ever shown.
 */
public class AbsWXCallbackActivity extends Activity {
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setResult(RESULT_OK, getIntent());
		finish();
	}
}
