/*
 * Flashes a red 8-pixel outline around a rectangle. On each call it steps the paint's alpha up or
 * down a fixed table, then draws the four edges. It keeps running until setFinished is called,
 * since performTask only reports that flag.
 */
package animators;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.Boundries;
import com.ralmevia.RuneQuest.Game;

public class TutorialFlashAnimator implements RuneAnimator {

    private Boundries boundries;
    private int alphaArrayIndex = 0;
    private boolean incrementing = true;
    /**
     * Alpha levels visited in a ping-pong cycle, from faint 20 up to fully opaque 255 and back.
     */
    private int[] alphaArray = new int[]{20,30,50,70,95,120,150,185,215,235,255};
    private boolean finished = false;
    private Paint paint;

    public TutorialFlashAnimator(Game game, Boundries boundries) {
        paint = new Paint();
        paint.setStrokeWidth(8);
        paint.setColor(Color.RED);
        // Paint.setColor also sets the alpha channel, so the starting alpha has to be applied
        // after the colour.
        paint.setAlpha(alphaArray[alphaArrayIndex]);

        this.boundries = boundries;

    }

    @Override
    public boolean performTask(Canvas canvas) {

        if(boundries != null) {


            // The index moves before drawing, so the first frame uses 30, not 20; it turns around
            // at 10 and 0, giving a 20-frame cycle.
            if (incrementing) {
                alphaArrayIndex++;
                if (alphaArrayIndex == alphaArray.length - 1) {
                    incrementing = false;
                }
            } else {
                alphaArrayIndex--;
                if (alphaArrayIndex == 0) {
                    incrementing = true;
                }
            }
            paint.setAlpha(alphaArray[alphaArrayIndex]);



            //Top
            canvas.drawLine(boundries.getX1(),
                    boundries.getY1(),
                    boundries.getX2(),
                    boundries.getY1(),
                    paint);

            //Left
            canvas.drawLine(boundries.getX1(),
                    boundries.getY1(),
                    boundries.getX1(),
                    boundries.getY2(),
                    paint);

            //Bottom
            canvas.drawLine(boundries.getX1(),
                    boundries.getY2(),
                    boundries.getX2(),
                    boundries.getY2(),
                    paint);

            //Right
            canvas.drawLine(boundries.getX2(),
                    boundries.getY1(),
                    boundries.getX2(),
                    boundries.getY2(),
                    paint);
        }

        // Stays false until setFinished is called, so the caller decides when the flashing ends.
        return finished;
    }

    public void setFinished() {
        this.finished = true;
    }
}
