/*
 * Scatters sparkles over one board tile, each one scaling up to half the tile size and back down
 * across twenty frames before vanishing. Sizes come from the game's tile size, while positions are
 * read from the tile's bounds at the moment each sparkle is made. Sparkles start on staggered
 * delays, each performTask call advances or counts down every sparkle, and finished ones are
 * removed or, if infinite, replaced at once with an undelayed sparkle. The call reports true when
 * the list is empty.
 */
package animators;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.BitmapCache2;
import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Game;

import java.util.ArrayList;

public class SparkleTileAnimator implements RuneAnimator {

    private ArrayList<Sparkle> sparklesCounters = new ArrayList<Sparkle>();
    private BoardTile tile;
    private boolean infinite;
    private Bitmap sparkleBitmap;
    private Paint bitmapPaint;
    private int[] sizeArray;

    public SparkleTileAnimator(Game game, BoardTile tile, int numberOfSparkles, boolean infinite) {
        this.tile = tile;
        this.infinite = infinite;

        sparkleBitmap = BitmapCache2.getInstance().getBitmap("sparkle");
        bitmapPaint = new Paint();
        int radius = game.getTileSize()/2;
        // Frame-by-frame sparkle sizes, with the full radius at index 9 and zero at index 19; a
        // tile size of 64 gives a radius of 32 and sizes 3, 6, 9, 12, 16 … 32 … 3, 0.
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
        // numberOfSparkles must be non-zero; 20 divided by 3 gives an interval of 6, so three
        // sparkles start at frames 0, 6 and 12.
        int delayInterval = sizeArray.length/numberOfSparkles;

        for(int i=0;i<numberOfSparkles;i++) {
            sparklesCounters.add(new Sparkle(getRandomSparkleLocationX(), getRandomSparkleLocationY(), delay));
            delay = delay + delayInterval;
        }
    }

    @Override
    public boolean performTask(Canvas canvas) {
        if(tile != null) {
            // Reverse order keeps a removal at i from shifting entries still to be visited.
            for(int i=sparklesCounters.size()-1;i>=0;i--) {
                Sparkle s = sparklesCounters.get(i);

                Bitmap bm = null;
                if(s.isReadyToSparkle()) {
                    int centerX = s.getLocationX();
                    int centerY = s.getLocationY();

                    int destX = centerX - ((sizeArray[s.getCurrentLife()])/2);
                    int destY = centerY - ((sizeArray[s.getCurrentLife()])/2);

                    // The life counter advances only after the draw position is fixed, so index
                    // currentLife - 1 below refers to this frame's size.
                    s.incrementCurrentLife();
                    if(s.isSparkleSpent()) {
                        sparklesCounters.remove(i);
                        if(infinite) {
                            // The replacement has no delay and is appended past i, so it first
                            // draws on the next call.
                            sparklesCounters.add(new Sparkle(getRandomSparkleLocationX(), getRandomSparkleLocationY(), 0));
                        }
                    }

                    int nextScale = sizeArray[s.getCurrentLife()-1];
                    // A zero size would make createScaledBitmap throw, so the last frame is drawn
                    // at 1 pixel.
                    if(nextScale > 0) {
                        nextScale = sizeArray[s.getCurrentLife() - 1];
                    } else {
                        nextScale = 1;
                    }
                    bm = sparkleBitmap;
                    bm = Bitmap.createScaledBitmap(bm, nextScale, nextScale, false);
                    canvas.drawBitmap(bm, destX, destY, bitmapPaint);
                } else {
                    s.decrementDelay();
                }
            }
        }

        return sparklesCounters.isEmpty();
    }

    private int getRandomSparkleLocationX() {
        int x1 = tile.getBoundries().getX1();
        int x2 = tile.getBoundries().getX2();
        // Inclusive random coordinate in x1..x2, with the tile's bounds re-read on every call.
        return x1 + (int) (Math.random() * ((x2 - x1) + 1));
    }

    private int getRandomSparkleLocationY() {
        int y1 = tile.getBoundries().getY1();
        int y2 = tile.getBoundries().getY2();
        return y1 + (int) (Math.random() * ((y2 - y1) + 1));
    }

    public void killSparkles() {

    }

    /**
     * Per-sparkle location, remaining delay and index into sizeArray; spent once currentLife
     * reaches 20, the size table's length.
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
