/*
 * Robolectric tests of the three extra quest groups, run on a fixed landscape screen set by the
 * Config qualifiers. They open the selection screen and ExtraQuestsActivity, tap list rows, start
 * BoardActivity from the intent the list produced, and check the game, the gem total, the row
 * texts and the queued achievements. The steps shared with the chapter tests come from
 * QuestJobsTest's static helpers, and each test starts from the fresh settings and stats load. The
 * QuestGroup extra 100001 is expected to give the medium list and 100002 the hard list.
 */
package activities;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.ralmevia.RuneQuest.AchievementCodes;
import com.ralmevia.RuneQuest.Game;
import com.ralmevia.RuneQuest.OfflineAchievementDetails;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.TileStage;

import db.OfflineCloudDBHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static activities.QuestJobsTest.completeStage;
import static activities.QuestJobsTest.gems;
import static activities.QuestJobsTest.next;
import static activities.QuestJobsTest.openBoard;
import static activities.QuestJobsTest.row;
import static activities.QuestJobsTest.saveStage;
import static activities.QuestJobsTest.tapRow;
import static activities.QuestJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The extra quest jobs (Easy, Medium and Hard, 100 stages each), driven from the quest menu through
 * ExtraQuestsActivity and the board. Google Play is off, as a fresh install has it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class ExtraQuestJobsTest {

    @Before
    public void loadSettingsAndStats() {
        QuestJobsTest.loadFreshInstall();
    }

    @Test
    public void eachGroupListsItsHundredStagesOpenAndAStageOpensAtItsOwnLevel() {
        // One selection screen serves all three groups. Each button click queues one started
        // intent, and next() takes it before the following click.
        Activity selection = Robolectric.buildActivity(QuestSelectionActivity.class).setup().get();
        int[] buttons = {R.id.easy_quests_button, R.id.medium_quests_button, R.id.hard_quests_button};
        String[] titles = {"Easy Stage ", "Medium Stage ", "Hard Stage "};
        Activity list = null;
        // The buttons and titles arrays are parallel: group 2 pairs the hard button with the 'Hard
        // Stage ' title.
        for (int group = 0; group < 3; group++) {
            selection.findViewById(buttons[group]).performClick();
            list = Robolectric.buildActivity(ExtraQuestsActivity.class, next(selection)).setup().get();
            assertEquals(100, ((ListView) list.findViewById(R.id.quest_list_view)).getAdapter().getCount());
            for (int stage = 1; stage <= 100; stage++) {
                // Rows are zero-based and stages one-based, so row 0 reads 'Stage 1' with the
                // group's prefix and row 99 reads 'Stage 100'.
                assertEquals(titles[group] + stage, text(row(list, stage - 1), R.id.quest_list_header));
            }
        }

        // Nothing is complete, yet a late hard stage opens.
        tapRow(list, 87);
        // After the loop, list is the hard group's screen. Row 87 is stage 88, so the started
        // intent names QUEST_HARD_88.
        Intent start = next(list);
        assertEquals("QUEST_HARD_88", start.getStringExtra("quest_mode_tag"));
        Game game = openBoard(start).getBoardView().getGame();
        // A stage sets its own game level; for hard stage 88 the test expects 24.
        assertEquals(24, game.getLevel());
        // HardQuestLevels.applyHardQuests_88: a black run along column 1.
        assertEquals(TileStage.BLACK, game.getBoardTileAtPosition(1, 1).getTileStage());
        // Column 0 in the same row stays gray, so at this row the black tiles lie only in column
        // 1.
        assertEquals(TileStage.GRAY, game.getBoardTileAtPosition(0, 1).getTileStage());

        // Recreated, as on a rotation, the list keeps its group.
        ActivityController<ExtraQuestsActivity> hard = Robolectric.buildActivity(ExtraQuestsActivity.class, group(100002)).setup();
        hard.recreate();
        assertEquals("Hard Stage 1", text(row(hard.get(), 0), R.id.quest_list_header));
    }

    @Test
    public void completingAStageGivesItsGemsOnceAndRaisesTheBestScore() {
        Activity list = Robolectric.buildActivity(ExtraQuestsActivity.class, group(100001)).setup().get();
        // Row 9 is medium stage 10, which is untouched, so it offers a reward and shows a best
        // score of 0.
        String offer = text(row(list, 9), R.id.quest_list_sub_header);
        assertTrue(offer, offer.matches("Gem reward: [1-9][0-9]* ~ Best Score: 0"));
        // Every run of non-digits becomes a space and the first number is kept. For example, 'Gem
        // reward: 3 ~ Best Score: 0' becomes ' 3 0', which is trimmed and split to give 3.
        int reward = Integer.parseInt(offer.replaceAll("\\D+", " ").trim().split(" ")[0]);
        // The gem total is read from stats.db before completion so that the reward can be checked
        // as a difference.
        int gems = gems();

        // completeStage seeds a saved game with score 100, finishes it through the board and
        // returns the score the board reports.
        int first = completeStage(list, 9, "QUEST_MEDIUM_10", 100001, 100);
        assertEquals(gems + reward, gems());
        assertEquals("Gems earned: " + reward + " ~ Best Score: " + first, text(row(list, 9), R.id.quest_list_sub_header));

        // The second run starts from a saved score of 200, so its reported score beats the first.
        // The stage is already complete, so the gem total must stay the same.
        int second = completeStage(list, 9, "QUEST_MEDIUM_10", 100001, 200);
        assertTrue(second > first);
        assertEquals("a second completion gives no gems", gems + reward, gems());
        assertEquals("Gems earned: " + reward + " ~ Best Score: " + second, text(row(list, 9), R.id.quest_list_sub_header));
    }

    @Test
    public void fiftyAndHundredStagesQueueTheGroupsAchievementsWhileGooglePlayIsOff() {
        // Stages 1 to 49 are stored as complete, so finishing stage 50 through the list brings the
        // count of complete hard stages to 50.
        for (int stage = 1; stage <= 49; stage++) {
            saveStage("QUEST_HARD_" + stage, 100002, true, 10);
        }
        Activity list = Robolectric.buildActivity(ExtraQuestsActivity.class, group(100002)).setup().get();
        // Row 49 is hard stage 50. With Google Play off, the achievement is expected in the
        // offline store that queued() reads.
        completeStage(list, 49, "QUEST_HARD_50", 100002, 100);
        assertTrue(queued().contains(AchievementCodes.HARD_50.toString()));
        assertFalse(queued().contains(AchievementCodes.HARD_100.toString()));

        // Stage 50 is already complete from above, so storing 51 to 99 and then finishing 100
        // completes all hundred.
        for (int stage = 51; stage <= 99; stage++) {
            saveStage("QUEST_HARD_" + stage, 100002, true, 10);
        }
        completeStage(list, 99, "QUEST_HARD_100", 100002, 100);
        assertTrue(queued().contains(AchievementCodes.HARD_100.toString()));
    }

    private static Intent group(int questGroup) {
        // This builds the intent for ExtraQuestsActivity, with the QuestGroup extra choosing which
        // group the list shows.
        return new Intent(RuntimeEnvironment.getApplication(), ExtraQuestsActivity.class).putExtra("QuestGroup", questGroup);
    }

    private static List<String> queued() {
        // The offline achievement store is opened on each call and closed after the codes are
        // collected, so each check sees what is stored at that moment.
        OfflineCloudDBHelper offline = new OfflineCloudDBHelper(RuntimeEnvironment.getApplication());
        List<String> codes = new ArrayList<>();
        for (OfflineAchievementDetails details : offline.getAchievementsEarned()) {
            codes.add(details.getCode());
        }
        offline.close();
        return codes;
    }
}
