/*
 * Flashes a white rectangle over a tile for 20 frames, its alpha rising to 200 and falling back to
 * 0 as the counter walks the symmetric array from index 19 down to 0.
 */
package animators;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.BoardTile;

public class ClearedTileAnimator implements RuneAnimator{

	private BoardTile tile;
	private int toFinishCounter = 20;
	private int[] alphaArray = { 
			0, 10, 20, 30, 60, 80, 100, 
			140, 160, 180, 200, 180, 160, 
			140, 100, 80, 60, 30, 20, 10, 0 };
	
	public ClearedTileAnimator( BoardTile tile ){
		this.tile = tile;
	}
	
	public boolean performTask( Canvas c ){
		// A null tile draws nothing but still counts down, so the animation ends after 20 calls.
		if ( tile != null ){
			Paint whitePaint = new Paint();
			whitePaint.setColor( Color.WHITE );
			whitePaint.setAlpha( alphaArray[ toFinishCounter-1 ] );
			c.drawRect( 
					tile.getBoundries().getX1(), 
					tile.getBoundries().getY1(), 
					tile.getBoundries().getX2(), 
					tile.getBoundries().getY2(), 
					whitePaint 
				);
		}
		toFinishCounter--;
		if ( toFinishCounter > 0 ){
			return false;
		}
		return true;
	}
	
	
} // end of ClearedTileAnimator class
