/*
 * Draws a group of sparkles at random points inside a rectangle, each sparkle growing to a peak
 * size and shrinking back over twenty frames. The constructor builds a per-frame size table from
 * the rectangle's width and gives each sparkle a staggered start delay. Each performTask call then
 * advances every sparkle one step, drawing those whose delay has run out and counting down the
 * others. Spent sparkles are dropped, or replaced by a fresh one at a new point when the animator
 * is infinite, and the call returns true once none remain.
 */
package animators;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.BitmapCache2;
import com.ralmevia.RuneQuest.Boundries;

import java.util.ArrayList;

public class SparkleAnimator implements RuneAnimator {

    /**
     * Sparkles still waiting or running; entries are removed, and sometimes replaced, during the
     * backward loop in performTask.
     */
    private ArrayList<Sparkle> sparklesCounters = new ArrayList<Sparkle>();
    private Boundries boundries;
    private boolean infinite;
    private Bitmap sparkleBitmap;
    private Paint bitmapPaint;
    private int[] sizeArray;

    public SparkleAnimator(Boundries boundries, int numberOfSparkles, boolean infinite) {
        this.boundries = boundries;
        this.infinite = infinite;

        sparkleBitmap = BitmapCache2.getInstance().getBitmap("sparkle");
        bitmapPaint = new Paint();
        int radius = (boundries.getX2() - boundries.getX1())/2;
        // Twenty bitmap sizes, one per frame of a sparkle's life, rising to the full radius at
        // index 9 and falling to zero at index 19; a 100-pixel-wide rectangle gives a radius of 50
        // and sizes 5, 10 … 50 … 10, 5, 0.
        sizeArray = new int[]{ (int)(radius*.1),
                               (int)(radius*.2),
                               (int)(radius*.3),
                               (int)(radius*.4),
                               (int)(radius*.5),
                               (int)(radius*.6),
                               (int)(radius*.7),
                               (int)(radius*.80),
                               (int)(radius*.9),
                               radius,
                               (int)(radius*.9),
                               (int)(radius*.80),
                               (int)(radius*.7),
                               (int)(radius*.6),
                               (int)(radius*.5),
                               (int)(radius*.4),
                               (int)(radius*.3),
                               (int)(radius*.2),
                               (int)(radius*.1),
                               (int)(radius*0)
        };

        int delay = 0;
        // Spreads start times over one life, so numberOfSparkles must be positive; 4 sparkles give
        // an interval of 20/4 = 5 and delays 0, 5, 10 and 15, while more than 20 makes the
        // interval 0 and all start together.
        int delayInterval = sizeArray.length/numberOfSparkles;

        for(int i=0;i<numberOfSparkles;i++) {
            sparklesCounters.add(new Sparkle(getRandomSparkleLocationX(), getRandomSparkleLocationY(), delay));
            delay = delay + delayInterval;
        }
    }

    @Override
    public boolean performTask(Canvas canvas) {
        if(boundries != null) {
            // Walks backwards so removing index i leaves the unvisited lower indices in place; a
            // replacement appended at the end is not reached until the next frame.
            for(int i=sparklesCounters.size()-1;i>=0;i--) {
                Sparkle s = sparklesCounters.get(i);

                Bitmap bm = null;
                if(s.isReadyToSparkle()) {
                    int centerX = s.getLocationX();
                    int centerY = s.getLocationY();

                    // The offsets use the size before the life counter advances, so the bitmap is
                    // centred on the sparkle's point at this frame's size.
                    int destX = centerX - ((sizeArray[s.getCurrentLife()])/2);
                    int destY = centerY - ((sizeArray[s.getCurrentLife()])/2);

                    s.incrementCurrentLife();
                    if(s.isSparkleSpent()) {
                        sparklesCounters.remove(i);
                        if(infinite) {
                            sparklesCounters.add(new Sparkle(getRandomSparkleLocationX(), getRandomSparkleLocationY(), 0));
                        }
                    }

                    int nextScale = sizeArray[s.getCurrentLife()-1];
                    // Index currentLife - 1 is the same frame used for the offsets above;
                    // Bitmap.createScaledBitmap rejects a zero width or height, so the final
                    // zero-size frame is drawn at 1 pixel.
                    if(nextScale > 0) {
                        nextScale = sizeArray[s.getCurrentLife() - 1];
                    } else {
                        nextScale = 1;
                    }
                    bm = sparkleBitmap;
                    bm = Bitmap.createScaledBitmap(bm, nextScale, nextScale, false);
                    canvas.drawBitmap(bm, destX, destY, bitmapPaint);
                } else {
                    // The delay only counts down while positive, so a sparkle waits exactly its
                    // delay in frames before its first draw.
                    s.decrementDelay();
                }
            }
        }

        // With infinite set each removed sparkle is replaced, so this stays false; otherwise, with
        // 4 sparkles, the last one waits 15 frames, draws 20, and the list empties on the 35th
        // call.
        return sparklesCounters.isEmpty();
    }

    private int getRandomSparkleLocationX() {
        int x1 = boundries.getX1();
        int x2 = boundries.getX2();
        // Uniform integer in x1..x2 inclusive; the +1 lets x2 itself be chosen, so x1 = 10 and x2
        // = 20 yield 10 through 20.
        return x1 + (int) (Math.random() * ((x2 - x1) + 1));
    }

    private int getRandomSparkleLocationY() {
        int y1 = boundries.getY1();
        int y2 = boundries.getY2();
        return y1 + (int) (Math.random() * ((y2 - y1) + 1));
    }

    public void killSparkles() {

    }

    /**
     * One sparkle's position, remaining wait and progress through sizeArray; maxLife equals the
     * table's length, so currentLife stays a valid index until the sparkle is spent.
     */
    private class Sparkle {

        int currentLife = 0;
        int maxLife = 20;
        int locationX;
        int locationY;
        int delay;

        public Sparkle(int locationX, int locationY, int delay) {
            this.locationX = locationX;
            this.locationY = locationY;
            this.delay = delay;
        }

        public int getCurrentLife() {
            return currentLife;
        }

        public void incrementCurrentLife() {
            this.currentLife++;
        }

        public boolean isSparkleSpent() {
            return this.currentLife >= this.maxLife;
        }

        public int getLocationX() {
            return locationX;
        }

        public int getLocationY() {
            return locationY;
        }

        public void decrementDelay() {
            this.delay--;
        }

        public boolean isReadyToSparkle() {
            return this.delay == 0;
        }
    }
}
