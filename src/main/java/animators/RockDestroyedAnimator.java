/*
 * Draws the cached broken-rock bitmap at a tile's top-left corner for ten frames, with alpha read
 * from index 9 down to 0, so it fades from 235 to invisible; the final 255 entry is never read.
 */
package animators;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.BitmapCache2;
import com.ralmevia.RuneQuest.BoardTile;

public class RockDestroyedAnimator implements RuneAnimator{
	
	private int toFinishCounter = 10;
	private BoardTile tile = null;
	private Paint bitmapPaint = null;
	private Bitmap bitmap = null;
	// from 0 -> 255
	private int [] alphaArray = {0, 10, 20, 60, 90, 110, 140, 175, 200, 235, 255};
	
	public RockDestroyedAnimator( BoardTile tile ){
		this.tile = tile;
		bitmap = BitmapCache2.getInstance().getBitmap("rock_broken");
		bitmap.setHasAlpha(true);
		bitmapPaint = new Paint();
	}
	
	public boolean performTask( Canvas c ){
		
		// A null tile skips drawing while still counting down the ten frames.
		if ( tile != null ){
			bitmapPaint.setAlpha(alphaArray[toFinishCounter-1]);
			c.drawBitmap(
					bitmap, 
					tile.getBoundries().getX1(), 
					tile.getBoundries().getY1(), 
					bitmapPaint
					);
		}
		
		toFinishCounter--;
		if ( toFinishCounter > 0 ){
			return false;
		}
		return true;
		
	}

} // end of RockDestroyedAnimator class
