/*
 * Draws a rune-placement puzzle board with its side panels (next pieces, gem count, item buttons,
 * score, discard meter, undo, shop) and turns taps on those areas into moves on a Game object. The
 * first layout pass computes tile size and every hit rectangle once, creates the Game and loads
 * any saved game. Drawing does nothing until the Game exists. Taps add animators to a shared list,
 * a single-thread scheduler calls postInvalidate every 100 ms while that list is non-empty, and
 * onDraw runs each animator and drops the finished ones. Game state, stats and quest progress are
 * written through database helpers opened and closed around each call.
 */
package activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import animators.BonusScoreAnimator;
import animators.ClearedTileAnimator;
import animators.InvalidMoveAnimator;
import animators.RockDestroyedAnimator;
import animators.RuneAnimator;
import animators.ScoreDecrementAnimator;
import animators.ScorePlacementAnimator;
import animators.SparkleAnimator;
import animators.TimedRuneAnimator;
import animators.TutorialFlashAnimator;

import com.ralmevia.RuneQuest.BitmapCache2;
import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Boundries;
import com.ralmevia.RuneQuest.Game;
import com.ralmevia.RuneQuest.GameDifficulty;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.Quest;
import com.ralmevia.RuneQuest.QuestEnum;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.SavableBoardTile;
import com.ralmevia.RuneQuest.SavedGame;
import com.ralmevia.RuneQuest.TileStage;

import db.CurrentGameDBHelper;
import db.InAppPurchasesDBHelper;
import db.QuestDBHelper;
import db.StatsDBHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import tutorial.LocationOfTutorialBox;
import tutorial.TutorialStep;
import tutorial.TutorialStep_1;
import tutorial.TutorialStep_10;
import tutorial.TutorialStep_11;
import tutorial.TutorialStep_12;
import tutorial.TutorialStep_13;
import tutorial.TutorialStep_14;
import tutorial.TutorialStep_15;
import tutorial.TutorialStep_16;
import tutorial.TutorialStep_17;
import tutorial.TutorialStep_18;
import tutorial.TutorialStep_19;
import tutorial.TutorialStep_2;
import tutorial.TutorialStep_20;
import tutorial.TutorialStep_21;
import tutorial.TutorialStep_22;
import tutorial.TutorialStep_23;
import tutorial.TutorialStep_24;
import tutorial.TutorialStep_25;
import tutorial.TutorialStep_26;
import tutorial.TutorialStep_27;
import tutorial.TutorialStep_28;
import tutorial.TutorialStep_29;
import tutorial.TutorialStep_3;
import tutorial.TutorialStep_30;
import tutorial.TutorialStep_31;
import tutorial.TutorialStep_32;
import tutorial.TutorialStep_33;
import tutorial.TutorialStep_34;
import tutorial.TutorialStep_35;
import tutorial.TutorialStep_36;
import tutorial.TutorialStep_37;
import tutorial.TutorialStep_38;
import tutorial.TutorialStep_39;
import tutorial.TutorialStep_4;
import tutorial.TutorialStep_40;
import tutorial.TutorialStep_41;
import tutorial.TutorialStep_42;
import tutorial.TutorialStep_43;
import tutorial.TutorialStep_44;
import tutorial.TutorialStep_45;
import tutorial.TutorialStep_46;
import tutorial.TutorialStep_47;
import tutorial.TutorialStep_48;
import tutorial.TutorialStep_49;
import tutorial.TutorialStep_5;
import tutorial.TutorialStep_50;
import tutorial.TutorialStep_6;
import tutorial.TutorialStep_7;
import tutorial.TutorialStep_8;
import tutorial.TutorialStep_9;

/**
 * Board view for classic, quest and tutorial play. classicMode stays true unless a quest stage
 * name is passed, and tutorialMode replaces all tap handling with step advancing.
 */
public class BoardView extends View implements Serializable {

	/**
	 * Scripted steps, built only in tutorial mode and indexed by tutorialIndex. The field is null
	 * otherwise, so every read is guarded by a tutorialMode check.
	 */
	private ArrayList<TutorialStep> tutorialSteps;
	
	/**
	 * Used as the owner of every AlertDialog this view shows.
	 */
	private Context context;
	/**
	 * The hosting activity. The constructor casts the context to it, so this view can only be
	 * created from a BoardActivity; it receives the achievement, high score and navigation
	 * callbacks.
	 */
	private BoardActivity activity;
	/**
	 * Created lazily in calculatePieceSize during the first layout pass. It is null before that,
	 * which is why onDraw checks it first.
	 */
	private Game game;
	/**
	 * Coordinates of the last board tap, reused to find the touched tile and to place the score
	 * and invalid-move animators.
	 */
	private int lastTouchedX = 0;
	private int lastTouchedY = 0;
	/**
	 * Active animations. Touch handling and the loaders append to it, onDraw runs and removes
	 * entries, and the scheduler thread reads only its size to decide when to stop redrawing.
	 */
	private ArrayList<RuneAnimator> runeAnimators = new ArrayList<RuneAnimator>();
	/**
	 * The current repeating redraw task. Whenever an animator is added and this task has finished,
	 * a new one is started so the animation gets frames.
	 */
	private ScheduledFuture<?> future;
	/**
	 * Shut down when the view leaves the window and recreated when it is attached again, because a
	 * shut-down executor accepts no new tasks.
	 */
	private ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
	/**
	 * Set when the game is lost, so the classic save deleted at that point is not written back. It
	 * is cleared only when the player chooses to play again.
	 */
	private boolean ignoreSaveGame = false;
	/**
	 * False as soon as a quest stage name is given. This selects which database holds the save and
	 * what happens when a level is completed.
	 */
	private boolean classicMode = true;
	private boolean continueGame;
	/**
	 * Once true, touches are ignored and onDraw closes the activity as soon as the animator list
	 * drains.
	 */
	private boolean questComplete = false;
	private boolean tutorialMode = false;
	
	private int tutorialStage = 1;
	/**
	 * Index of the tutorial step on screen. Step 0 is shown first, and each tap increments the
	 * index before reading the step.
	 */
	private int tutorialIndex = 0;
	/**
	 * Read once from the purchase database. It is used only to pick the sale version of the
	 * shopping cart image.
	 */
	private boolean hasPowerPack = false;
	
	//Boxes
	private Boundries scoreBoxBoundries;
	/**
	 * These screen rectangles for the side panels and buttons are all filled by
	 * calculateAllBoundries after the first layout. Hit tests and drawing read them, so neither
	 * can work before that layout.
	 */
	private Boundries nextPieceBoundries;
	private Boundries nextPiece2Boundries;
	private Boundries nextPiece3Boundries;
	private Boundries discardBoundries;
	private Boundries magicBoxBoundries;
	private Boundries gemBoxBoundries;	
	private Boundries tutorialBoxBoundries_Top;
	private Boundries tutorialBoxBoundries_Bottom;
	private Boundries shoppingCardBoxBoundires;
	private Boundries bombButtonBoundries;
	private Boundries discardButtonBoundries;
	private Boundries wildButtonBoundries;
	
	private Boundries undoBoxBoundries;
	
	//Paints
	private Paint bitmapPaint;
	private Paint whiteBoxPaint;
	private Paint whiteBoxPaintSolid;
	private Paint blueBoxPaint;
	private Paint blackLinePaint;
	private Paint discardPaint;
	private Paint tileBoxPaint;
	private Paint scorePaint;
	private Paint tutorialTextPaint;
	private Paint discardTextPaint;
	private Paint levelTextPaint;	
	private Paint tapForNextPaint;
	private Paint gemsTextPaint;
	private Paint itemTotalTextPaint;

	/**
	 * Orientation captured when sizes are computed. Landscape sizes tiles from the height,
	 * portrait from the width.
	 */
	private int orientation;
	
	private GameDifficulty gameDifficulty;	
	/**
	 * Quest stage title, null in classic mode. It keys quest saves in the database and must be a
	 * QuestEnum constant name for the score box label.
	 */
	private String questStageLevel;
	
	/**
	 * Paints and the power-pack flag are set up at once. Sizing, Game creation, saved-game loading
	 * and the quest-level or difficulty starting level all wait for the first layout callback,
	 * because the view has no width or height yet.
	 */
	public BoardView(Context context, boolean continueGame, String questStageLevel, int questLevel, boolean tutorialMode, GameDifficulty gameDifficulty) {
		super(context);
		this.context = context;
		this.activity = (BoardActivity)context;
		this.continueGame = continueGame;
		this.questStageLevel = questStageLevel;
		this.gameDifficulty = gameDifficulty;
		setupPaints();
		// Must follow the activity assignment, since the helper is built from the activity.
		loadPowerPack();
		
		// Any non-null stage name, even an empty one, selects quest mode. Only a non-empty name
		// later sets the starting level.
		if(questStageLevel != null){
			classicMode = false;
		}
		this.tutorialMode = tutorialMode;
		
		if(tutorialMode){
			// Order matters: a step's position in this list is the tutorialIndex at which it is
			// shown.
			tutorialSteps = new ArrayList<TutorialStep>();
			tutorialSteps.add(new TutorialStep_1());
			tutorialSteps.add(new TutorialStep_2());
			tutorialSteps.add(new TutorialStep_3());
			tutorialSteps.add(new TutorialStep_4());
			tutorialSteps.add(new TutorialStep_5());
			tutorialSteps.add(new TutorialStep_6());
			tutorialSteps.add(new TutorialStep_7());
			tutorialSteps.add(new TutorialStep_8());
			tutorialSteps.add(new TutorialStep_9());
			tutorialSteps.add(new TutorialStep_10());
			tutorialSteps.add(new TutorialStep_11());
			tutorialSteps.add(new TutorialStep_12());
			tutorialSteps.add(new TutorialStep_13());
			tutorialSteps.add(new TutorialStep_14());
			tutorialSteps.add(new TutorialStep_15());
			tutorialSteps.add(new TutorialStep_16());
			tutorialSteps.add(new TutorialStep_17());
			tutorialSteps.add(new TutorialStep_18());
			tutorialSteps.add(new TutorialStep_19());
			tutorialSteps.add(new TutorialStep_20());
			tutorialSteps.add(new TutorialStep_21());
			tutorialSteps.add(new TutorialStep_22());
			tutorialSteps.add(new TutorialStep_23());
			tutorialSteps.add(new TutorialStep_24());
			tutorialSteps.add(new TutorialStep_25());
			tutorialSteps.add(new TutorialStep_26());
			tutorialSteps.add(new TutorialStep_27());
			tutorialSteps.add(new TutorialStep_28());
			tutorialSteps.add(new TutorialStep_29());
			tutorialSteps.add(new TutorialStep_30());
			tutorialSteps.add(new TutorialStep_31());
			tutorialSteps.add(new TutorialStep_32());
			tutorialSteps.add(new TutorialStep_33());
			tutorialSteps.add(new TutorialStep_34());
			tutorialSteps.add(new TutorialStep_35());
			tutorialSteps.add(new TutorialStep_36());
			tutorialSteps.add(new TutorialStep_37());
			tutorialSteps.add(new TutorialStep_38());
			tutorialSteps.add(new TutorialStep_39());
			tutorialSteps.add(new TutorialStep_40());
			tutorialSteps.add(new TutorialStep_41());
			tutorialSteps.add(new TutorialStep_42());
			tutorialSteps.add(new TutorialStep_43());
			tutorialSteps.add(new TutorialStep_44());
			tutorialSteps.add(new TutorialStep_45());
			tutorialSteps.add(new TutorialStep_46());
			tutorialSteps.add(new TutorialStep_47());
			tutorialSteps.add(new TutorialStep_48());
			tutorialSteps.add(new TutorialStep_49());
			tutorialSteps.add(new TutorialStep_50());
		}
		
		setBackgroundColor(Color.WHITE);

		// Start the ticker at once. Its first tick cancels it if no animators are queued.
		future = getScheduledFuture();

		setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				// In tutorial mode every delivered event advances one step and is left unconsumed,
				// so none of the game logic below runs.
				if(tutorialMode){
					handleTutorial();
					return false;
				}
				
				// After a quest is complete, events are left unconsumed and no moves are possible
				// while the final animations play.
				if (!questComplete) {
					int eventaction = event.getAction();
					if (MotionEvent.ACTION_DOWN == eventaction) {
						// Restart the redraw ticker on any press, so feedback from this tap is
						// drawn even when no earlier animation was running.
						if (future.isDone()) {
							future = getScheduledFuture();
						}
						int x = (int) event.getX();
						int y = (int) event.getY();
						// check if tap is in board area
						if (game.isTapInBoardBoundries(x, y)) {
							
							
							//See if it is power pack undo.
							SavedGame savedUndo = null;
							// With the power pack, the previous undo snapshot is kept before
							// setUndo replaces it. A rejected placement restores it in the else
							// branch below, so undo still refers to the last real move.
							if(game.isPowerPack()){
								if(game.getUndoCopy() != null){
									savedUndo = game.getUndoCopy();
								}
								game.setUndo();
							}
							
							// True only when the rune was accepted on the tile under the tap. All
							// scoring, animation and level checks below run only on that path.
							boolean didInsert = game.placePieceOnTileByTap(x,
									y, game.getNextRune());
							lastTouchedX = x;
							lastTouchedY = y;
							if (didInsert) {
								// check the board tile if it is a special tile
								BoardTile boardTile = game
										.getBoardTileAtLocation(lastTouchedX,
												lastTouchedY);
								if (boardTile.isTimedTile()) {
									// A completed timed tile gets exactly one timer animator. An
									// existing one for this tile is restarted; otherwise a new one
									// is added, so a tile never has two timers running.
									if (boardTile.isComplete()) {
										// start up the timer if not
										// already running
										// otherwise restart the timer
										boolean foundAnimator = false;
										for (RuneAnimator runeAnimator : runeAnimators) {
											if (runeAnimator instanceof TimedRuneAnimator) {
												TimedRuneAnimator timedAnimator = (TimedRuneAnimator) runeAnimator;
												if (timedAnimator
														.isThisMyTile(boardTile)) {
													timedAnimator.resetTimer();
													foundAnimator = true;
												}
											}
										}
										if (!foundAnimator) {
											runeAnimators
													.add(new TimedRuneAnimator(
															boardTile));
											if (future.isDone()) {
												future = getScheduledFuture();
											}
										}
									}
								}
								// Reaching the last rock stage on this placement plays the
								// destroyed animation. All three rock colors share one effect.
								if (boardTile.getLastStage() == TileStage.ROCK_STAGE_3_BLACK
										|| boardTile.getLastStage() == TileStage.ROCK_STAGE_3_BLUE
										|| boardTile.getLastStage() == TileStage.ROCK_STAGE_3_GRAY) {
									runeAnimators.add(new RockDestroyedAnimator(
											boardTile));
									if (future.isDone()) {
										future = getScheduledFuture();
									}
								}

								
								// The next rune is advanced before the score animators are
								// created; the scores themselves were set by the placement call.
								game.assignNewNextRune();
								
								if (game.getPlacementScore() > 0) {
									runeAnimators
											.add(new ScorePlacementAnimator(
													game, lastTouchedX,
													lastTouchedY));
									if (future.isDone()) {
										future = getScheduledFuture();
									}
								}

								if (game.getBonusScore() > 0) {
									runeAnimators.add(new BonusScoreAnimator(
											game));
									if (future.isDone()) {
										future = getScheduledFuture();
									}
								}
								// Each cleared tile gets a clearing animation, and any timer
								// running on that tile is restarted.
								if (game.getClearedTiles().size() > 0) {
									for (BoardTile clearedTile : game
											.getClearedTiles()) {
										runeAnimators
												.add(new ClearedTileAnimator(
														clearedTile));

										if (future.isDone()) {
											future = getScheduledFuture();
										}
										
										for (RuneAnimator runeAnimator : runeAnimators) {
											if (runeAnimator instanceof TimedRuneAnimator) {
												TimedRuneAnimator timedAnimator = (TimedRuneAnimator) runeAnimator;
												if (timedAnimator
														.isThisMyTile(clearedTile)) {
													timedAnimator.resetTimer();
												}
											}
										}
									}
								}

								// Each accepted placement calls decrementDiscardCounter, the
								// counterpart of the increment done on each discard tap.
								game.decrementDiscardCounter();

								if (game.levelComplete()) {
									
									// The undo snapshot is dropped at level end so undo cannot
									// reach back into the finished level.
									game.removeUndo();
									
									boolean isCleanSweep = false;
									// A clean sweep means no tile is occupied at the moment the
									// level is found complete. This is checked before leftover
									// runes are penalized.
									if(game.getNumberOfOccupiedTiles() == 0){
										isCleanSweep = true;
									}
									
									boolean checkForLevel25Achievement = false;
									
									// Classic mode continues on the same board at the next level;
									// quest mode ends after its single level.
									if (classicMode) {
										
										addClearedTileAnimatorToAllTiles();										
										handleLeftOverRunes();
										
										if (!game.getUsedGems()) {
											
											// The level is read before incrementLevel, so the
											// no-gems record names the level just finished:
											// completing level 7 records 7 while play moves on to
											// 8.
											int lastLevel = game.getLevel();
											game.setLevelCompletedWithoutUsingGems(lastLevel);
											
											activity.handleHighestSurvivalLevelWithoutUsingGems(lastLevel);
											if (lastLevel > GameStats
													.getInstance()
													.getHighestLevelNoGems()) {
												GameStats
														.getInstance()
														.setHighestLevelNoGems(
																lastLevel);
											}
										}
										game.incrementLevel();
										
										game.saveGameStats();
										// Read after incrementLevel, so this flag is set when
										// finishing level 24 moves the game to level 25.
										if (game.getLevel() == 25) {
											checkForLevel25Achievement = true;
										}
										activity.handleHighestCareerScore(GameStats.getInstance().getCareerScore());
										activity.handleHighestSurvivalScore(game.getTotalScore());
										activity.handleHighestSurvivalLevel(game.getLevel());
										
										if(isCleanSweep){
											activity.handleCleanSweepAchievement();
										}
										
										
										postInvalidate();
										

									} else {

										// Quest finish: the board is animated, leftovers are
										// penalized and stats saved, then the quest is marked
										// complete so further taps are ignored.
										addClearedTileAnimatorToAllTiles();
										
										handleLeftOverRunes();
										game.saveGameStats();
										postInvalidate();
										questComplete = true;

										// go through runeAimators and remove the
										// timedRunes
										for (int x1 = runeAnimators.size() - 1; x1 >= 0; x1--) {
											RuneAnimator runeAnimator = runeAnimators
													.get(x1);
											if (runeAnimator instanceof TimedRuneAnimator) {
												runeAnimators.remove(x1);
											}
										}
										activity.handleHighestCareerScore(GameStats.getInstance().getCareerScore());
										
										if(isCleanSweep){
											activity.handleCleanSweepAchievement();
										}
										
										// Usually not empty, because every tile just got a
										// clearing animator. In that case onDraw closes the
										// activity once the last animator finishes.
										if (runeAnimators.size() == 0) {
											activity.closeActivityQuestComplete(game.getTotalScore());
										}
									}

									if(checkForLevel25Achievement){
										activity.handleLevel25Achievement();
									}
									activity.handleLevelCompleteAchievement();
									
								}
								
								// Progress is saved after every accepted placement, including one
								// that completed a level.
								saveCurrentGame();
							} else {
								
								//see if it is a power undo
								if(game.isPowerPack()){
									//reset back to last move
									game.setUndo(savedUndo);
								}
								
								//show the x 
								runeAnimators.add(new InvalidMoveAnimator(game,
										lastTouchedX, lastTouchedY));
								
								// Rejected placement: the undo snapshot was put back above and an
								// X animation marks the tapped spot, so the ticker is restarted to
								// show it.
								if (future.isDone()) {
									future = getScheduledFuture();
								}
							}
						} else if (!game.isPowerPack() && isTapInNextPiece2Boundires(x, y)) {
							
							// Without the power pack, the second and third preview boxes act as
							// shop prompts. With it, taps there fall through to the remaining
							// checks.
							showPowerPackMessage("Viewing the next 3 pieces is a feature of the Power Pack.");
							
						} else if (!game.isPowerPack() && isTapInNextPiece3Boundires(x, y)) {
							
							showPowerPackMessage("Viewing the next 3 pieces is a feature of the Power Pack.");
							
						} else if (isTapInDiscardBoundries(x, y)) {

							// Snapshot before discarding so the discard itself can be undone.
							if(game.isPowerPack()){
								game.setUndo();
							}
							
							// New Piece
							if(game.incrementDiscardCounter()){
								
								// A true result from incrementDiscardCounter ends the game. Stats
								// are saved before the lost dialog, and the undo snapshot is
								// dropped so the lost position cannot be undone.
								game.saveGameStats();
								// show game lost dialog
								gameLostAction();
								
								if(game.isPowerPack()){
									game.removeUndo();
								}
								activity.handleHighestCareerScore(
										GameStats.getInstance().getCareerScore());
							}else{
								// Otherwise the current next rune is thrown away and replaced.
								game.assignNewNextRune();
								postInvalidate();								
							}
						} else if(isTapInGemBoxBoundries(x, y)){
							// Gem spending is handled in a separate dialog fragment shown through
							// the activity's fragment manager.
							new UseGemsDialog().show(activity.getFragmentManager(), "Use Gems");
						} else if(isTapInBombButtonBoundries(x, y)) {
							
							
							//item total check
							if(GameStats.getInstance().getTotalBombs() <= 0){
								showDoesntHaveItemDialog("Bombs");
							}else{
								// Asking for a bomb when one is already next spends nothing.
								if(game.getNextRune().getRuneSymbol() == RuneSymbol.BOMB){
									showOkMessage("Info", "Your next piece is already a bomb.");
								}else{
									// Marks gems as used for this level, which keeps the level out
									// of the no-gems record. One bomb is taken from the stock, and
									// stats are written at once so the spent item persists.
									game.setUsedGems(true);
									game.setNextRune(new Rune(RuneColor.NONE, RuneSymbol.BOMB), true);
									GameStats.getInstance().setTotalBombs(GameStats.getInstance().getTotalBombs() - 1);
									
									StatsDBHelper statsDBHelper = new StatsDBHelper(activity);
									statsDBHelper.saveGameStats();
									statsDBHelper.close();
								}
							}	
							
						} else if(isTapInDiscardButtonBoundries(x, y)) {
							
							
							if(GameStats.getInstance().getTotalDiscards() <= 0){
								showDoesntHaveItemDialog("Discards");								
							}else{
								// A counter of 0 means there is nothing to clear, so no item is
								// spent.
								if(game.getDiscardCounter() == 0){
									showOkMessage("Info", "Your discard box is already empty.");
								}else{
									// Spending a discard item empties the meter, draws a fresh
									// random next rune and takes one discard from the stock, saved
									// immediately like the bomb.
									game.setUsedGems(true);
									//empty discard
									game.setDiscardCounter(0);
									//give new random next piece
									game.setNextRune(game.getRandomRune(), false);
									//subtract discard from total
									GameStats.getInstance().setTotalDiscards(GameStats.getInstance().getTotalDiscards() - 1);
									//update screen
									postInvalidate();
									
									StatsDBHelper statsDBHelper = new StatsDBHelper(activity);
									statsDBHelper.saveGameStats();
									statsDBHelper.close();
								}
							}	
							
						} else if(isTapInWildButtonBoundries(x, y)) {
							
							
							if(GameStats.getInstance().getTotalWilds() <= 0){
								showDoesntHaveItemDialog("Wilds");
							}else{
								
								// Same rule as the bomb: a wild already next spends nothing.
								if(game.getNextRune().getRuneSymbol() == RuneSymbol.WILD){
									showOkMessage("Info", "Your next piece is already a wild.");
								}else{
									// Replaces the next rune with a wild, marks gems used, takes
									// one wild from the stock and saves stats.
									game.setUsedGems(true);
									game.setNextRune(new Rune(RuneColor.NONE, RuneSymbol.WILD), true);
									GameStats.getInstance().setTotalWilds(GameStats.getInstance().getTotalWilds() - 1);
									
									StatsDBHelper statsDBHelper = new StatsDBHelper(activity);
									statsDBHelper.saveGameStats();
									statsDBHelper.close();
								}	
							}
							
						} else if(isTapInUndoBoundries(x, y)){
							
							// Undo works only with the power pack; undoMove goes back to the
							// snapshot saved by the last setUndo call.
							if(game.isPowerPack()){
								game.undoMove();
								
								postInvalidate();
								
							}else{
								showPowerPackMessage("Undo the last move is a feature of the Power Pack.");
							}
							
						} else if(isTapInShoppingChartBoundires(x, y)){
							// The cart opens the purchase screen without a preselected item.
							activity.showPurchaseActivity();
						}
					} else if (MotionEvent.ACTION_UP == eventaction) {
					} else if (MotionEvent.ACTION_MOVE == eventaction) {
					}
				} else {
					return false;
				}
				// Press events during play are consumed; up and move events are accepted but do
				// nothing.
				return true;
			}
		});

		ViewTreeObserver viewTree = getViewTreeObserver();
		// The listener removes itself on its first call, so sizing and saved-game loading happen
		// only once.
		viewTree.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() {
				getViewTreeObserver().removeGlobalOnLayoutListener(this);
				// Order matters: calculatePieceSize creates the Game, calculateAllBoundries reads
				// the game's board bounds and tile size, and the bitmap cache receives the view
				// and the game before anything is drawn.
				calculatePieceSize();
				calculateAllBoundries();

				BitmapCache2.getInstance(BoardView.this, game);

				if (continueGame) {
					// Loaded only after the Game exists, so its board tiles can be overwritten.
					loadSavedGame();
				}					
				
				if(questStageLevel != null){
					// An empty stage name leaves the Game's own level untouched.
					if(!questStageLevel.isEmpty()){
						game.setStartingLevel(questLevel);
						game.setLevel(questLevel);
					}
				}
				
				// A difficulty, when given, sets the starting level after any quest level, so it
				// wins if both are passed.
				if(gameDifficulty != null){
					game.setGameDifficulty(gameDifficulty);
					game.setStartingLevel(gameDifficulty.getStartingLevel());
					game.setLevel(gameDifficulty.getStartingLevel());
					
				}
				
				
				}
		});
	}

	/**
	 * Advances one tutorial step. It removes the previous highlight, loads the step's board and
	 * next rune, and flashes the item the step points at. With the 50 steps built in the
	 * constructor, taps show the steps at indices 1 through 48, and the tap that brings the index
	 * to 49 closes the activity.
	 */
	private void handleTutorial() {
		tutorialIndex++;
		for (int x = runeAnimators.size() - 1; x >= 0; x--) {
			RuneAnimator runeAnimator = runeAnimators.get(x);
			if (runeAnimator instanceof TutorialFlashAnimator) {
				runeAnimators.remove(x);
			}
		}

		if (tutorialIndex < tutorialSteps.size() - 1) {
			TutorialStep step = tutorialSteps.get(tutorialIndex);

			// A step without tiles keeps the board from the previous step.
			if (step.getBoardTiles() != null) {
				game.setBoardTiles(step.getBoardTiles());
			}

			game.setNextRune(step.getNextRune(), false);

			// itemToAnimate
			if (step.getItemToAnimate() != null) {
				TutorialFlashAnimator tutorialFlashAnimator = null;
				switch (step.getItemToAnimate()) {
				case DISCARD_BOX:
					tutorialFlashAnimator = new TutorialFlashAnimator(game,
							discardBoundries);
					break;
				case GEM_BOX:
					tutorialFlashAnimator = new TutorialFlashAnimator(game,
							gemBoxBoundries);
					break;
				case MAGIC_BOX:
					tutorialFlashAnimator = new TutorialFlashAnimator(game,
							magicBoxBoundries);
					break;
				case NEXT_PIECE_BOX:
					tutorialFlashAnimator = new TutorialFlashAnimator(game,
							nextPieceBoundries);
					break;
				case TILE_LOCATION:
					// The step gives the tile by column and row, and the flash covers that tile's
					// rectangle.
					BoardTile boardTile = game.getBoardTileAtPosition(
							step.getTileToAnimateColumn(),
							step.getTileToAnimateRow());
					tutorialFlashAnimator = new TutorialFlashAnimator(game,
							boardTile.getBoundries());
					break;
				}
				runeAnimators.add(tutorialFlashAnimator);
				// A redraw is posted and the ticker restarted so the flash animates without
				// further taps.
				postInvalidate();

				if (future.isDone()) {
					future = getScheduledFuture();
				}
			}

			postInvalidate();
		} else {
			activity.closeActivity();
		}
	}

	/**
	 * Starts a task that calls postInvalidate every 100 ms with no initial delay, from the
	 * scheduler thread. Once the animator list is empty, the task cancels whatever future the
	 * field holds, which is this task after the caller stores the result.
	 */
	private ScheduledFuture<?> getScheduledFuture() {
		return scheduler.scheduleAtFixedRate(new Runnable() {
			public void run() {
				postInvalidate();
				if (runeAnimators.size() == 0) {
					future.cancel(true);
				}
			}
		}, 0, 100, TimeUnit.MILLISECONDS);
	}

	/**
	 * Tile size is a tenth of the width in portrait or of the height in landscape when the aspect
	 * ratio is below 1.5, and a ninth otherwise. Example: portrait 1080×1920 has ratio 1.78, so
	 * tiles are 1080/9 = 120 and the nine-tile board starts at x 0, y 0. Portrait 1200×1600 has
	 * ratio 1.33, so tiles are 120 and the board starts at x 1200 − 1080 = 120 and y 60, half a
	 * tile down.
	 */
	private void calculatePieceSize() {		
		int width = getWidth();
		int height = getHeight();

		float factor = 1;
		if (width > height) {
			factor = (float) width / (float) height;
		} else {
			factor = (float) height / (float) width;
		}

		orientation = getResources().getConfiguration().orientation;

		int pieceSize = 1;

		// check if device is in landscape mode
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {

			if (factor < 1.5) {
				pieceSize = height / 10;
			} else {
				pieceSize = height / 9;
			}
		} else {
			if (factor < 1.5) {
				pieceSize = width / 10;
			} else {
				pieceSize = width / 9;
			}
		}

		// The Game is created only on the first call; later calls just update the tile size. Quest
		// items are loaded only for a new quest, because a continued one is restored from the
		// database afterwards. Stats are loaded into the GameStats singleton here.
		if (game == null) {
			int boardX1 = width - (pieceSize * 9);
			int boardY1 = 0;

			if (factor < 1.5) {
				boardY1 = (int) ((float) pieceSize - ((float) pieceSize / 2.0f));
			}
			game = new Game(boardX1, boardY1, pieceSize, activity);
			if (!classicMode && !continueGame) {
				game.loadStoryModeItems(questStageLevel);
			}			
			
			StatsDBHelper statsDBHelper = new StatsDBHelper(activity);
			statsDBHelper.loadGameStats();
			statsDBHelper.close();
			
			
		}
		
		game.setTileSize(pieceSize);
	}

	/**
	 * Lays out every side panel from the board's position and the tile size. Worked example with
	 * tile 120 and board left edge 400: the magic bar spans x 370 to 390. Since 370 < 4·120 + 40,
	 * the main preview shrinks to 180 and sits at 20..200, 9..189. The gem box spans x 200 to 350,
	 * because its left edge of 350 − 360 = −10 is clamped to 200, and y 9 to 129.
	 */
	public void calculateAllBoundries() {

		Boundries boardBoundries = game.getBoardBoundries();

		// GameStats Boxes

		int nextPieceSize = (game.getTileSize() * 2);
		int magicBoxY1 = boardBoundries.getY1();
		int magicBoxY2 = boardBoundries.getY2();
		int magicBoxX1 = boardBoundries.getX1() - 30;

		magicBoxBoundries = new Boundries(magicBoxX1, magicBoxY1,
				magicBoxX1 + 20, magicBoxY2);

		// When there is little room left of the board (under four tiles plus 40 px), the main
		// preview shrinks from two tiles to one and a half.
		if (magicBoxBoundries.getX1() < ((4 * game.getTileSize()) + 40)) {
			nextPieceSize = (int) ((double) game.getTileSize() * 1.5);
		}

		int nextPieceX1 = 20;
		int nextPieceY1 = 9;
		int nextPieceX2 = nextPieceX1 + nextPieceSize;
		int nextPieceY2 = nextPieceY1 + nextPieceSize;

		nextPieceBoundries = new Boundries(nextPieceX1, nextPieceY1,
				nextPieceX2, nextPieceY2);

		int gemBoxX1 = magicBoxBoundries.getX1() - 20;
		int gemBoxX2 = (int) ((float) gemBoxX1 - (3f * (float) game
				.getTileSize()));

		// Clamp so the gem box never reaches left past the main preview.
		if (gemBoxX2 < nextPieceBoundries.getX2()) {
			gemBoxX2 = nextPieceBoundries.getX2();
		}

		int gemBoxY1 = 9;
		int gemBoxY2 = gemBoxY1 + game.getTileSize();

		// Built with the smaller x first, because the hit test requires x1 ≤ x2.
		gemBoxBoundries = new Boundries(gemBoxX2, gemBoxY1, gemBoxX1, gemBoxY2);

		// The second and third previews are half the main size and sit side by side directly under
		// it: a 180 preview gives 90-wide boxes at x 20..110 and 110..200.
		int nextPiece2X1 = nextPieceBoundries.getX1();
		int nextPiece2Size = nextPieceSize / 2;
		int nextPiece2Y1 = nextPieceBoundries.getY2();
		int nextPiece2X2 = nextPiece2X1 + nextPiece2Size;
		int nextPiece2Y2 = nextPiece2Y1 + nextPiece2Size;

		nextPiece2Boundries = new Boundries(nextPiece2X1, nextPiece2Y1,
				nextPiece2X2, nextPiece2Y2);

		int nextPiece3X1 = nextPiece2Boundries.getX2();
		int nextPiece3X2 = nextPieceBoundries.getX2();
		int nextPiece3Y1 = nextPiece2Boundries.getY1();
		int nextPiece3Y2 = nextPiece2Boundries.getY2();

		nextPiece3Boundries = new Boundries(nextPiece3X1, nextPiece3Y1,
				nextPiece3X2, nextPiece3Y2);

		// Three equal buttons split the gem box width, each a square plus 40% extra height for the
		// count text: a width of 50 gives a height of 50 + 20 = 70.
		int buttonBoxSize = (gemBoxBoundries.getX2() - gemBoxBoundries.getX1()) / 3;
		int bombButtonX1 = gemBoxBoundries.getX1();
		int bombButtonY1 = gemBoxBoundries.getY2();
		int bombButtonX2 = bombButtonX1 + buttonBoxSize;
		int bombButtonY2 = (int) (bombButtonY1 + buttonBoxSize
				+ ((double) buttonBoxSize / 2.5));
		
		bombButtonBoundries = new Boundries(bombButtonX1, bombButtonY1,
				bombButtonX2, bombButtonY2);

		int discardButtonX1 = bombButtonX2;
		int discardButtonX2 = discardButtonX1 + buttonBoxSize;
		int discardButtonY1 = bombButtonY1;
		int discardButtonY2 = (int) (bombButtonY1 + buttonBoxSize
				+ ((double) buttonBoxSize / 2.5));
		
		discardButtonBoundries = new Boundries(discardButtonX1, discardButtonY1,
				discardButtonX2, discardButtonY2);
		
		int wildButtonX1 = discardButtonX2;
		int wildButtonX2 = wildButtonX1 + buttonBoxSize;
		int wildButtonY1 = discardButtonY1;
		int wildButtonY2 = (int) (discardButtonY1 + buttonBoxSize
				+ ((double) buttonBoxSize / 2.5));
		
		wildButtonBoundries = new Boundries(wildButtonX1, wildButtonY1,
				wildButtonX2, wildButtonY2);
				
		
		
		// Score Box

		int singleBoxSize = game.getTileSize();

		// The score box spans from 3 to 5 tiles down plus 50 px, from the left margin to 20 px
		// short of the magic bar: a 120 tile gives y 410 to 650.
		int scoreBoxY1 = singleBoxSize * 3 + 50;
		int scoreBoxY2 = singleBoxSize * 5 + 50;
		int scoreBoxX1 = 20;
		int scoreBoxX2 = magicBoxBoundries.getX1() - 20;

		scoreBoxBoundries = new Boundries(scoreBoxX1, scoreBoxY1, scoreBoxX2,
				scoreBoxY2);

		// The undo box is a square the size of a small preview, right-aligned directly under the
		// score box.
		int undoBoxSize = nextPiece2Boundries.getX2() - nextPiece2Boundries.getX1();
		int undoBoxX1 = scoreBoxBoundries.getX2() - undoBoxSize;
		int undoBoxX2 = scoreBoxBoundries.getX2();
		int undoBoxY1 = scoreBoxBoundries.getY2();
		int undoBoxY2 = scoreBoxBoundries.getY2() + undoBoxSize;
		
		
		undoBoxBoundries = new Boundries(undoBoxX1, undoBoxY1, undoBoxX2, undoBoxY2);
		
		// The discard meter is two tiles wide, centered in the space left of the magic bar, three
		// tiles tall and touching the bottom of the view. With the magic bar at 370 and a 120
		// tile, it spans x 65 to 305.
		int discardBoxWidth = magicBoxBoundries.getX1();
		int discardBoxSize = game.getTileSize() * 2;
		int discardBoxX1 = (discardBoxWidth / 2) - (discardBoxSize / 2);
		int discardBoxX2 = discardBoxX1 + discardBoxSize;
		int discardBoxY1 = getHeight() - (game.getTileSize() * 3);
		int discardBoxY2 = getHeight();
		
		
		discardBoundries = new Boundries(discardBoxX1, discardBoxY1, discardBoxX2, discardBoxY2);
		
		//tutorial boundries
		int tutorialBoxBoundries_Bottom_X2 = getWidth() - 25;
		int tutorialBoxBoundries_Bottom_X1 = 25;
		int tutorialBoxBoundries_Bottom_Y1 = getHeight() - 200;
		int tutorialBoxBoundries_Bottom_Y2 = getHeight();
		
		tutorialBoxBoundries_Bottom = new Boundries(tutorialBoxBoundries_Bottom_X1, tutorialBoxBoundries_Bottom_Y1, tutorialBoxBoundries_Bottom_X2, tutorialBoxBoundries_Bottom_Y2);
		
		int tutorialBoxBoundries_Top_X2 = getWidth() - 25;
		int tutorialBoxBoundries_Top_X1 = 25;
		int tutorialBoxBoundries_Top_Y1 = 25;
		int tutorialBoxBoundries_Top_Y2 = 225;
		
		tutorialBoxBoundries_Top = new Boundries(tutorialBoxBoundries_Top_X1, tutorialBoxBoundries_Top_Y1, tutorialBoxBoundries_Top_X2, tutorialBoxBoundries_Top_Y2);
		
		//Shopping Cart Boundries
		
		int shoppingCartBoundries_X1 = 20;
		int shoppingCartBoundries_X2 = game.getTileSize() + 20;
		int shoppingCartBoundries_Y1 = getHeight() - game.getTileSize();
		int shoppingCartBoundries_Y2 = game.getTileSize() + shoppingCartBoundries_Y1;
		
		shoppingCardBoxBoundires = new Boundries(shoppingCartBoundries_X1, shoppingCartBoundries_Y1, shoppingCartBoundries_X2, shoppingCartBoundries_Y2);
		
	}

	/**
	 * Box fills are translucent white (alpha 120) over the background bitmap; text paints are
	 * scaled by screen density in createTextPaint.
	 */
	private void setupPaints() {
		bitmapPaint = new Paint();

		whiteBoxPaint = new Paint();
		whiteBoxPaint.setColor(Color.WHITE);
		whiteBoxPaint.setAlpha(120);

		whiteBoxPaintSolid = new Paint();
		whiteBoxPaintSolid.setColor(Color.WHITE);
		whiteBoxPaintSolid.setAlpha(255);
		
		blueBoxPaint = new Paint();
		blueBoxPaint.setColor(Color.BLUE);
		blueBoxPaint.setAlpha(200);

		blackLinePaint = new Paint();
		blackLinePaint.setColor(Color.BLACK);
		blackLinePaint.setStrokeWidth(3f);

		discardPaint = new Paint();
		discardPaint.setColor(Color.GREEN);

		tileBoxPaint = new Paint();

		scorePaint = createTextPaint(38f);
		
		tutorialTextPaint = createTextPaint(18f);
		
		discardTextPaint = createTextPaint(20f);		
		
		tapForNextPaint = createTextPaint(16f);

		gemsTextPaint = createTextPaint(20f);
		gemsTextPaint.setFakeBoldText(true);
		gemsTextPaint.setAntiAlias(true);

		levelTextPaint = createTextPaint(18f);
		levelTextPaint.setAntiAlias(true);
		
		itemTotalTextPaint = createTextPaint(16f);
		itemTotalTextPaint.setFakeBoldText(true);
		itemTotalTextPaint.setAntiAlias(true);
	}
	
	private void loadPowerPack(){
		// Read once at construction, so a purchase made while this view is alive is not reflected
		// in the cart image.
		InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(activity);
		hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
		inAppPurchasesDBHelper.close();
	}

	/**
	 * Converts a size in dp to whole pixels, rounding to the nearest: density 1.33 at 20 gives
	 * 26.6 + 0.5 = 27.1, stored as 27.
	 */
	private Paint createTextPaint(float size) {
		Paint paint = new Paint();
		paint.setAntiAlias(true);

		int sizeInt = (int) (getContext().getResources().getDisplayMetrics().density
				* size + 0.5f);
		paint.setTextSize(sizeInt);
		paint.setColor(Color.BLACK);
		return paint;
	}

	/**
	 * Both edges are inclusive on both axes. Every hit test below follows the same pattern against
	 * its own rectangle.
	 */
	private boolean isTapInDiscardBoundries(int x, int y) {
		if (x >= discardBoundries.getX1() && x <= discardBoundries.getX2()) {
			if (y >= discardBoundries.getY1() && y <= discardBoundries.getY2()) {
				return true;
			}
		}
		return false;
	}
	
	private boolean isTapInGemBoxBoundries(int x, int y) {
		if (x >= gemBoxBoundries.getX1() && x <= gemBoxBoundries.getX2()) {
			if (y >= gemBoxBoundries.getY1() && y <= gemBoxBoundries.getY2()) {
				return true;
			}
		}
		return false;
	}
	private boolean isTapInNextPiece2Boundires(int x, int y) {
		if (x >= nextPiece2Boundries.getX1() && x <= nextPiece2Boundries.getX2()) {
			if (y >= nextPiece2Boundries.getY1() && y <= nextPiece2Boundries.getY2()) {
				return true;
			}
		}
		return false;
	}
	
	private boolean isTapInNextPiece3Boundires(int x, int y) {
		if (x >= nextPiece3Boundries.getX1() && x <= nextPiece3Boundries.getX2()) {
			if (y >= nextPiece3Boundries.getY1() && y <= nextPiece3Boundries.getY2()) {
				return true;
			}
		}
		return false;
	}
	
	private boolean isTapInUndoBoundries(int x, int y) {
		if (x >= undoBoxBoundries.getX1() && x <= undoBoxBoundries.getX2()) {
			if (y >= undoBoxBoundries.getY1() && y <= undoBoxBoundries.getY2()) {
				return true;
			}
		}
		return false;
	}
	
	private boolean isTapInBombButtonBoundries(int x, int y) {
		if (x >= bombButtonBoundries.getX1() && x <= bombButtonBoundries.getX2()) {
			if (y >= bombButtonBoundries.getY1() && y <= bombButtonBoundries.getY2()) {
				return true;
			}
		}
		return false;
	}
	
	private boolean isTapInDiscardButtonBoundries(int x, int y) {
		if (x >= discardButtonBoundries.getX1() && x <= discardButtonBoundries.getX2()) {
			if (y >= discardButtonBoundries.getY1() && y <= discardButtonBoundries.getY2()) {
				return true;
			}
		}
		return false;
	}
	
	private boolean isTapInWildButtonBoundries(int x, int y) {
		if (x >= wildButtonBoundries.getX1() && x <= wildButtonBoundries.getX2()) {
			if (y >= wildButtonBoundries.getY1() && y <= wildButtonBoundries.getY2()) {
				return true;
			}
		}
		return false;
	}

	private boolean isTapInShoppingChartBoundires(int x, int y){
		if(x >= shoppingCardBoxBoundires.getX1() && x <= shoppingCardBoxBoundires.getX2()){
			if(y >= shoppingCardBoxBoundires.getY1() && y <= shoppingCardBoxBoundires.getY2()){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Draws back to front: background, side panels, board tiles, animators on top, and the
	 * tutorial box over everything.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// check if board is null
		if (game == null) {
			return;
		}
		
		drawBackground(canvas);
		
		drawMagicBox(canvas);

		drawNextPieceAndGemBoxes(canvas);

		drawScoreBox(canvas);

		drawDiscardBox(canvas);
		
		drawShoppingCartButton(canvas);

		// draw tiles and runes
		drawBoardPieces(canvas);
		
		// draw rune animators
		for (int x = runeAnimators.size() - 1; x >= 0; x--) {
			RuneAnimator runeAnimator = runeAnimators.get(x);
			boolean isFinished = false;
			isFinished = runeAnimator.performTask(canvas);
			if (isFinished) {
				runeAnimators.remove(x);
			}
		}
		
		// Closes the quest once its final animations have all finished, on whichever draw empties
		// the list.
		if ((runeAnimators.size() == 0) && questComplete) {
			activity.closeActivityQuestComplete(game.getTotalScore());
		}

		// handle tutorial if set
		if (tutorialMode) {
			if (tutorialIndex < tutorialSteps.size()) {
				TutorialStep step = tutorialSteps.get(tutorialIndex);

				boolean showTextBox = step.showMessageBox();

				if (showTextBox) {
					// draw text box
					drawTutorialBox(canvas, step.getMessage(),
							step.getLocationOfTutorialBox());
				}

			}
		}
	}

	/**
	 * Fills the meter from the bottom in proportion to the discard counter. With a maximum of 3,
	 * counts 1 to 3 fill a quarter, a half and three quarters, and 4 fills it; otherwise counts 1
	 * to 5 fill in fifths. Example: a 360 px box at count 2 of 3 starts the yellow fill 180 px
	 * below the top. A counter of 0 draws no fill.
	 */
	private void drawDiscardBox(final Canvas canvas) {

		Paint paint = discardPaint;

		int discardBox_X1 = discardBoundries.getX1();
		int discardBox_Y1 = discardBoundries.getY1();
		int discardBox_X2 = discardBoundries.getX2();
		int discardBox_Y2 = discardBoundries.getY2();

		canvas.drawRect(discardBox_X1, discardBox_Y1, discardBox_X2,
				discardBox_Y2, whiteBoxPaint);
		
		
		//update discard counter if tutorial mode
		if(tutorialMode){
			if(tutorialIndex < tutorialSteps.size()){
				TutorialStep step = tutorialSteps.get(tutorialIndex);
				game.setDiscardCounter(step.getDiscardValue());
			}
		}

		float height = (float) (discardBox_Y2 - discardBox_Y1);
		
		if (game.getMaxNumberOfDiscards() == 3) {
			switch (game.getDiscardCounter()) {
			case 1:
				// The shared discardPaint's color is changed on each draw, so its color depends on
				// the last count drawn.
				paint.setColor(Color.GREEN);
				discardBox_Y1 = discardBox_Y1
						+ (int) ((height) * (.75));
				break;
			case 2:
				paint.setColor(Color.YELLOW);
				discardBox_Y1 = discardBox_Y1
						+ (int) ((height) * (.50));
				break;
			case 3:
				paint.setColor(Color.RED);
				discardBox_Y1 = discardBox_Y1
						+ (int) ((height) * (.25));
				break;
			case 4:
				paint.setColor(Color.RED);
				discardBox_Y1 = discardBoundries.getY1();
				break;
			}
		} else {
			switch (game.getDiscardCounter()) {
			case 1:
				paint.setColor(Color.GREEN);
				discardBox_Y1 = discardBox_Y1
						+ (int) ((height) * (.80));
				break;
			case 2:
				paint.setColor(Color.YELLOW);
				discardBox_Y1 = discardBox_Y1
						+ (int) ((height) * (.60));
				break;
			case 3:
				paint.setColor(getResources().getColor(R.color.orange));
				discardBox_Y1 = discardBox_Y1
						+ (int) ((height) * (.40));
				break;
			case 4:
				paint.setColor(Color.RED);
				discardBox_Y1 = discardBox_Y1
						+ (int) ((height) * (.20));
				break;
			case 5:
				paint.setColor(Color.RED);
				discardBox_Y1 = discardBoundries.getY1();
				break;
			}
		}

		if (game.getDiscardCounter() != 0) {
			canvas.drawRect(discardBox_X1, discardBox_Y1, discardBox_X2,
					discardBox_Y2, paint);
		}

		drawEmptyBox(canvas, discardBoundries.getX1(), discardBoundries.getY1(), discardBoundries.getX2(), discardBoundries.getY2());
		
		float textWidth = discardTextPaint.measureText("Discard");
		// The label is centered horizontally with its baseline 2 px above the bottom edge.
		int discardText_X = (discardBox_X1 + (((discardBox_X2 - discardBox_X1) / 2)) - (int)(textWidth / 2f));
		int discardText_Y = discardBox_Y2 - 2;
		canvas.drawText("Discard", discardText_X, discardText_Y, discardTextPaint);

	}

	/**
	 * TOP uses the top box; any other location uses the bottom one. The message baseline sits at
	 * the box's middle plus half the text's height, centering it visually. "Tap for next" is
	 * right-aligned 5 px inside the bottom-right corner.
	 */
	private void drawTutorialBox(Canvas canvas, String message,
			LocationOfTutorialBox tutorialBoxLocation) {

		int x1 = 0;
		int y1 = 0;
		int x2 = 0;
		int y2 = 0;

		if (tutorialBoxLocation == LocationOfTutorialBox.TOP) {
			x1 = tutorialBoxBoundries_Top.getX1();
			y1 = tutorialBoxBoundries_Top.getY1();
			x2 = tutorialBoxBoundries_Top.getX2();
			y2 = tutorialBoxBoundries_Top.getY2();
		}else{
			x1 = tutorialBoxBoundries_Bottom.getX1();
			y1 = tutorialBoxBoundries_Bottom.getY1();
			x2 = tutorialBoxBoundries_Bottom.getX2();
			y2 = tutorialBoxBoundries_Bottom.getY2();
		}

		Paint paint = whiteBoxPaintSolid;
		canvas.drawRect(x1, y1, x2, y2, paint);

		float messageWidth = tutorialTextPaint.measureText(message);
		int messageText_X = (x1 + (((x2 - x1) / 2)) - (int)(messageWidth / 2f));

		Rect r = new Rect();
		tutorialTextPaint.getTextBounds(message, 0, message.length(), r);
		int recHeight = r.height();
		int message_Y = y1 + ((y2 - y1) / 2) + (int)(recHeight / 2f);

		canvas.drawText(message, messageText_X, message_Y, tutorialTextPaint);
		
		String tapForNext = "Tap for next";
		float tapForNextWidth = tapForNextPaint.measureText(tapForNext);
		
		float tapForNext_X = x2 - tapForNextWidth - 5f;
		int tapForNext_Y = y2 - 5;
		
		canvas.drawText(tapForNext, tapForNext_X, tapForNext_Y, tapForNextPaint);
		drawEmptyBox(canvas, x1, y1, x2, y2);
	}
	
	
	private void drawShoppingCartButton(Canvas canvas){
		
		int x1 = shoppingCardBoxBoundires.getX1();
		int y1 = shoppingCardBoxBoundires.getY1();
		int x2 = shoppingCardBoxBoundires.getX2();
		int y2 = shoppingCardBoxBoundires.getY2();
		
		Bitmap bitmap = null;
		// Shows the sale image when the player lacks the power pack and the power-pack sale string
		// resource is "true", or when the gem boost sale resource is "true" whether or not the
		// pack was bought.
		if((!hasPowerPack && getResources().getString(R.string.power_pack_on_sale).equals("true")) || getResources().getString(R.string.gem_count_boost_sale).equals("true")){
			bitmap = BitmapCache2.getInstance().getBitmap("shopping_cart_sale");
		}else{
			bitmap = BitmapCache2.getInstance().getBitmap("shopping_cart");
		}
		// Drawn at natural size from the top-left corner, while its hit box is one tile square.
		canvas.drawBitmap(bitmap, x1, y1, bitmapPaint);
	}
	
	private void drawScoreBox(Canvas canvas) {

		int x1 = scoreBoxBoundries.getX1();
		int y1 = scoreBoxBoundries.getY1();
		int x2 = scoreBoxBoundries.getX2();
		int y2 = scoreBoxBoundries.getY2();
		int width = x2 - x1;

		Paint paint = whiteBoxPaint;

		// draw box
		canvas.drawRect(x1, y1, x2, y2, paint);

		// Draw Level Text
		String levelString = "";
		// Classic play shows the level number.
		if (classicMode) {
			levelString = "Level: " + game.getLevel();
		}else{
			// The quest label comes from QuestEnum.valueOf, which throws IllegalArgumentException
			// unless questStageLevel exactly matches a constant name.
			levelString = QuestEnum.valueOf(questStageLevel).toString();
		}
		float levelWidth = levelTextPaint.measureText(levelString);
		Rect r = new Rect();
		levelTextPaint.getTextBounds(levelString, 0, levelString.length(), r);
		int levelHeight = r.height();
		// The level text's baseline is one text height below the box top, so the text's top
		// touches the box edge.
		int levelTextY = y1 + levelHeight;

		int levelText_X = (x1 + (width / 2)) - (int) (levelWidth / 2f);
		int levelText_Y = levelTextY;

		canvas.drawText(levelString, levelText_X, levelText_Y, levelTextPaint);

		// Draw Score Text
		int scoreText_X = (x1 + (width / 2))
				- (int) (scorePaint.measureText(String.valueOf(game
						.getTotalScore())) / 2f);
		int scoreBoxHeight = scoreBoxBoundries.getY2()
				- scoreBoxBoundries.getY1();

		Rect r1 = new Rect();
		String levelStringScore = String.valueOf(game.getTotalScore());
		scorePaint.getTextBounds(levelStringScore, 0,
				levelStringScore.length(), r1);
		int recHeight = r1.height();
		// The score is centered both ways, using the same baseline-plus-half-height rule as the
		// tutorial box.
		int scoreText_Y = scoreBoxBoundries.getY1() + (scoreBoxHeight / 2)
				+ (recHeight / 2);

		canvas.drawText(levelStringScore, scoreText_X, scoreText_Y, scorePaint);

		drawEmptyBox(canvas, x1, y1, x2, y2);
	}

	/**
	 * Draws the three previews, the gem count, the three item buttons with their stock counts, and
	 * the undo button. Bitmaps are scaled to their boxes on every draw.
	 */
	private void drawNextPieceAndGemBoxes(Canvas canvas) {
		Bitmap bitmap = null;
		Paint paint = bitmapPaint;

		int x1 = nextPieceBoundries.getX1();
		int y1 = nextPieceBoundries.getY1();
		int x2 = nextPieceBoundries.getX2();
		int y2 = nextPieceBoundries.getY2();

		// white out box
		Paint whitePaint = whiteBoxPaint;
		canvas.drawRect(x1, y1, x2, y2, whitePaint);

		// Only a rune with a non-empty resource name gets an image.
		if (!game.getNextRune().getResourceString().equals("")) {
			bitmap = BitmapCache2.getInstance().getBitmap(
					game.getNextRune().getResourceString());
			
		}

		if (bitmap != null) {					
			
			if (bitmap != null) {
				bitmap = Bitmap.createScaledBitmap(bitmap, (x2 - x1), (y2 - y1), true);
				canvas.drawBitmap(bitmap, x1, y1, paint);
				
			}
		}

		// draw box border
		drawEmptyBox(canvas, x1, y1, x2, y2);

		// 2nd next piece		
		x1 = nextPiece2Boundries.getX1();
		y1 = nextPiece2Boundries.getY1();
		x2 = nextPiece2Boundries.getX2();
		y2 = nextPiece2Boundries.getY2();
		
		
		//white out box
		canvas.drawRect(x1, y1, x2, y2, whiteBoxPaint);
		
		//draw box border
		drawEmptyBox(canvas, x1, y1, x2, y2);

		if (!game.getNextRune2().getResourceString().equals("")) {
			// Without the power pack, the later previews show a lock instead of the rune.
			if(game.isPowerPack()){
				bitmap = BitmapCache2.getInstance().getBitmap(
						game.getNextRune2().getResourceString());
			}else{
				//draw lock
				bitmap = Bitmap.createBitmap(BitmapCache2.getInstance().getBitmap("lock"));
			}
			
		}
		if (bitmap != null) {
			bitmap = Bitmap.createScaledBitmap(bitmap, (x2 - x1), (y2 - y1), true);
			canvas.drawBitmap(bitmap, x1, y1, paint);
		}
		
		//3rd next piece bounds
		
		x1 = nextPiece3Boundries.getX1();
		y1 = nextPiece3Boundries.getY1();
		x2 = nextPiece3Boundries.getX2();
		y2 = nextPiece3Boundries.getY2();
		
		
		
		//white out box
		canvas.drawRect(x1, y1, x2, y2, whiteBoxPaint);
		
		//draw box border
		drawEmptyBox(canvas, x1, y1, x2, y2);		
		
		if (!game.getNextRune3().getResourceString().equals("")) {
			if(game.isPowerPack()){
				bitmap = BitmapCache2.getInstance().getBitmap(
						game.getNextRune3().getResourceString());
			}else{
				//draw lock
				bitmap = Bitmap.createBitmap(BitmapCache2.getInstance().getBitmap("lock"));
			}
		}
		if (bitmap != null) {
			bitmap = Bitmap.createScaledBitmap(bitmap, (x2 - x1), (y2 - y1), true);
			canvas.drawBitmap(bitmap, x1, y1, paint);
		}

		// gem box and count
		bitmap = BitmapCache2.getInstance().getBitmap("diamond");
		x1 = gemBoxBoundries.getX1();
		y1 = gemBoxBoundries.getY1();
		x2 = gemBoxBoundries.getX2();
		y2 = gemBoxBoundries.getY2();
		int diamondHeight = y2 - y1;
		int diamondWidth = x2-x1;

		canvas.drawRect(x1, y1, x2, y2, whiteBoxPaint);

		if (bitmap != null) {
			bitmap = BitmapCache2.getInstance().getBitmap("diamond");				
			// The diamond is a square as tall as the box, placed at its left end.
			bitmap = Bitmap.createScaledBitmap(bitmap, diamondHeight, diamondHeight, true);
			canvas.drawBitmap(bitmap, x1, y1, paint);
		}
		drawEmptyBox(canvas, x1,y1,x2,y2);
		String gemCount = String.valueOf(GameStats.getInstance().getTotalGems());
		
		// The count is centered at half of diamondWidth + boxHeight from the left edge, the
		// midpoint between the diamond's right edge and the box's right edge: a 150×120 box
		// centers it 135 px in.
		float gemCountTextWidth = gemsTextPaint.measureText(gemCount);
		int boxHeight = gemBoxBoundries.getY2() - gemBoxBoundries.getY1();
		// centered in the space right of the diamond
		int gemCountText_X = (x1 + ((diamondWidth + boxHeight) / 2)) - (int)(gemCountTextWidth / 2f);
		
		
		Rect rect = new Rect();
		
		
		gemsTextPaint.getTextBounds(gemCount, 0, gemCount.length(), rect);
		
		int recHeight = rect.height();
		int gemCountText_Y = gemBoxBoundries.getY1() + (boxHeight / 2) + (recHeight / 2);

		canvas.drawText(gemCount, gemCountText_X, gemCountText_Y, gemsTextPaint);
	
		//bomb boundries 
		
		//draw box		
		x1 = bombButtonBoundries.getX1();
		y1 = bombButtonBoundries.getY1();
		x2 = bombButtonBoundries.getX2();
		y2 = bombButtonBoundries.getY2();
		
		int bombBoxWidth = x2 - x1;
		
		canvas.drawRect(x1, y1, x2, y2, whiteBoxPaint);
		
		// The bomb image is 10 px narrower than the button and inset 5 px. The stock count's
		// baseline sits 10 px above the bottom, in the extra height below the square.
		int bombPicSize = bombBoxWidth - 10;
		
		bitmap = Bitmap.createScaledBitmap(BitmapCache2.getInstance().getBitmap("bomb"), bombPicSize, bombPicSize, true);

		canvas.drawBitmap(bitmap, x1 + 5, y1, paint);
		
		//add item total text
		String bombTotal = String.valueOf(GameStats.getInstance().getTotalBombs());
		float bombTotalWidth = itemTotalTextPaint.measureText(bombTotal);
		int bombTotalText_X = (x1 + (((x2 - x1) / 2)) - (int)(bombTotalWidth / 2f));
		Rect rectBomb = new Rect();
		itemTotalTextPaint.getTextBounds(bombTotal, 0, bombTotal.length(), rectBomb);
		int bombTotalText_Y = y2 - 10;
		
		canvas.drawText(bombTotal, bombTotalText_X, bombTotalText_Y, itemTotalTextPaint);
		
		
		
		drawEmptyBox(canvas, x1,y1,x2,y2);
	
		//Discard Button Boundries
		
		x1 = discardButtonBoundries.getX1();
		y1 = discardButtonBoundries.getY1();
		x2 = discardButtonBoundries.getX2();
		y2 = discardButtonBoundries.getY2();
		
		canvas.drawRect(x1, y1, x2, y2, whiteBoxPaint);
		
		bitmap = BitmapCache2.getInstance().getBitmap("discard");
		
		// The discard and wild images fill the button's full width as a square, with the count
		// drawn the same way as the bomb's.
		int discardBoxSize = x2 - x1;
		
		bitmap = Bitmap.createScaledBitmap(bitmap, discardBoxSize, discardBoxSize, true);
		canvas.drawBitmap(bitmap, x1, y1, bitmapPaint);
		
		//add item total text
		String discardTotal = String.valueOf(GameStats.getInstance().getTotalDiscards());
		float discardTotalWidth = itemTotalTextPaint.measureText(discardTotal);
		int discardTotalText_X = (x1 + (((discardBoxSize) / 2)) - (int)(discardTotalWidth / 2f));
		Rect rectDiscard = new Rect();
		itemTotalTextPaint.getTextBounds(discardTotal, 0, discardTotal.length(), rectDiscard);
		int discardTotalText_Y = y2 - 10;
		
		canvas.drawText(discardTotal, discardTotalText_X, discardTotalText_Y, itemTotalTextPaint);
		
		drawEmptyBox(canvas, x1,y1,x2,y2);
		
		
		//wild button boundries
		
		x1 = wildButtonBoundries.getX1();
		y1 = wildButtonBoundries.getY1();
		x2 = wildButtonBoundries.getX2();
		y2 = wildButtonBoundries.getY2();
		
		canvas.drawRect(x1, y1, x2, y2, whiteBoxPaint);
		
		bitmap = BitmapCache2.getInstance().getBitmap("wild");
		
		int wildBoxSize = x2 - x1;
		
		bitmap = Bitmap.createScaledBitmap(bitmap, wildBoxSize, wildBoxSize, true);
		canvas.drawBitmap(bitmap, x1, y1, bitmapPaint);
		
		//add item total text
		String wildTotal = String.valueOf(GameStats.getInstance().getTotalWilds());
		float wildTotalWidth = itemTotalTextPaint.measureText(wildTotal);
		int wildTotalText_X = (x1 + (((wildBoxSize) / 2)) - (int)(wildTotalWidth / 2f));
		Rect rectWild = new Rect();
		itemTotalTextPaint.getTextBounds(wildTotal, 0, wildTotal.length(), rectWild);
		int wildTotalText_Y = y2 - 10;
		
		canvas.drawText(wildTotal, wildTotalText_X, wildTotalText_Y, itemTotalTextPaint);
		
		drawEmptyBox(canvas, x1,y1,x2,y2);
		
		//undo boundries		
		x1 = undoBoxBoundries.getX1();
		y1 = undoBoxBoundries.getY1();
		x2 = undoBoxBoundries.getX2();
		y2 = undoBoxBoundries.getY2();
		
		canvas.drawRect(x1, y1, x2, y2, whiteBoxPaint);
		
		// The enabled undo image appears only while a snapshot exists; otherwise the disabled one
		// is shown.
		if(game.hasUndo()){
			//draw orange undo
			bitmap = BitmapCache2.getInstance().getBitmap("undo");
		}else{
			//draw grey out undo
			bitmap = BitmapCache2.getInstance().getBitmap("undo_disabled");
		}		
		
		bitmap = Bitmap.createScaledBitmap(bitmap, x2 - x1, y2 - y1, true);
		canvas.drawBitmap(bitmap, x1, y1, bitmapPaint);
		
		// Without the power pack, a lock is drawn over the undo image.
		if(!game.isPowerPack()){
			bitmap = BitmapCache2.getInstance().getBitmap("lock");
			
			bitmap = Bitmap.createScaledBitmap(bitmap, x2 - x1, y2 - y1, true);
			canvas.drawBitmap(bitmap, x1, y1, bitmapPaint);
		}
		
		drawEmptyBox(canvas, x1, y1, x2, y2);
		
		
	}
	
	/**
	 * The background is drawn at natural size from the view's origin.
	 */
	private void drawBackground(Canvas canvas){
		//draw background
		canvas.drawBitmap(BitmapCache2.getInstance().getBitmap("background"), 0, 0, bitmapPaint);
	}

	/**
	 * Each tile gets a translucent fill in its stage color, then its rune image, then overlays for
	 * ice, each rock stage and the timer, and finally a one-tile border; later layers cover
	 * earlier ones.
	 */
	private void drawBoardPieces(final Canvas canvas) {
		if (game != null) {
			BoardTile[][] boardTiles = game.getBoardTiles();

			for (int col = 0; col < boardTiles.length; col++) {
				for (int row = 0; row < boardTiles[col].length; row++) {
					BoardTile boardTile = boardTiles[col][row];

					Boundries boundries = boardTile.getBoundries();

					// draw box
					tileBoxPaint.setColor(boardTile.getTileStage().getColor());
					// Alpha is set after setColor because setColor replaces the alpha along with
					// the color.
					tileBoxPaint.setAlpha(180);
					canvas.drawRect(boundries.getX1(), boundries.getY1(),
							boundries.getX2(), boundries.getY2(), tileBoxPaint);

					// load bitmap if exists
					Bitmap bitmap = null;
					Rune rune = boardTile.getRune();
					if (!rune.getResourceString().equals("")) {
						bitmap = BitmapCache2.getInstance().getBitmap(
								rune.getResourceString());
					}

					if (bitmap != null) {
						canvas.drawBitmap(bitmap, boardTile.getBoundries()
								.getX1(), boardTile.getBoundries().getY1(),
								bitmapPaint);
					}

					// check if frozen and animate accordingly
					if (boardTile.getTileStage() == TileStage.FROZEN) {
						canvas.drawBitmap(
								BitmapCache2.getInstance().getBitmap("ice"),
								boardTile.getBoundries().getX1(), boardTile
										.getBoundries().getY1(), bitmapPaint);
					}

					if (boardTile.getTileStage() == TileStage.ROCK_STAGE_1_BLACK
							|| boardTile.getTileStage() == TileStage.ROCK_STAGE_1_BLUE
							|| boardTile.getTileStage() == TileStage.ROCK_STAGE_1_GRAY) {
						canvas.drawBitmap(BitmapCache2.getInstance()
								.getBitmap("rock_stage_1"), boardTile
								.getBoundries().getX1(), boardTile
								.getBoundries().getY1(), bitmapPaint);
					}

					if (boardTile.getTileStage() == TileStage.ROCK_STAGE_2_BLACK
							|| boardTile.getTileStage() == TileStage.ROCK_STAGE_2_BLUE
							|| boardTile.getTileStage() == TileStage.ROCK_STAGE_2_GRAY) {
						canvas.drawBitmap(BitmapCache2.getInstance()
								.getBitmap("rock_stage_2"), boardTile
								.getBoundries().getX1(), boardTile
								.getBoundries().getY1(), bitmapPaint);
					}

					if (boardTile.getTileStage() == TileStage.ROCK_STAGE_3_BLACK
							|| boardTile.getTileStage() == TileStage.ROCK_STAGE_3_BLUE
							|| boardTile.getTileStage() == TileStage.ROCK_STAGE_3_GRAY) {
						canvas.drawBitmap(BitmapCache2.getInstance()
								.getBitmap("rock_stage_3"), boardTile
								.getBoundries().getX1(), boardTile
								.getBoundries().getY1(), bitmapPaint);
					}

					if (boardTile.isTimedTile()) {

						float timerAdditionalSpace = 3f;
						int timerSize = game.getTileSize() / (int) timerAdditionalSpace;

						canvas.drawBitmap(
								BitmapCache2.getInstance().getBitmap("timer_0"),
								boardTile.getBoundries().getX1(), boardTile
										.getBoundries().getY1(), bitmapPaint);
					}

					drawEmptyBox(canvas, boundries.getX1(), boundries.getY1());

				}
			}
		}
	}
	
	

	/**
	 * Fills the magic bar from the bottom, using getMagicPercentage as a fraction of its height:
	 * 0.25 of a 1080 px bar fills the lowest 270 px.
	 */
	private void drawMagicBox(Canvas canvas) {

		double percentage = game.getMagicPercentage();

		int x1 = magicBoxBoundries.getX1();
		int y1 = magicBoxBoundries.getY1();
		int x2 = magicBoxBoundries.getX2();
		int y2 = magicBoxBoundries.getY2();
		int height = y2 - y1;

		// draw white box
		Paint whiteBoxPaint = this.whiteBoxPaint;
		canvas.drawRect(x1, y1, x2, y2, whiteBoxPaint);

		// draw blue box based on magic percentage
		int percentageHeight = (int) (height * percentage);

		int blue_x1 = x1;
		int blue_y1 = y2 - percentageHeight;
		int blue_x2 = x2;
		int blue_y2 = y2;

		Paint bluePaint = blueBoxPaint;

		canvas.drawRect(blue_x1, blue_y1, blue_x2, blue_y2, bluePaint);

		drawEmptyBox(canvas, x1, y1, x2, y2);
	}

	/**
	 * Draws a border exactly one tile square from the given top-left corner.
	 */
	private void drawEmptyBox(Canvas canvas, int x, int y) {
		drawEmptyBox(canvas, x, y, x + game.getTileSize(), y
				+ game.getTileSize());
	}

	private void drawEmptyBox(Canvas canvas, int x1, int y1, int x2, int y2) {
		// top
		canvas.drawLine(x1, y1, x2, y1, blackLinePaint);
		// left
		canvas.drawLine(x1, y1, x1, y2, blackLinePaint);
		// bottom
		canvas.drawLine(x1, y2, x2, y2, blackLinePaint);
		// right
		canvas.drawLine(x2, y1, x2, y2, blackLinePaint);
	}
	
	public Boundries getDiscardBoundries(){
		return discardBoundries;
	}
	
	/**
	 * Tutorial play is never saved. In classic mode the board is saved unless the game was just
	 * lost, and stats are always saved. In quest mode each running timer's remaining time is
	 * copied into its tile first, so loadSavedGame can restart timers where they stopped.
	 */
	public void saveCurrentGame() {
		
		if(tutorialMode){
			return;
		}
		
		if (classicMode) {
			if (!ignoreSaveGame) {
				CurrentGameDBHelper currentGameDBHelper = new CurrentGameDBHelper(
						activity);
				currentGameDBHelper.saveCurrentGame(game);
				currentGameDBHelper.close();
			}
			StatsDBHelper statsDBHelper = new StatsDBHelper(activity);
			statsDBHelper.saveGameStats();
			statsDBHelper.close();
		} else {
			// save current instance
			for (int x = 0; x < runeAnimators.size(); x++) {
				RuneAnimator runeAnimator = runeAnimators.get(x);
				if (runeAnimator instanceof TimedRuneAnimator) {
					TimedRuneAnimator timedRuneAnimator = (TimedRuneAnimator) runeAnimator;
					BoardTile boardTile = timedRuneAnimator.getTile();
					boardTile.setCurrentTimerPos(timedRuneAnimator
							.getLeftOverTime());
				}
			}
			QuestDBHelper questDBHelper = new QuestDBHelper(activity);
			questDBHelper.saveCurrentQuestGame(game, questStageLevel);
			questDBHelper.close();
		}
	}

	/**
	 * Reads the classic save or the quest's saved game and returns without changes when there is
	 * none. The Game must already exist, since fields are copied into it. The starting level is
	 * derived from the saved difficulty, so that difficulty must be non-null.
	 */
	public void loadSavedGame() {
		SavedGame savedGame = null;
		if (classicMode) {
			CurrentGameDBHelper currentGameDBHelper = new CurrentGameDBHelper(
					activity);

			savedGame = currentGameDBHelper.getSavedGame();

			currentGameDBHelper.close();
		} else {
			QuestDBHelper questDBHelper = new QuestDBHelper(activity);
			Quest quest = questDBHelper.getQuestByTitle(questStageLevel);
			savedGame = quest.getSavedGame();
			questDBHelper.close();
		}

		if (savedGame == null) {
			return;
		}

		game.setLevel(savedGame.getLevel());
		game.setTotalScore(savedGame.getScore());
		game.setDiscardCounter(savedGame.getDiscardCounter());
		game.setNextRune(savedGame.getNextRune(), false);
		game.setNextRune2(savedGame.getNextRune2());
		game.setNextRune3(savedGame.getNextRune3());
		game.setNextRune4(savedGame.getNextRune4());
		game.setUsedGems(savedGame.getUsedGems());
		game.setLevelCompletedWithoutUsingGems(savedGame.getLevelCompletedWithoutUsingGems());
		game.setGameDifficulty(savedGame.getGameDifficulty());
		game.setStartingLevel(game.getGameDifficulty().getStartingLevel());
		
		GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems());

		SavableBoardTile[][] savableBoardTiles = savedGame
				.getSavableBoardTiles();

		BoardTile[][] boardTiles = game.getBoardTiles();

		for (int col = 0; col < boardTiles.length; col++) {
			for (int row = 0; row < boardTiles.length; row++) {
				BoardTile boardTile = boardTiles[col][row];

				boardTile.setRune(savableBoardTiles[col][row].getRune());
				boardTile.setComplete(savableBoardTiles[col][row]
						.isComplete());
				boardTile.setTileStage(savableBoardTiles[col][row]
						.getTileStage());
				boardTile.setTimedTile(savableBoardTiles[col][row]
						.isTimedTile());
				boardTile
						.setDuration(savableBoardTiles[col][row].getDuration());
				boardTile
						.setCurrentTimerPos(savableBoardTiles[col][row].getCurrentTimerPos());

				// Only timers with time left get an animator, set to resume from the stored
				// position, and the ticker restarts to animate them.
				if (boardTile.isTimedTile()) {
					if (boardTile.getCurrentTimerPos() > 0) {
						// add timed rune animator if timer currently running
						TimedRuneAnimator timedRuneAnimator = new TimedRuneAnimator(
								boardTile);
						timedRuneAnimator
								.setTimerAt(boardTile.getCurrentTimerPos());
						runeAnimators.add(timedRuneAnimator);
						if (future.isDone()) {
							future = getScheduledFuture();
						}
					}
				}
			}
		}
		
		StatsDBHelper statsDBHelper = new StatsDBHelper(activity);
		statsDBHelper.loadGameStats();
		statsDBHelper.close();
		

		postInvalidate();

		// A save whose discard counter is already past the maximum is treated as lost at once.
		if (game.getDiscardCounter() > game.getMaxNumberOfDiscards()) {
			gameLostAction();
		}
	}

	/**
	 * Existing clearing animators are removed first so no tile animates twice; then one is added
	 * for every tile.
	 */
	private void addClearedTileAnimatorToAllTiles() {
		for (int x = runeAnimators.size() - 1; x >= 0; x--) {
			RuneAnimator runeAnimator = runeAnimators.get(x);
			if (runeAnimator instanceof ClearedTileAnimator) {
				runeAnimators.remove(x);
			}
		}
		BoardTile[][] boardTiles = game.getBoardTiles();
		for (int col = 0; col < boardTiles.length; col++) {
			for (int row = 0; row < boardTiles.length; row++) {
				runeAnimators.add(new ClearedTileAnimator(boardTiles[col][row]));
				if (future.isDone()) {
					future = getScheduledFuture();
				}
			}
		}
	}

	/**
	 * Each tile still holding a rune costs 2 points and gets a decrement animation: 5 leftover
	 * runes take 10 off the score. No lower bound is applied to the total.
	 */
	private void handleLeftOverRunes() {
		BoardTile[][] boardTiles = game.getBoardTiles();
		for (int col = 0; col < boardTiles.length; col++) {
			for (int row = 0; row < boardTiles.length; row++) {
				BoardTile boardTile = boardTiles[col][row];
				Rune rune = boardTile.getRune();
				if (rune.getRuneSymbol() != RuneSymbol.NONE) {
					// mark for removal and take away 2 points per tile.
					int currentScore = game.getTotalScore() - 2;
					game.setTotalScore(currentScore);
					runeAnimators.add(new ScoreDecrementAnimator(boardTile));
					if (future.isDone()) {
						future = getScheduledFuture();
					}
				}
			}
		}
	}
	
	/**
	 * Marks saves as ignored first so nothing rewrites the save being deleted, removes the classic
	 * save or the quest's saved game, then shows a non-cancelable dialog. Database errors are
	 * swallowed so the dialog still appears. "Yes" resets the game, clearing timers and reloading
	 * the stage items for quests, and re-enables saving; "No" closes the activity.
	 */
	private void gameLostAction(){
		ignoreSaveGame = true;
		try {
			
			
			
			if(classicMode){				
				activity.handleHighestSurvivalScore(game.getTotalScore());
				CurrentGameDBHelper currentGameDBHelper = new CurrentGameDBHelper(activity);
				currentGameDBHelper.deleteSavedGame();
				currentGameDBHelper.close();
			}else{
				QuestDBHelper questDBHelper = new QuestDBHelper(activity);
				Quest quest = questDBHelper.getQuestByTitle(questStageLevel);
				quest.setSavedGame(null);	
				
				questDBHelper.saveQuest(quest);
				
				questDBHelper.close();
			}
			
		} catch (Exception e) {
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("Game Over");
		builder.setMessage("Game Over.  Would you like to play again?");
		builder.setCancelable(false);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				game.resetGame();
				if(!classicMode){
					//reset timers
					clearAllTimerAnimations();					
					game.loadStoryModeItems(questStageLevel);
				}
				ignoreSaveGame = false;				
				postInvalidate();
								
			}
		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {	
				if(classicMode){
					activity.closeActivity();
				}else{
					activity.closeActivityQuestFailed();
				}
				ignoreSaveGame = true;
			}
		});
		builder.create().show();
		
		postInvalidate();
	}
	
	/**
	 * Offers the shop when the stock of the named item is empty. "Yes" saves stats before opening
	 * the shop with that item name.
	 */
	private void showDoesntHaveItemDialog(final String itemName){
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("No " + itemName);
		builder.setMessage("You don't have any " + itemName + ". You can use gems to get some from the shop.\nWould you like to open the shop?");
		builder.setCancelable(false);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {					
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				StatsDBHelper statsDBHelper = new StatsDBHelper(activity);
				statsDBHelper.saveGameStats();
				statsDBHelper.close();				
				
				activity.showPurchaseActivity(itemName);
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {								
			}
		});
		builder.create().show();
	}
	
	
	
	/**
	 * A single-button, non-cancelable notice.
	 */
	private void showOkMessage(String title, String message){
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setCancelable(false);
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {					
			@Override
			public void onClick(DialogInterface dialog, int which) {				
			}
		});		
		builder.create().show();
	}
	
	/**
	 * "Yes" opens the shop with the "OneTimePurchase" key.
	 */
	private void showPowerPackMessage(final String messsage){
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("Power Pack Feature");
		builder.setMessage(messsage + "\nYou can purchase the Power Pack from the shop.\n\nWould you like to open the shop?");
		builder.setCancelable(false);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {					
			@Override
			public void onClick(DialogInterface dialog, int which) {
				activity.showPurchaseActivity("OneTimePurchase");
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {								
			}
		});
		builder.create().show();
	}
	
	/**
	 * Removes every timer animator, iterating backwards so the indexes stay valid.
	 */
	private void clearAllTimerAnimations(){
		for (int x = runeAnimators.size() - 1; x >= 0; x--) {
			RuneAnimator runeAnimator = runeAnimators.get(x);
			if (runeAnimator instanceof TimedRuneAnimator) {
				runeAnimators.remove(x);
			}
		}
	}

	public Game getGame() {
		return game;
	}
	
	/**
	 * Adds a sparkle over the gem box and restarts the redraw ticker if it had stopped.
	 */
	public void addGemSparkleAnimation(){
		SparkleAnimator animator = new SparkleAnimator(gemBoxBoundries, 10, false);
		runeAnimators.add(animator);
		if(future.isDone()){
			future = getScheduledFuture();
		}
	}
	
	/**
	 * After a detach the executor was shut down and cannot take new tasks, so a fresh executor and
	 * ticker are created.
	 */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (scheduler.isShutdown()) {
			scheduler = Executors.newSingleThreadScheduledExecutor();
			future = getScheduledFuture();
		}
	}
	
	@Override
	protected void onDetachedFromWindow() {
		// shutdownNow stops the ticker thread so no redraws are posted while the view is off
		// screen.
		scheduler.shutdownNow();
		super.onDetachedFromWindow();
	}
	
}
