/*
 * Shows the gift wheel by setting a GiftWheelView, built with this activity, as the whole content
 * view. onStart adds nothing beyond the base call.
 */
package activities;

import android.app.Activity;
import android.os.Bundle;

/****************************************************************************
 *   This is the main activity for displaying the Gift Wheel.
 ***************************************************************************/

public class GiftWheelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        super.setContentView(new GiftWheelView(this));
    }

    @Override
    protected void onStart() {
        super.onStart();

    }
}
