/*
 * Runs one board of a tile-placement puzzle game: a 9 by 9 grid of tiles laid out in screen
 * pixels, a queue of four upcoming runes, tap-driven placement with neighbour matching and
 * scoring, clearing of full lines, magic that converts into gems, a discard allowance, and a
 * single-step undo snapshot. A tap flows through placePieceOnTileByTap, which finds the tile under
 * the point, checks the four neighbours (scoring as it goes), then hands the tile's grid
 * coordinates to updateBoardForCompletedRowsAndColumns to clear lines and award magic. Career
 * score, highest score and level, magic and gems live in the GameStats singleton and are changed
 * here as play goes on; sound output is gated by the Settings singleton. The constructor builds
 * the board and loads stats and purchase data; resetGame then fills the rune queue, though the
 * queue getters also fill empty slots on demand.
 */
package com.ralmevia.RuneQuest;

import activities.BoardActivity;

import android.media.AudioManager;
import android.media.SoundPool;

import db.InAppPurchasesDBHelper;
import db.StatsDBHelper;

import java.util.ArrayList;

public class Game
{
  /**
   * Indexed [x][y], where x is the horizontal tile offset and y the vertical one, as
   * getBoundriesForTile maps them to pixels; it is 9 by 9 once initialize has run.
   */
  private BoardTile[][] boardTiles;

  /**
   * Pixel position of the board's top-left corner, the origin for every tile's bounds and for the
   * tap hit tests.
   */
  private int x = 0;
  private int y = 0;
  /**
   * Side length of one square tile in pixels.
   */
  private int tileSize = 0;
  private int level = 1;
  /**
   * Discards used so far; updateBoardForCompletedRowsAndColumns resets it to 0 whenever a line is
   * completed, and incrementDiscardCounter pushes it to one past the maximum once the allowance is
   * spent.
   */
  private int discardCounter = 0;

  /**
   * Points for the most recent placement, zeroed at the start of each tap and accumulated by
   * performScoring as the neighbour checks pass.
   */
  private int placementScore = 0;
  /**
   * Extra points for the most recent placement: the placement score again when both lines through
   * the tile complete, plus 100 for an emptied, completed board, all multiplied by the level.
   */
  private int bonusScore;
  private int totalScore = 0;

  /**
   * Discard allowance; loadPowerPackInfo raises it to 4 when the power pack is owned.
   */
  private int maxNumberOfDiscards = 3;
  /**
   * Magic needed for one gem; also the denominator of getMagicPercentage.
   */
  private int magicGemReward = 1000;

  /**
   * Front of the upcoming-rune queue, the piece to place next; nextRune2 to nextRune4 follow in
   * order and are shifted by assignNewNextRune and setNextRune.
   */
  private Rune nextRune;
  private Rune nextRune2;
  private Rune nextRune3;
  private Rune nextRune4;

  /**
   * Refilled on every successful placement with the tiles of each completed line; the same list
   * object is reused, so a caller's reference sees new contents after the next placement.
   */
  private ArrayList<BoardTile> clearedTiles = new ArrayList<BoardTile>();
  
  private double magicPercentage;

  /**
   * Level that resetGame starts from.
   */
  private int startingLevel = 1;

  private BoardActivity activity;

  /**
   * Single undo snapshot; null means there is nothing to undo.
   */
  private SavedGame undo;

  /**
   * Magic gained per completed line; doubled once by loadPowerPackInfo when the power pack is
   * owned.
   */
  private int magicIncrease = 10;

  private boolean usedGems = false;

  private int levelCompletedWithoutUsingGems = 0;

  /**
   * Holds the loaded clips; each int below is the sound id returned by SoundPool.load and later
   * passed to play.
   */
  private SoundPool sounds;
  private int placementSound;
  private int frozenSound;
  private int bombSound;
  private int completeSound;
  private int discardSound;
  private int rockCrumbleSound;

  private boolean powerPack;

  /**
   * Only stored and returned by this class.
   */
  private GameDifficulty gameDifficulty = GameDifficulty.EASY;
  
  /**
   * Geometry is stored before initialize because resetBoard, which it calls, computes every tile's
   * bounds from x, y and tileSize.
   */
  public Game(int x, int y, int tileSize, BoardActivity activity)
  {
    this.x = x;
    this.y = y;
    this.tileSize = tileSize;
    this.activity = activity;
    initialize();
  }

  private void initialize()
  {
    // The grid must exist before resetBoard fills it.
    this.boardTiles = new BoardTile[9][9];
    this.discardCounter = 0;
    // Up to 10 clips can play at once on the music stream; the last argument is the sample-rate
    // converter quality.
    this.sounds = new SoundPool(10, AudioManager.STREAM_MUSIC, 0) ;
    // Priority 1 for every clip; the activity serves as the context for resolving the raw
    // resources.
    this.placementSound = sounds.load(activity, R.raw.placement, 1);
    this.frozenSound = sounds.load(activity, R.raw.frozen, 1);
    this.bombSound = sounds.load(activity, R.raw.bomb, 1);
    this.completeSound = sounds.load(activity, R.raw.complete, 1);
    this.discardSound = sounds.load(activity, R.raw.discard, 1);
    this.rockCrumbleSound = sounds.load(activity, R.raw.rock_crumble, 1);
    this.resetBoard();
    this.loadGameStats();
    this.loadPowerPackInfo();
  }

  /**
   * Reads the purchase flag once and applies its effects at that moment; since only initialize
   * calls it, the doubling happens once per Game.
   */
  private void loadPowerPackInfo()
  {
    InAppPurchasesDBHelper iap = new InAppPurchasesDBHelper(this.activity);
    this.setPowerPack(iap.hasPurchasedPowerPack());
    iap.close();

    if (this.isPowerPack())
    {
      // With the default of 10 this gives 20, so a gem needs 1000 / 20 = 50 completed lines
      // instead of 100.
      magicIncrease = magicIncrease * 2;
      maxNumberOfDiscards = 4;
    }
  }

  /**
   * Delegates loading to StatsDBHelper and closes the helper straight after.
   */
  private void loadGameStats()
  {
    StatsDBHelper sdb = new StatsDBHelper(this.activity);
    sdb.loadGameStats();
    sdb.close();
  }

  /**
   * Replaces every tile with a new empty one at its pixel position; above level 25 empty tiles
   * start BLACK instead of GRAY, and the centre tile is preloaded.
   */
  private void resetBoard()
  {
    for (int x = 0; x < boardTiles.length; x++)
    {
      for (int y = 0; y < boardTiles[x].length; y++)
      {
        BoardTile boardTile = new BoardTile();
        // Bounds are computed once here; setBoardTiles and undoMove later copy state into these
        // same objects, so the bounds survive them.
        boardTile.setBoundries(this.getBoundriesForTile(x, y));
        boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
        if(this.level > 25)
          boardTile.setTileStage(TileStage.BLACK);
        else
          boardTile.setTileStage(TileStage.GRAY);
        boardTile.setComplete(false);
        boardTiles[x][y] = boardTile;
        
        // 9 / 2 is 4, so the centre is tile (4, 4); the row length is used for y as well because
        // the grid is square.
        if (x == (boardTiles.length/2) && y == (boardTiles.length/2))
        {
          // The centre holds a WILD rune, so getNumberOfOccupiedTiles reports 1 on a fresh board
          // and the first placement must sit next to it.
          boardTile.setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
          if(this.level > 25)
            boardTile.setTileStage(TileStage.GRAY);
          else
            boardTile.setTileStage(TileStage.GOLD);
          // The centre counts as complete from the start, so levelComplete depends on the other 80
          // tiles.
          boardTile.setComplete(true);
        }
      }
    }
  }

  /**
   * Restarts from startingLevel with zero score and discards. The four queued runes are drawn
   * before resetBoard, so getRandomRune judges occupancy from the board as it stood before this
   * reset.
   */
  public void resetGame()
  {
    this.level = 1;
    if (this.startingLevel != 1)
      this.level = this.startingLevel;
    this.resetTotalScore();
    this.discardCounter = 0;
    this.nextRune = this.getRandomRune();
    this.nextRune2 = this.getRandomRune();
    this.nextRune3 = this.getRandomRune();
    this.nextRune4 = this.getRandomRune();
    this.resetBoard();
  }

  /**
   * Restores level, discards, score, rune queue, current magic and board from the snapshot, then
   * drops it, so only one step can be undone; with no snapshot the call just leaves undo null.
   */
  public void undoMove()
  {
    if (this.undo != null)
    {
      this.setLevel(this.undo.getLevel());
      this.setDiscardCounter(this.undo.getDiscardCounter());
      this.setTotalScore(this.undo.getScore());
      // autoDeploy is false so only the front slot is replaced and the rest of the queue is not
      // shifted.
      this.setNextRune(this.undo.getNextRune(), false);
      this.setNextRune2(this.undo.getNextRune2());
      this.setNextRune3(this.undo.getNextRune3());
      this.setNextRune4(this.undo.getNextRune4());
      GameStats.getInstance().setCurrentMagic(this.undo.getCurrentMagic());
      SavableBoardTile[][] bt = new SavableBoardTile[this.undo.getSavableBoardTiles().length][this.undo.getSavableBoardTiles().length];

      // A deep clone keeps the restored runes separate from the snapshot's own objects.
      SavableBoardTile[][] boardTileClone = (SavableBoardTile[][]) Cloner.deepClone(this.undo.getSavableBoardTiles());

      BoardTile[][] bt2 = new BoardTile[boardTileClone.length][boardTileClone.length];

      for (int x = 0; x < boardTileClone.length; x++)
      {
        for (int y = 0; y < boardTileClone[x].length; y++)
        {
          bt2[x][y] = new BoardTile();
          bt2[x][y] = new BoardTile();
          bt2[x][y] = new BoardTile();
          bt2[x][y] = new BoardTile();
          bt2[x][y] = new BoardTile();
          bt2[x][y] = new BoardTile();
        }
      }

      // Each tile's lastStage is rebuilt from its saved stage.
      for (int x = 0; x < boardTileClone.length; x++)
      {
        for (int y = 0; y < boardTileClone[x].length; y++)
        {
          bt2[x][y].setRune(boardTileClone[x][y].getRune());
          bt2[x][y].setTileStage(boardTileClone[x][y].getTileStage());
          bt2[x][y].setComplete(boardTileClone[x][y].isComplete());
          bt2[x][y].setTimedTile(boardTileClone[x][y].isTimedTile());
          bt2[x][y].setDuration(boardTileClone[x][y].getDuration());
          bt2[x][y].setLastStage(boardTileClone[x][y].getTileStage());
        }
      }

      // Copies rune, completion flag and stage into the existing tiles, which keep their pixel
      // bounds.
      this.setBoardTiles(bt2);
    }
    // Cleared whether or not anything was restored.
    this.undo = null;
  }

  /**
   * Returns a deep clone so the caller cannot alter the stored snapshot; null when there is none.
   */
  public SavedGame getUndoCopy()
  {
    if(this.undo == null)
      return null;
    
    SavedGame newSavedGame = (SavedGame) Cloner.deepClone(this.undo);
    return newSavedGame;
  }
  
  /**
   * A null argument is ignored and leaves any existing snapshot in place; otherwise a deep clone
   * is stored so later changes by the caller do not reach it.
   */
  public void setUndo(SavedGame undo)
  {
    if(undo == null)
      return;
    
    SavedGame newSavedGame = (SavedGame) Cloner.deepClone(undo);
    this.undo = newSavedGame;
  }

  /**
   * Captures the current state into the snapshot, reusing the existing SavedGame object if one
   * exists. Runes and tiles are deep-cloned so later play cannot change what undoMove restores.
   */
  public void setUndo()
  {
    if (this.undo == null)
      this.undo = new SavedGame();

    this.undo.setLevel(this.getLevel());
    this.undo.setDiscardCounter(this.getDiscardCounter());
    this.undo.setScore(this.getTotalScore());
    this.undo.setNextRune((Rune) Cloner.deepClone(this.getNextRune()));
    this.undo.setNextRune2((Rune) Cloner.deepClone(this.getNextRune2()));
    this.undo.setNextRune3((Rune) Cloner.deepClone(this.getNextRune3()));
    this.undo.setNextRune4((Rune) Cloner.deepClone(this.getNextRune4()));
    this.undo.setCurrentMagic(GameStats.getInstance().getCurrentMagic());
    SavableBoardTile[][] bt = new SavableBoardTile[boardTiles.length][boardTiles.length];

    // Cloning first means the SavableBoardTiles share no rune objects with the live board.
    BoardTile[][] boardTileClone = (BoardTile[][]) Cloner.deepClone(this.boardTiles);

    for (int x = 0; x < boardTileClone.length; x++)
    {
      for (int y = 0; y < boardTileClone[x].length; y++)
      {
        SavableBoardTile sbt = new SavableBoardTile();
        sbt.setRune(boardTileClone[x][y].getRune());
        sbt.setTileStage(boardTileClone[x][y].getTileStage());
        sbt.setComplete(boardTileClone[x][y].isComplete());
        sbt.setTimedTile(boardTileClone[x][y].isTimedTile());
        sbt.setDuration(boardTileClone[x][y].getDuration());
        // The saved lastStage is the tile's current stage, matching what undoMove writes back.
        sbt.setLastStage(boardTileClone[x][y].getTileStage());
        bt[x][y] = sbt;
      }
    }
    this.undo.setSavableBoardTiles(bt);
  }

  public void removeUndo()
  {
    this.undo = null;
  }

  public boolean hasUndo()
  {
    if (this.undo != null)
      return true;
    return false;
  }

  public int getTileSize()
  {
    return tileSize;
  }

  public void setTileSize(int tileSize)
  {
    this.tileSize = tileSize;
  }

  /**
   * Maps grid offsets to pixel edges; for example origin (10, 20), tileSize 50 and tile (2, 3)
   * give left 110, top 170, right 160, bottom 220.
   */
  private Boundries getBoundriesForTile(int offsetX, int offsetY)
  {
    int left = (offsetX * this.tileSize) + this.x;
    int top = (offsetY * this.tileSize) + this.y;
    int right = left + this.tileSize;
    int bottom = top + this.tileSize;
    return new Boundries(left, top, right, bottom);
  }

  public BoardTile[][] getBoardTiles()
  {
    return this.boardTiles;
  }

  /**
   * Keeps this game's tile objects and copies only rune, completion flag and stage from the
   * argument, which must be at least 9 by 9.
   */
  public void setBoardTiles(BoardTile[][] boardTiles)
  {
    for (int x = 0; x < 9; x++)
    {
      for (int y = 0; y < 9; y++)
      {
        this.boardTiles[x][y].setRune(boardTiles[x][y].getRune());
        this.boardTiles[x][y].setComplete(boardTiles[x][y].isComplete());
        this.boardTiles[x][y].setTileStage(boardTiles[x][y].getTileStage());
      }
    }
  }

  /**
   * Edges are inclusive; with origin (10, 20) and tileSize 50 the far corner is (460, 470) and a
   * tap there counts as inside.
   */
  public boolean isTapInBoardBoundries(int tapX, int tapY)
  {
    int x = this.x;
    int y = this.y;
    int w = this.tileSize * this.boardTiles.length + this.x;
    int h = this.tileSize * this.boardTiles.length + this.y;

    if (tapX >= x && tapX <= w && tapY >= y && tapY <= h)
      return true;
    return false;
  }

  /**
   * The last two values passed are the board's width and height, each 9 * tileSize, not its far
   * edges.
   */
  public Boundries getBoardBoundries()
  {
    int x = this.x;
    int y = this.y;
    int w = this.tileSize * this.boardTiles.length;
    int h = this.tileSize * this.boardTiles.length;
    return new Boundries(x, y, w, h);
  }

  /**
   * Current magic as a fraction of the gem threshold; 250 magic gives 250 / 1000 = 0.25.
   */
  public double getMagicPercentage()
  {
    return (double)GameStats.getInstance().getCurrentMagic() / (double)this.magicGemReward;
  }

  public int getPlacementScore()
  {
    return this.placementScore;
  }

  public int getBonusScore()
  {
    return this.bonusScore;
  }

  /**
   * Finds the tile strictly under the tap and applies one of three rules: a bomb clears an
   * occupied unfrozen tile or advances a rock stage; any piece may go anywhere on an empty board;
   * otherwise the target must be empty, touch an occupied neighbour, and pass all four neighbour
   * checks. Returns whether the move took effect; scores, magic and stats change only when it did.
   */
  public boolean placePieceOnTileByTap(int tapX, int tapY, Rune pieceForPlacement)
  {
    // Declared outside the loops so the coordinates of the chosen tile survive the breaks and
    // reach updateBoardForCompletedRowsAndColumns.
    int x = 0;
    int y = 0;
    boolean placementSuccessful = false;
    this.placementScore = 0;
    this.bonusScore = 0;

    boolean wasCompleted = false;

    for (x = 0; x < this.boardTiles.length; x++)
    {
      for (y = 0; y < this.boardTiles[x].length; y++)
      {
        BoardTile currentTile = this.boardTiles[x][y];

        if (this.isPointWithinTileBoundries(tapX, tapY, currentTile))
        {
          // Non-bomb pieces need an empty tile; bombs may target occupied ones.
          if (currentTile.getRune().getRuneSymbol() == RuneSymbol.NONE || pieceForPlacement.getRuneSymbol() == RuneSymbol.BOMB)
          {
            if(pieceForPlacement.getRuneSymbol() == RuneSymbol.BOMB)
            {
              // A bomb on an empty non-rock tile or on a frozen tile does nothing, and the tap
              // returns false.
              if (currentTile.getRune().getRuneSymbol() != RuneSymbol.NONE && currentTile.getTileStage() != TileStage.FROZEN)
              {
                currentTile.getRune().setRuneColorAndSymbol(RuneColor.NONE, RuneSymbol.NONE);
                wasCompleted = currentTile.isComplete();
                this.playBombSound();
                placementSuccessful = true;
                break;
              }else if (currentTile.getTileStage() == TileStage.ROCK_STAGE_1_BLACK
                  || currentTile.getTileStage() == TileStage.ROCK_STAGE_1_GRAY
                  || currentTile.getTileStage() == TileStage.ROCK_STAGE_1_BLUE
                  || currentTile.getTileStage() == TileStage.ROCK_STAGE_2_BLACK
                  || currentTile.getTileStage() == TileStage.ROCK_STAGE_2_GRAY
                  || currentTile.getTileStage() == TileStage.ROCK_STAGE_2_BLUE
                  || currentTile.getTileStage() == TileStage.ROCK_STAGE_3_BLACK
                  || currentTile.getTileStage() == TileStage.ROCK_STAGE_3_GRAY
                  || currentTile.getTileStage() == TileStage.ROCK_STAGE_3_BLUE)
              {
                // The bomb advances a rock stage without placing anything, and the tile is not
                // checked for line completion beyond the usual pass.
                currentTile.incrementTileStage();
                this.playBombSound();
                this.playRockCrumbleSound();
                placementSuccessful = true;
                break;
              }
            }else if(this.getNumberOfOccupiedTiles() == 0)
            {
              //check if frozen
              if(currentTile.getTileStage() == TileStage.BLUE){
                playFrozenSound();
              }else
                playPlacementSound();
              
              wasCompleted = currentTile.isComplete();
              currentTile.setRune(pieceForPlacement);
              currentTile.incrementTileStage();
              placementSuccessful = true;
              break;
            }else if (this.pieceIsNextToAnotherPiece(x, y))
            {
              // The four checks short-circuit left to right and each passing check adds to
              // placementScore; that score reaches totalScore only if all four pass.
              if (this.validAbove(x, y, pieceForPlacement) && this.validBelow(x, y, pieceForPlacement) && this
                  .validLeft(x, y, pieceForPlacement) && this.validRight(x, y, pieceForPlacement))
              {  
                if(currentTile.getTileStage() == TileStage.BLUE)
                  playFrozenSound();
                else
                  playPlacementSound();

                wasCompleted = currentTile.isComplete();

                // On a rock tile the piece is not set; the placement only advances the rock stage,
                // yet still counts as successful and scored.
                if (currentTile.getTileStage() == TileStage.ROCK_STAGE_1_BLACK
                    || currentTile.getTileStage() == TileStage.ROCK_STAGE_1_GRAY
                    || currentTile.getTileStage() == TileStage.ROCK_STAGE_1_BLUE
                    || currentTile.getTileStage() == TileStage.ROCK_STAGE_2_BLACK
                    || currentTile.getTileStage() == TileStage.ROCK_STAGE_2_GRAY
                    || currentTile.getTileStage() == TileStage.ROCK_STAGE_2_BLUE
                    || currentTile.getTileStage() == TileStage.ROCK_STAGE_3_BLACK
                    || currentTile.getTileStage() == TileStage.ROCK_STAGE_3_GRAY
                    || currentTile.getTileStage() == TileStage.ROCK_STAGE_3_BLUE){
                  playRockCrumbleSound();
                }else{
                  currentTile.setRune(pieceForPlacement);
                }

                currentTile.incrementTileStage();
                placementSuccessful = true;
                break;
              }
            }
          }else
          {
            // Tapping an occupied tile with a non-bomb piece fails at once.
            break;
          }
        }
      }

      // Breaking here, before x++, keeps x pointing at the chosen tile.
      if (placementSuccessful)
        break;
    }
    
    if(placementSuccessful)
    {
      this.totalScore += this.placementScore;
      this.updateBoardForCompletedRowsAndColumns(x, y, wasCompleted);
      
      // The 100 bonus needs every tile complete and no rune left, the centre WILD included.
      if(this.levelComplete() && this.getNumberOfOccupiedTiles() == 0)
        this.bonusScore += 100;
      if(this.bonusScore != 0){
        // For example a placement score of 10 that completes both lines on a not-yet-complete tile
        // gives a bonus of 10, which at level 3 becomes 30, so totalScore rises by 40.
        this.bonusScore = this.bonusScore * this.level;
        this.totalScore += this.bonusScore;
      }
      
      // Career score takes the placement and bonus points, matching what totalScore gained.
      GameStats.getInstance().setCareerScore(GameStats.getInstance().getCareerScore() + this.placementScore + this.bonusScore);
      if(this.totalScore > GameStats.getInstance().getHighestScore()){
        GameStats.getInstance().setHighestScore(this.totalScore);
      }
    }
    
    return placementSuccessful;
  }

  /**
   * Tests the two lines through tile (x, y): the one whose tiles share index y and the one whose
   * tiles share index x. Each full line grants magic, possibly a gem, and is cleared; completing
   * either resets the discards.
   */
  private void updateBoardForCompletedRowsAndColumns(int x, int y, boolean wasCompleted)
  {
    boolean columnCompleteForGems = false;
    boolean rowCompleteForGems = false;
    clearedTiles.clear();

    boolean columnComplete = true;
    // The two loops together cover indices 0 to 8, so every tile sharing index y is checked.
    for (int a = 0; a <= x; a++)
    {
      if (boardTiles[a][y].getRune().getRuneSymbol() == RuneSymbol.NONE)
      {
        columnComplete = false;
      }
    }
    for (int a = x + 1; a < boardTiles.length; a++)
    {
      if (boardTiles[a][y].getRune().getRuneSymbol() == RuneSymbol.NONE)
      {
        columnComplete = false;
      }
    }

    boolean rowComplete = true;
    for (int a = 0; a <= y; a++)
    {
      if (boardTiles[x][a].getRune().getRuneSymbol() == RuneSymbol.NONE)
      {
        rowComplete = false;
      }
    }
    for (int a = y; a < boardTiles.length; a++)
    {
      if (boardTiles[x][a].getRune().getRuneSymbol() == RuneSymbol.NONE)
      {
        rowComplete = false;
      }
    }

    // Both lines filled through a tile not already complete repeats the placement score as bonus.
    if(columnComplete && rowComplete && !wasCompleted)
    {
      this.bonusScore += this.placementScore;
    }
    
    if (columnComplete)
    {
      // Magic rolls into a gem at the threshold; with magic at 990 and increase 10, one line gives
      // 1000, awarding a gem and resetting to 0, and a second line in the same move then leaves
      // 10.
      GameStats.getInstance().setCurrentMagic(GameStats.getInstance().getCurrentMagic() + this.magicIncrease);
      if (GameStats.getInstance().getCurrentMagic() >=  this.magicGemReward)
      {
        columnCompleteForGems = true;
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + 1);
        GameStats.getInstance().setCurrentMagic(0);
        // Stats are saved straight away when a gem is earned.
        this.saveGameStats();
      }

      for (int a = 0; a < boardTiles.length; a++)
      {
        BoardTile boardTile = boardTiles[a][y];
        // Tiles whose stage is GOLD when the line clears become complete, which is what
        // levelComplete counts.
        if (boardTile.getTileStage() == TileStage.GOLD)
        {
          boardTile.setComplete(true);
        }
        
        // Tiles whose last stage was FROZEN or BLUE keep their rune and advance one stage instead;
        // lastStage becomes GRAY so a later clear empties them.
        if(boardTile.getLastStage() == TileStage.FROZEN)
        {
          boardTile.incrementTileStage();
          boardTile.setLastStage(TileStage.GRAY);
        }else if(boardTile.getLastStage() == TileStage.BLUE)
        {
          boardTile.incrementTileStage();
          boardTile.setLastStage(TileStage.GRAY);
        }else
          boardTile.getRune().setRuneColorAndSymbol(RuneColor.NONE, RuneSymbol.NONE);
        
        // When both lines complete, the placed tile is added twice, once per line.
        clearedTiles.add(boardTile);
      }
    }

    if (rowComplete)
    {
      GameStats.getInstance().setCurrentMagic(GameStats.getInstance().getCurrentMagic() + this.magicIncrease);
      if (GameStats.getInstance().getCurrentMagic() >= this.magicGemReward)
      {
        rowCompleteForGems = true;
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() +  1);
        GameStats.getInstance().setCurrentMagic(0);
        this.saveGameStats();
      }

      for (int a = 0; a < boardTiles.length; a++)
      {
        BoardTile boardTile = boardTiles[x][a];
        if (boardTile.getTileStage() == TileStage.GOLD)
        {
          boardTile.setComplete(true);
        }

        if(boardTile.getLastStage() == TileStage.FROZEN)
        {
          boardTile.incrementTileStage();
          boardTile.setLastStage(TileStage.GRAY);
        }else if(boardTile.getLastStage() == TileStage.BLUE)
        {
          boardTile.incrementTileStage();
          boardTile.setLastStage(TileStage.GRAY);
        }else
          boardTile.getRune().setRuneColorAndSymbol(RuneColor.NONE, RuneSymbol.NONE);
        
        clearedTiles.add(boardTile);
      }
    }
    if (columnCompleteForGems || rowCompleteForGems)
    {
      // A gem award discards the undo snapshot, so the move that earned it cannot be undone.
      this.removeUndo();
      this.activity.addGemSparkleAnimation();
    }
    if(columnComplete || rowComplete)
    {
      this.playCompleteSound();
      // Completing any line restores the full discard allowance.
      this.setDiscardCounter(0);
    }
  }

  public ArrayList<BoardTile> getClearedTiles()
  {
    return this.clearedTiles;
  }

  
  /**
   * True when any of the four orthogonal neighbours inside the grid holds a rune; diagonal tiles
   * do not count.
   */
  private boolean pieceIsNextToAnotherPiece(int x, int y)
  {
    if (x != 0 && this.boardTiles[x - 1][y].getRune().getRuneSymbol() != RuneSymbol.NONE)
      return true;
    else if ((x + 1 <= this.boardTiles.length - 1) && this.boardTiles[x + 1][y].getRune().getRuneSymbol() != RuneSymbol.NONE)
      return true;
    else if (y != 0 && this.boardTiles[x][y - 1].getRune().getRuneSymbol() != RuneSymbol.NONE)
      return true;
    else if (y + 1 <= this.boardTiles[x].length - 1 && this.boardTiles[x][y + 1].getRune().getRuneSymbol() != RuneSymbol.NONE)
      return true;
    else
      return false;
  }

  /**
   * Adds points for one neighbour. A WILD on either side scores 10, or 2 if the target tile is
   * already complete; otherwise a matching colour and a matching symbol each score 5, or 1 on a
   * complete tile. For example, a piece matching one neighbour's colour and another's symbol on an
   * incomplete tile scores 10.
   */
  private void performScoring(BoardTile boardTile, Rune pieceForPlacement, boolean isComplete)
  {
    Rune rune = boardTile.getRune();
    
     // A WILD piece scores even against an empty neighbour, since the neighbour's rune is not
     // examined here.
     if(pieceForPlacement.getRuneSymbol() == RuneSymbol.WILD)
     {
       if(isComplete)
         this.placementScore = this.placementScore + 2;
       else
         this.placementScore = this.placementScore + 10;
     }else if(rune.getRuneSymbol() == RuneSymbol.WILD)
     {
       if(isComplete) 
         this.placementScore = this.placementScore + 2;
       else
         this.placementScore = this.placementScore + 10;
     }else{
       // An empty neighbour has colour and symbol NONE, so a non-wild piece gains nothing from it.
       if(pieceForPlacement.getRuneColor() == rune.getRuneColor()){
         if(isComplete)
           this.placementScore++;
         else
           this.placementScore+=5;
       }
       if(pieceForPlacement.getRuneSymbol() == rune.getRuneSymbol()){
         if(isComplete)
           this.placementScore++;
         else
           this.placementScore+=5;
       }
     }
  }

  /**
   * Checks the tile at y - 1. The neighbour is acceptable when it is empty, either rune is WILD,
   * or it shares colour or symbol; only an occupied, non-wild neighbour sharing neither rejects.
   * The grid edge passes without scoring.
   */
  private boolean validAbove(int x, int y, Rune pieceForPlacement)
  {
    if (y - 1 < 0)
      return true;

    BoardTile bt = this.boardTiles[x][y - 1];
    Rune belowRune = this.boardTiles[x][y - 1].getRune();
    if (pieceForPlacement.getRuneSymbol() == RuneSymbol.WILD)
      ;
    else if (belowRune.getRuneSymbol() == RuneSymbol.WILD)
      ;
    else if (belowRune.getRuneSymbol() != RuneSymbol.NONE && pieceForPlacement.getRuneColor() != belowRune.getRuneColor() && pieceForPlacement
        .getRuneSymbol() != belowRune.getRuneSymbol())
      return false;

    // Scoring is a side effect of passing, using the target tile's completion flag.
    this.performScoring(bt, pieceForPlacement, boardTiles[x][y].isComplete());
    return true;
  }

  /**
   * Same rule as validAbove for the tile at y + 1.
   */
  private boolean validBelow(int x, int y, Rune pieceForPlacement)
  {
    if (y + 1 > boardTiles.length - 1)
      return true;

    BoardTile bt = this.boardTiles[x][y + 1];
    Rune belowRune = boardTiles[x][y + 1].getRune();
    if (pieceForPlacement.getRuneSymbol() == RuneSymbol.WILD)
      ;
    else if (belowRune.getRuneSymbol() == RuneSymbol.WILD)
      ;
    else if (belowRune.getRuneSymbol() != RuneSymbol.NONE && pieceForPlacement.getRuneColor() != belowRune.getRuneColor() && pieceForPlacement
        .getRuneSymbol() != belowRune.getRuneSymbol())
      return false;

    this.performScoring(bt, pieceForPlacement, this.boardTiles[x][y].isComplete());
    return true;
  }

  /**
   * Same rule as validAbove for the tile at x - 1.
   */
  private boolean validLeft(int x, int y, Rune pieceForPlacement)
  {
    if (x - 1 < 0)
      return true;

    BoardTile bt = this.boardTiles[x - 1][y];
    Rune belowRune = boardTiles[x - 1][y].getRune();
    if (pieceForPlacement.getRuneSymbol() == RuneSymbol.WILD)
      ;
    else if (belowRune.getRuneSymbol() == RuneSymbol.WILD)
      ;
    else if (belowRune.getRuneSymbol() != RuneSymbol.NONE && pieceForPlacement.getRuneColor() != belowRune.getRuneColor() && pieceForPlacement
        .getRuneSymbol() != belowRune.getRuneSymbol())
      return false;

    this.performScoring(bt, pieceForPlacement, this.boardTiles[x][y].isComplete());
    return true;
  }

  /**
   * Same rule as validAbove for the tile at x + 1.
   */
  private boolean validRight(int x, int y, Rune pieceForPlacement)
  {
    if (x + 1 > boardTiles.length - 1)
      return true;

    BoardTile bt = this.boardTiles[x + 1][y];
    Rune belowRune = boardTiles[x + 1][y].getRune();
    if (pieceForPlacement.getRuneSymbol() == RuneSymbol.WILD)
      ;
    else if (belowRune.getRuneSymbol() == RuneSymbol.WILD)
      ;
    else if (belowRune.getRuneSymbol() != RuneSymbol.NONE && pieceForPlacement.getRuneColor() != belowRune.getRuneColor() && pieceForPlacement
        .getRuneSymbol() != belowRune.getRuneSymbol())
      return false;

    this.performScoring(bt, pieceForPlacement, this.boardTiles[x][y].isComplete());
    return true;
  }

  /**
   * Strict inequalities exclude the edges, so a tap exactly on a line between tiles hits no tile
   * even though isTapInBoardBoundries accepts it.
   */
  private boolean isPointWithinTileBoundries(int tapX, int tapY, BoardTile boardTile)
  {
    int x1 = boardTile.getBoundries().getX1();
    int x2 = boardTile.getBoundries().getX2();
    int y1 = boardTile.getBoundries().getY1();
    int y2 = boardTile.getBoundries().getY2();

    if (tapX > x1 && tapX < x2 && tapY > y1 && tapY < y2)
      return true;
    return false;
  }

  public int getDiscardCounter()
  {
    return this.discardCounter;
  }

  public int getMaxNumberOfDiscards()
  {
    return maxNumberOfDiscards;
  }

  /**
   * Always plays the discard sound. Returns false while a discard remains; with a maximum of 3 the
   * counter goes 0 to 1, 1 to 2, 2 to 3, and the next call sets it to 4 and returns true.
   */
  public boolean incrementDiscardCounter()
  {
    this.playDiscardSound();
    boolean livesExhausted = true;

    if (this.discardCounter < this.maxNumberOfDiscards)
    {
      this.discardCounter++;
      livesExhausted = false;
    }else
      this.discardCounter = this.maxNumberOfDiscards + 1;

    return livesExhausted;
  }

  /**
   * Never goes below 0.
   */
  public void decrementDiscardCounter()
  {
    if (this.discardCounter != 0)
      this.discardCounter--;
  }

  /**
   * Counts tiles holding any rune, the centre WILD included.
   */
  public int getNumberOfOccupiedTiles()
  {
    int occupiedTiles = 0;
    for (int x = 0; x < this.boardTiles.length; x++)
    {
      for (int y = 0; y < this.boardTiles[x].length; y++)
      {
        if (this.boardTiles[x][y].getRune().getRuneSymbol() != RuneSymbol.NONE)
          occupiedTiles++;
      }
    }
    return occupiedTiles;
  }

  /**
   * An empty board always yields a WILD; otherwise RuneGenerator is asked with the level and a
   * flag that is false when exactly one tile is occupied and true when more are.
   */
  public Rune getRandomRune()
  {
    Rune rune = null;
    int occupiedTiles = this.getNumberOfOccupiedTiles();
    
    if (occupiedTiles == 0){
      rune = new Rune(RuneColor.NONE, RuneSymbol.WILD);
    }else if(occupiedTiles == 1)
      rune = RuneGenerator.getRandomRune(this.level, false);
    else
      rune = RuneGenerator.getRandomRune(this.level, true);
    return rune;
  }

  /**
   * True only when every tile's completion flag is set.
   */
  public boolean levelComplete()
  {
    for (int x = 0; x < boardTiles.length; x++)
    {
      for (int y = 0; y < boardTiles[x].length; y++)
      {
        if (boardTiles[x][y].isComplete() == false)
          return false;
      }
    }
    return true;
  }

  /**
   * Records a new highest level in GameStats and rebuilds the board, so the level-25 colour rule
   * applies from level 26; the rune queue is left as it is.
   */
  public void incrementLevel()
  {
    this.level++;
    if(this.level > GameStats.getInstance().getHighestLevel())
      GameStats.getInstance().setHighestLevel(this.level);
    this.resetBoard();
  }

  public int getTotalScore()
  {
    return this.totalScore;
  }

  public int getLevel()
  {
    return this.level;
  }

  public void setLevel(int level)
  {
    this.level = level;
  }

  public void setStartingLevel(int level)
  {
    this.startingLevel = level;
  }

  public void setTotalScore(int totalScore)
  {
    this.totalScore = totalScore;
  }

  public void resetTotalScore()
  {
    this.totalScore = 0;
  }

  /**
   * Pixel lookup; returns null for points outside the board or on a tile edge.
   */
  public BoardTile getBoardTileAtLocation(int x, int y)
  {
    for (int offsetX = 0; offsetX < this.boardTiles.length; offsetX++)
    {
      for (int offsetY = 0; offsetY < this.boardTiles[offsetX].length; offsetY++)
      {
        if (this.isPointWithinTileBoundries(x, y, boardTiles[offsetX][offsetY]))
          return boardTiles[offsetX][offsetY];
      }
    }
    return null;
  }

  /**
   * Grid lookup by index; indices outside 0 to 8 raise ArrayIndexOutOfBoundsException.
   */
  public BoardTile getBoardTileAtPosition(int x, int y)
  {
    return boardTiles[x][y];
  }

  public void setDiscardCounter(int discardCounter)
  {
    this.discardCounter = discardCounter;
  }

  /**
   * Each queue getter draws a rune lazily if its slot is empty.
   */
  public Rune getNextRune()
  {
    if (this.nextRune == null)
      this.nextRune = this.getRandomRune();
    return this.nextRune;
  }

  public Rune getNextRune2()
  {
    if (this.nextRune2 == null)
      this.nextRune2 = this.getRandomRune();
    return this.nextRune2;
  }

  public Rune getNextRune3()
  {
    if (this.nextRune3 == null)
      this.nextRune3 = this.getRandomRune();
    return this.nextRune3;
  }

  public Rune getNextRune4()
  {
    if (this.nextRune4 == null)
      this.nextRune4 = this.getRandomRune();
    return this.nextRune4;
  }

  /**
   * Advances the queue one step, dropping the front rune and drawing a fresh one for the last
   * slot.
   */
  public void assignNewNextRune()
  {
    this.nextRune = this.nextRune2;
    this.nextRune2 = this.nextRune3;
    this.nextRune3 = this.nextRune4;
    this.nextRune4 = this.getRandomRune();
  }

  /**
   * With autoDeploy the queue is pushed back one slot, dropping nextRune4, before the given rune
   * takes the front; without it only the front is replaced.
   */
  public void setNextRune(Rune nextRune, boolean autoDeploy)
  {
    
    if(autoDeploy){
      this.nextRune4 = this.nextRune3;
      this.nextRune3 = this.nextRune2;
      this.nextRune2 = this.nextRune;
    }
    
    this.nextRune = nextRune;
    
  }

  public void setNextRune2(Rune nextRune)
  {
    this.nextRune2 = nextRune;
  }

  public void setNextRune3(Rune nextRune)
  {
    this.nextRune3 = nextRune;
  }

  public void setNextRune4(Rune nextRune)
  {
    this.nextRune4 = nextRune;
  }

  public void setUsedGems(boolean usedGems){
    this.usedGems = usedGems;
  }

  public boolean getUsedGems(){
    return this.usedGems;
  }

  public void setLevelCompletedWithoutUsingGems(int levelCompletedWithoutUsingGems){
    this.levelCompletedWithoutUsingGems = levelCompletedWithoutUsingGems;
  }

  public int getLevelCompletedWithoutUsingGems(){
    return this.levelCompletedWithoutUsingGems;
  }

  /**
   * Opens, saves and closes a StatsDBHelper each time.
   */
  public void saveGameStats() {
    StatsDBHelper sdb = new StatsDBHelper(this.activity);
    sdb.saveGameStats();
    sdb.close();
  }

  /**
   * QuestLevels works on the live tile array, so its changes apply to the current board directly.
   */
  public void loadStoryModeItems(String selectedStage)
  {
    QuestLevels.applyStoryTiles(this.boardTiles, selectedStage);
  }

  /**
   * Each sound helper plays only when sound is enabled, at 1.5 times normal rate, priority 0 and
   * no loop.
   */
  private void playPlacementSound()
  {
    if(Settings.getInstance().isSoundEnabled()){
      this.sounds.play(this.placementSound, 1.0f, 1.0f, 0, 0, 1.5f);
    }
  }

  private void playCompleteSound()
  {
    if(Settings.getInstance().isSoundEnabled()){
      this.sounds.play(this.completeSound, 1.0f, 1.0f, 0, 0, 1.5f);
    }
  }

  private void playFrozenSound()
  {
    if(Settings.getInstance().isSoundEnabled()){
      this.sounds.play(frozenSound, 1.0f, 1.0f, 0, 0, 1.5f);
    }
  }

  private void playBombSound()
  {
    if(Settings.getInstance().isSoundEnabled()){
      // The bomb clip plays at 0.3 volume on both channels, quieter than the others.
      this.sounds.play(bombSound, 0.3f, 0.3f, 0, 0, 1.5f);
    }
  }

  private void playDiscardSound(){
    if(Settings.getInstance().isSoundEnabled()){
      this.sounds.play(discardSound, 1.0f, 1.0f, 0, 0, 1.5f);
    }
  }

  private void playRockCrumbleSound(){
    if(Settings.getInstance().isSoundEnabled()){
      this.sounds.play(rockCrumbleSound, 1.0f, 1.0f, 0, 0, 1.5f);
    }
  }

  /**
   * Same pixel lookup as getBoardTileAtLocation; the break leaves only the inner loop, but tiles
   * do not overlap so at most one can match.
   */
  public BoardTile getTileAtPoint(int tapX, int tapY) {
    BoardTile	tile = null;
    
    for (int offsetX = 0; offsetX < this.boardTiles.length; offsetX++)
    {
        for (int offsetY = 0; offsetY < this.boardTiles[offsetX].length; offsetY++)
        {
          BoardTile	currentTile = this.boardTiles[offsetX][offsetY];
          if (this.isPointWithinTileBoundries(tapX, tapY, currentTile))
          {
              tile = currentTile;
              break;
          }
        }
    }
    return tile;
  }

  /**
   * Only sets the flag; the discard and magic bonuses are applied by loadPowerPackInfo, not here.
   */
  public void setPowerPack(boolean purchased) {
    this.powerPack = purchased;
  }

  public boolean isPowerPack() {
    return this.powerPack;
  }

  public GameDifficulty getGameDifficulty()
  {
    return this.gameDifficulty;
  }

  public void setGameDifficulty(GameDifficulty gameDifficulty)
  {
    this.gameDifficulty = gameDifficulty;
  }
  
}
