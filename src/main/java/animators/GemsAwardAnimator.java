package animators;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import activities.GiftWheelView;

/**
 * Shows the gift wheel's award centred over the wheel, yellow with a black outline, rising and
 * fading over 120 frames. The view ticks every 10 ms, so this lasts about 1.2 to 2 seconds. It
 * only draws: GiftWheelView credits and saves the gems itself.
 */
public class GemsAwardAnimator implements RuneAnimator {

	private static final int TOTAL_FRAMES = 120;

	private int toFinishCounter = TOTAL_FRAMES;
	private Paint textPaint = new Paint();
	private float movementDistance = 0;

	private int xPos = 0;
	private float awardAnimationY = 0;
	private String awardText = "";

	public GemsAwardAnimator(GiftWheelView view, int reward) {
		if (reward > 0) {
			awardText = "+" + reward + (reward == 1 ? " Gem" : " Gems");
		} else {
			awardText = "No gems this time";
		}
		textPaint.setAntiAlias(true);
		textPaint.setTextSize(view.getWidth() / 12);
		textPaint.setFakeBoldText(true);
		// Centred on the wheel, which sits in the middle of the view and is 2/5 of its width.
		// The text rises half the wheel's height over the whole animation.
		xPos = view.getWidth() / 2 - (int) (textPaint.measureText(awardText) / 2);
		awardAnimationY = view.getHeight() / 2;
		movementDistance = (view.getWidth() / 2.5f) / 2 / TOTAL_FRAMES;
	}

	public boolean performTask(Canvas c) {
		// Alpha goes from 255 on the first frame down towards 0 on the last. setColor resets
		// alpha, so it is set after each colour.
		int alpha = 255 * toFinishCounter / TOTAL_FRAMES;
		awardAnimationY -= movementDistance;

		textPaint.setColor(Color.YELLOW);
		textPaint.setStyle(Paint.Style.FILL);
		textPaint.setAlpha(alpha);
		c.drawText(awardText, xPos, awardAnimationY, textPaint);

		textPaint.setColor(Color.BLACK);
		textPaint.setStyle(Paint.Style.STROKE);
		textPaint.setStrokeWidth(3);
		textPaint.setAlpha(alpha);
		c.drawText(awardText, xPos, awardAnimationY, textPaint);

		toFinishCounter--;
		if (toFinishCounter <= 0) {
			return true;
		}
		return false;
	}
} // end GemsAwardAnimator class
