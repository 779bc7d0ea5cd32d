/*
 * Each call draws one frame and returns true once the animation has finished.
 */
package animators;

import android.graphics.Canvas;

public interface RuneAnimator {
	boolean performTask(Canvas c);
}
