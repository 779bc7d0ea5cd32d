/*
 * Tints the tile at a board location red for ten frames, fading its alpha from 90 down to 0; index
 * 10 of the array is never read.
 */
package animators;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Game;

public class InvalidMoveAnimator implements RuneAnimator{

	private Paint paint = new Paint();
	private BoardTile tile = null;
	private int toFinishCounter = 10;
	private int[] alphaArray = { 0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100 };
	
	public InvalidMoveAnimator( Game g, int x, int y ){
		paint.setColor( Color.RED );
		this.tile = g.getBoardTileAtLocation( x, y );
	}
	
	public boolean performTask( Canvas c ){
		// With a null tile nothing is drawn, but the ten-frame countdown still runs.
		if ( this.tile != null ){
			this.paint.setAlpha( alphaArray[ toFinishCounter-1 ]);
			c.drawRect( 
					tile.getBoundries().getX1(), 
					tile.getBoundries().getY1(), 
					tile.getBoundries().getX2(), 
					tile.getBoundries().getY2(), 
					paint
			);
		}
		toFinishCounter--;
		if ( toFinishCounter > 0 ){
			return false;
		}
		return true;
	}
	
} // end of InvalidMoveAnimator class
