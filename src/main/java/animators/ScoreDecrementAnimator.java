/*
 * Shows "-2" on a tile at half the tile width, rising tileSize/25 pixels a frame and fading from
 * alpha 200 to 10 over ten frames.
 */
package animators;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.BoardTile;

public class ScoreDecrementAnimator implements RuneAnimator{

	private int toFinishCounter = 10;
	private Paint textPaint = new Paint();
	private int[] alphaArray = { 0, 10, 20, 30, 60, 80, 100, 140, 160, 180, 200 };
	private int movementDistance = 0;
	
	private int initialX = 0;
	private int scoreAnimationY = 0;
	
	public ScoreDecrementAnimator(BoardTile tile ){
		textPaint.setColor( Color.BLACK );
		int tileSize = tile.getBoundries().getX2() - tile.getBoundries().getX1();
		textPaint.setAntiAlias( true );
		int textSize = tileSize / 2;
		textPaint.setTextSize( textSize );
		textPaint.setFakeBoldText(true);
		// half the width of the "-2" text, used to center it on the tile
		float textWidth = textPaint.measureText( "-2" ) / 2.0f;
		// textSize is half the tile, so this centres the text: a 100-pixel tile at X1 = 0 gives
		// textSize 50, and text 40 wide gives x = 50 - 20 = 30.
		initialX = tile.getBoundries().getX1() + textSize - (int)textWidth;
		// The baseline starts half a tile above the bottom edge.
		scoreAnimationY = tile.getBoundries().getY2() - textSize;
		movementDistance = tileSize / 25;
	}
		
	public boolean performTask( Canvas c ){
		textPaint.setAlpha( alphaArray[toFinishCounter] );
		scoreAnimationY -= movementDistance;
		c.drawText( "-2", initialX, scoreAnimationY, textPaint );
		toFinishCounter--;
		if ( toFinishCounter <= 0 ){
			return true;
		}
		return false;
	}
	
} // end ScoreDecrementAnimator class
