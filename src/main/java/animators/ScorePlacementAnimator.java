/*
 * Floats the game's placement score as "+N" over the tile at a point, in black fill with a white
 * three-pixel outline, rising tileSize/25 pixels a frame while fading from alpha 200 to 10 over
 * ten frames.
 */
package animators;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Game;

public class ScorePlacementAnimator implements RuneAnimator{

	private int toFinishCounter = 10;
	private Paint textPaint = new Paint();
	private int[] alphaArray = { 0, 10, 20, 30, 60, 80, 100, 140, 160, 180, 200 };
	private int movementDistance = 0;
	
	private int initialX = 0;
	private int scoreAnimationY = 0;
	
	private int placementScore = 0;
	private int tileSize = 0;
	
	public ScorePlacementAnimator(Game game, int x, int y ){
		BoardTile tile = game.getTileAtPoint( x, y );
		tileSize = game.getTileSize();
		int centerOffsetX = game.getTileSize() / 2;
		int centerOffsetY = game.getTileSize() / 2;
		// initialX is the tile's centre, but drawing subtracts half a tile, so the text starts at
		// the left edge: X1 = 200 with 80-pixel tiles gives 240, drawn at 200.
		int initialX = tile.getBoundries().getX1() + centerOffsetX;
		int initialY = tile.getBoundries().getY1() + centerOffsetY;
		this.initialX = initialX;
		this.scoreAnimationY = initialY;
		// The score is captured once, so later changes to the game do not alter the text.
		placementScore = game.getPlacementScore();
		textPaint.setColor( Color.BLACK );
		textPaint.setAntiAlias( true );
		textPaint.setTextSize( game.getTileSize() / 2 );
		textPaint.setFakeBoldText(true);
		movementDistance = game.getTileSize() / 25;
	}
		
	public boolean performTask( Canvas c ){
		
		// Colour and style are reset each frame because the previous frame left the paint set for
		// the white stroke.
		textPaint.setColor( Color.BLACK );
		textPaint.setStyle( Paint.Style.FILL );
		textPaint.setAlpha( alphaArray[toFinishCounter] );
		scoreAnimationY -= movementDistance;
		c.drawText( "+" + placementScore, initialX - (tileSize/2), scoreAnimationY, textPaint );
		
		// setColor resets alpha, so the frame's alpha is applied again for the white outline.
		textPaint.setColor( Color.WHITE );
		textPaint.setAlpha( alphaArray[toFinishCounter] );
		textPaint.setStyle( Paint.Style.STROKE );
		textPaint.setStrokeWidth( 3 );
		// Drawn after the fill so the outline sits on top of it.
		c.drawText( "+" + placementScore, initialX - (tileSize/2), scoreAnimationY, textPaint );
		
		toFinishCounter--;
		if ( toFinishCounter <= 0 ){
			return true;
		}
		return false;
	}
	
} // end of ScorePlacementAnimator class
