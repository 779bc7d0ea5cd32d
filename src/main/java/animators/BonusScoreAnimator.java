/*
 * Draws the game's bonus score as text centred across the board, moving it up tileSize/25 pixels
 * each frame for ten frames while its alpha falls from 200 to 10.
 */
package animators;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.Game;

public class BonusScoreAnimator implements RuneAnimator{

	/**
	 * Counts down from 10, the last index of alphaArray, so index 0 is never read.
	 */
	private int toFinishCounter = 10;
	private Paint textPaint = new Paint();
	private int[] alphaArray = { 0, 10, 20, 30, 60, 80, 100, 140, 160, 180, 200 };
	private int movementDistance = 0;
	
	private int xPos = 0;
	private int scoreAnimationY = 0;
	private String bonusScoreText = "";
	
	public BonusScoreAnimator(Game game){
		textPaint.setAntiAlias(true);
		textPaint.setTextSize( game.getTileSize() );
		textPaint.setFakeBoldText(true);
		bonusScoreText = "Bonus Score: +"+game.getBonusScore();
		float textWidth = textPaint.measureText( bonusScoreText ) / 2f;
		// This is half the board width: getBoardBoundries gives the width as its third value. For
		// x1=560 and a width of 720 with text 200 wide, xPos = 560+360-100 = 820.
		int boardWidth = game.getBoardBoundries().getX2()/2;
		
		xPos = game.getBoardBoundries().getX1() + boardWidth - (int)textWidth;
		// The baseline starts at Y1 plus half the fourth boundary value, matching the horizontal
		// centring.
		scoreAnimationY = game.getBoardBoundries().getY1() + game.getBoardBoundries().getY2() / 2;
		// Integer division: a 100-pixel tile moves 4 pixels a frame, and tiles under 25 pixels do
		// not move.
		movementDistance = game.getTileSize() / 25;
	}
	
	public boolean performTask( Canvas c ){
		textPaint.setAlpha( alphaArray[ toFinishCounter ] );
		scoreAnimationY -= movementDistance;
		c.drawText( bonusScoreText, xPos, scoreAnimationY, textPaint );
		
		toFinishCounter--;
		if ( toFinishCounter <= 0 ){
			return true;
		}
		return false;
	}
} // end BonusScoreAnimator class
