/*
 * Shows a countdown clock over a timed board tile and clears the tile when time runs out. A
 * wall-clock deadline is set from the tile's duration. Each performTask call turns the time left
 * into a fraction of that duration, picks one of eight timer images for it, and draws the image at
 * the tile's top-left corner. When the fraction reaches zero, the tile is reset to an empty, gray,
 * incomplete state and the call returns true; it also returns true at once for a tile that is not
 * timed.
 */
package animators;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.BitmapCache2;
import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.TileStage;

public class TimedRuneAnimator implements RuneAnimator {

    private BoardTile tile;
    private long endTime = 0;
    private Paint bitmapPaint;
    private Bitmap bitmap;

    public TimedRuneAnimator(BoardTile tile) {
        this.tile = tile;
        bitmapPaint = new Paint();
        resetTimer();
    }

    @Override
    public boolean performTask(Canvas canvas) {

        // Fraction of the duration still remaining: 1 just after a reset, 0 at the deadline,
        // negative after it.
        double resetPercentage = getResetPercentage();

        Paint paint = new Paint();
        paint.setAlpha(200);
        paint.setAntiAlias(true);

        boolean finishedAnimation = false;

        if(tile.isTimedTile()) {

            if(bitmap == null) {
                bitmap = BitmapCache2.getInstance().getBitmap("timer_0");
            }

            // Each eighth of the duration maps to one image; with 8000 ms total and 3000 ms left
            // the fraction is 0.375, which selects timer_6.
            if(resetPercentage <= 0) {
                tile.setComplete(false);
                tile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                tile.setTileStage(TileStage.GRAY);
                tile.setCurrentTimerPos(0);
                bitmap = BitmapCache2.getInstance().getBitmap("timer_0");
                // The expiring frame still draws timer_0 below before reporting completion.
                finishedAnimation = true;
            } else if (resetPercentage > 0 && resetPercentage <= .125) {
                bitmap = BitmapCache2.getInstance().getBitmap("timer_8");
            } else if(resetPercentage > .125 && resetPercentage <= .25) {
                bitmap = BitmapCache2.getInstance().getBitmap("timer_7");
            } else if(resetPercentage > .25 && resetPercentage <= .375) {
                bitmap = BitmapCache2.getInstance().getBitmap("timer_6");
            } else if(resetPercentage > .375 && resetPercentage <= .50) {
                bitmap = BitmapCache2.getInstance().getBitmap("timer_5");
            } else if(resetPercentage > .50 && resetPercentage <= .625) {
                bitmap = BitmapCache2.getInstance().getBitmap("timer_4");
            } else if(resetPercentage > .625 && resetPercentage <= .75) {
                bitmap = BitmapCache2.getInstance().getBitmap("timer_3");
            } else if(resetPercentage > .75 && resetPercentage <= .875) {
                bitmap = BitmapCache2.getInstance().getBitmap("timer_2");
            } else if(resetPercentage > .875) {
                bitmap = BitmapCache2.getInstance().getBitmap("timer_1");
            }
            canvas.drawBitmap(bitmap, tile.getBoundries().getX1(), tile.getBoundries().getY1(), bitmapPaint);
        } else {
            finishedAnimation = true;
        }

        return finishedAnimation;
    }

    public void resetTimer() {
        // The deadline is absolute wall-clock time, so the countdown does not depend on how often
        // performTask runs.
        endTime = System.currentTimeMillis() + tile.getDuration();
    }

    public boolean isThisMyTile(BoardTile tile) {
        // Matches by Boundries object identity, not by coordinate values.
        return this.tile.getBoundries() == tile.getBoundries();
    }

    public double getResetPercentage() {
        long now = System.currentTimeMillis();

        double leftOver = endTime - now;

        return leftOver/tile.getDuration();
    }

    public int getLeftOverTime() {
        long now = System.currentTimeMillis();

        // Milliseconds to the deadline, negative once it has passed.
        return (int)(endTime - now);
    }

    public void setTimerAt(int milliseconds) {
        // Swaps in the requested duration only so resetTimer puts the deadline that far ahead,
        // then restores the original so fractions stay relative to the full duration; on a 10000
        // ms tile, setTimerAt(2500) starts the display at 0.25, showing timer_7.
        int originalDuration = tile.getDuration();
        tile.setDuration(milliseconds);
        resetTimer();
        tile.setDuration(originalDuration);
    }

    public BoardTile getTile() {
        return this.tile;
    }
}
