/*
 * Paints the discard area over six frames, one colour per frame from the sequence the
 * ColorChangeType picks, and reports the latest frame's colour through getLastPaintedColor. Each
 * sequence ends on the colour the next one starts with, and each reverse type lists the same
 * colours backwards.
 */
package animators;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.ralmevia.RuneQuest.Boundries;
import com.ralmevia.RuneQuest.Game;

public class DiscardPieceAnimator implements RuneAnimator{

	private int animationCounter = 0;
	/**
	 * White until the first frame is painted.
	 */
	private int lastPaintedColor;
	private Game game = null;
	private Boundries discardBoundries;
	
	/**
	 * All six arrays must keep the same length: the end check measures only whiteToGreenColors, so
	 * a longer array would be cut short and a shorter one would overrun.
	 */
	private String[] whiteToGreenColors = { "#ffffff", "#c7ffcf", "#80ff92", "#4dff66", "#05ff28", "#00ff24" };
	private String[] greenToYellowColors = { "#00ff24", "#84ff00", "#d8ff00", "#eaff00", "#eef812", "#fcff00"	};
	private String[] yellowToRedColors = { "#fcff00", "#fff600", "#ffcc00", "#ff9000", "#ff4e00", "#ff0000"	};
	private String[] greenToWhiteColors = { "#00ff24", "#05ff28", "#4dff66", "#80ff92", "#c7ffcf", "#ffffff" };
	private String[] yellowToGreenColors = { "#fcff00", "#eef812", "#eaff00", "#d8ff00", "#84ff00", "#00ff24" };
	private String[] redToYellowColors = { "#ff0000", "#ff4e00", "#ff9000", "#ffcc00", "#fff600", "#fcff00" };
	
	private ColorChangeType type = ColorChangeType.WHITE_TO_GREEN;
	
	public DiscardPieceAnimator( Game game, Boundries discardBoundries, ColorChangeType type ){
		this.game = game;
		this.discardBoundries = discardBoundries;
		this.type = type;
		this.lastPaintedColor = Color.parseColor("#ffffff");
	}
	
	public boolean performTask( Canvas c ){
		
		// A fresh Paint each frame with only its colour set, so the fill is opaque.
		Paint background = new Paint();
		
		switch ( type ){
			case WHITE_TO_GREEN:
				lastPaintedColor = Color.parseColor( whiteToGreenColors[ animationCounter ] );
				break;
			case GREEN_TO_YELLOW:
				lastPaintedColor = Color.parseColor( greenToYellowColors[ animationCounter ] );
				break;
			case YELLOW_TO_RED:
				lastPaintedColor = Color.parseColor( yellowToRedColors[ animationCounter ] );
				break;
			case RED_TO_YELLOW:
				lastPaintedColor = Color.parseColor( redToYellowColors[ animationCounter ] );
				break;
			case YELLOW_TO_GREEN:
				lastPaintedColor = Color.parseColor( yellowToGreenColors[ animationCounter ] );
				break;
			case GREEN_TO_WHITE:
				lastPaintedColor = Color.parseColor( greenToWhiteColors[ animationCounter ] );
				break;
			default:
				break;
		}
		background.setColor( lastPaintedColor );
		
		c.drawRect( 
				discardBoundries.getX1(), 
				discardBoundries.getY1(), 
				discardBoundries.getX2(), 
				discardBoundries.getY2(), 
				background
		);
		
		animationCounter++;
		
		// After the sixth call the counter reaches 6 and the animation reports it is finished.
		if ( animationCounter >= whiteToGreenColors.length ){
			return true;
		}
		return false;
	}
	
	public int getLastPaintedColor(){ return lastPaintedColor; }
	
} // end DiscardPieceAnimator class
