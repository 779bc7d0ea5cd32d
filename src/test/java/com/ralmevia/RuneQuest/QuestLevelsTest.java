package com.ralmevia.RuneQuest;

import activities.BoardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Applies every quest stage's layout to a fresh board, made by Game's own reset, and checks that
 * each stage changes the board and that the stages whose layouts were missing, and are written
 * new, repeat no other stage. Boards are compared by stage, complete, timed and rune presence per
 * tile; the runes themselves are drawn at random.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestLevelsTest {

    /** The story stages whose layouts are written new, as chapter:stages. */
    private static final String STORY_STAGES_WRITTEN = "2:3-6,11-15 3:2-4,8-11,15 4:2-4,9-12 5:11-13 6:4-6,11-15 "
            + "7:2-4,13-15 8:2,11-13 9:8-15 10:2-5 11:8-15 12:10-13 13:8-11 15:9-15 16:8-10,15 17:2-15 18:2 "
            + "19:9-15 20:2-6 21:5-15 22:2,15 23:2-12 24:3-6,11-14 25:5-8";

    /** The extra stages whose layouts are written new, as group:stages. */
    private static final String EXTRA_STAGES_WRITTEN = "EASY:5-10,14-19,29-31,41-46,50-52,56-61,65-70,80-82,86-88,95-100 "
            + "MEDIUM:2-7,11-14,18-26,38-44,49-52,56-58,67-70,83-93 HARD:11-13,30-35,46-49,61-64,81-84,89-100";

    private Game game;

    @Before
    public void createGame() {
        BoardActivity activity = Robolectric.buildActivity(BoardActivity.class).create().get();
        game = new Game(0, 0, 80, activity);
    }

    @Test
    public void everyStoryStageChangesTheBoardAndTheNewOnesRepeatNoOther() {
        List<String> stages = new ArrayList<>();
        for (int chapter = 1; chapter <= 25; chapter++) {
            for (int stage = 1; stage <= 15; stage++) {
                stages.add("QUEST_" + chapter + "_" + stage);
            }
        }
        Map<String, String> boards = boardsOf(stages, QuestLevels::applyStoryTiles);
        // Stage 1 of each chapter is the plain board on purpose.
        boards.keySet().removeIf(stage -> stage.endsWith("_1"));
        assertOwnBoards(boards, written(STORY_STAGES_WRITTEN));
    }

    @Test
    public void everyExtraStageChangesTheBoardAndTheNewOnesRepeatNoOther() {
        List<String> stages = new ArrayList<>();
        for (String group : new String[] {"EASY", "MEDIUM", "HARD"}) {
            for (int stage = 1; stage <= 100; stage++) {
                stages.add("QUEST_" + group + "_" + stage);
            }
        }
        Map<String, String> boards = boardsOf(stages, (tiles, stage) -> {
            if (stage.contains("EASY")) {
                EasyQuestLevels.applyStoryTiles(tiles, stage);
            } else if (stage.contains("MEDIUM")) {
                MediumQuestLevels.applyStoryTiles(tiles, stage);
            } else {
                HardQuestLevels.applyStoryTiles(tiles, stage);
            }
        });
        assertNotEquals("MEDIUM_80 has its own board", boards.get("QUEST_MEDIUM_70"), boards.get("QUEST_MEDIUM_80"));
        assertNotEquals("HARD_90 has its own board", boards.get("QUEST_HARD_60"), boards.get("QUEST_HARD_90"));
        assertOwnBoards(boards, written(EXTRA_STAGES_WRITTEN));
    }

    @Test
    public void everyStageThatChangesTheCentreLeavesItToBeFinished() {
        List<String> faults = new ArrayList<>();
        for (QuestEnum stage : QuestEnum.values()) {
            game.resetGame();
            game.loadStoryModeItems(stage.name());
            BoardTile centre = game.getBoardTiles()[4][4];
            if (centre.isComplete() && centre.getTileStage() != TileStage.GOLD) {
                faults.add(stage.name() + " starts with a finished " + centre.getTileStage() + " centre");
            }
            if ((centre.getTileStage() == TileStage.BLUE || centre.getTileStage().name().startsWith("ROCK"))
                    && centre.getRune().getRuneSymbol() != RuneSymbol.NONE) {
                faults.add(stage.name() + " puts a rune on its " + centre.getTileStage() + " centre");
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** The layout each stage gives a fresh board; the key "" holds the fresh board itself. */
    private Map<String, String> boardsOf(List<String> stages, BiConsumer<BoardTile[][], String> apply) {
        Map<String, String> boards = new LinkedHashMap<>();
        game.resetGame();
        boards.put("", layout(game.getBoardTiles()));
        for (String stage : stages) {
            game.resetGame();
            apply.accept(game.getBoardTiles(), stage);
            boards.put(stage, layout(game.getBoardTiles()));
        }
        return boards;
    }

    private static String layout(BoardTile[][] tiles) {
        StringBuilder text = new StringBuilder();
        for (BoardTile[] column : tiles) {
            for (BoardTile tile : column) {
                text.append(tile.getTileStage()).append(tile.isComplete() ? " complete" : "")
                        .append(tile.isTimedTile() ? " timed" : "")
                        .append(tile.getRune().getRuneSymbol() != RuneSymbol.NONE ? " rune" : "").append(';');
            }
        }
        return text.toString();
    }

    /**
     * Fails for every stage that leaves the fresh board as it was, and for every written stage whose
     * board another stage also gives.
     */
    private static void assertOwnBoards(Map<String, String> boards, Set<String> written) {
        List<String> faults = new ArrayList<>();
        Map<String, String> firstStageOfBoard = new HashMap<>();
        for (Map.Entry<String, String> entry : boards.entrySet()) {
            String other = firstStageOfBoard.putIfAbsent(entry.getValue(), entry.getKey());
            if (other == null) {
                continue;
            }
            if (other.isEmpty()) {
                faults.add(entry.getKey() + " does not change the board");
            } else if (written.contains(entry.getKey()) || written.contains(other)) {
                faults.add(entry.getKey() + " repeats " + other);
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Reads "chapter:2-4,9 ..." into stage names such as QUEST_chapter_2. */
    private static Set<String> written(String ranges) {
        Set<String> stages = new HashSet<>();
        for (String group : ranges.split(" ")) {
            String[] parts = group.split(":");
            for (String range : parts[1].split(",")) {
                String[] ends = range.split("-");
                int last = Integer.parseInt(ends[ends.length - 1]);
                for (int stage = Integer.parseInt(ends[0]); stage <= last; stage++) {
                    stages.add("QUEST_" + parts[0] + "_" + stage);
                }
            }
        }
        return stages;
    }
}
