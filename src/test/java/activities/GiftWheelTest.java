/*
 * Robolectric tests of GiftWheelActivity. Each test sets the last spin time in DailySpinDBHelper,
 * opens the wheel, taps its centre and reads what the view draws. The draw helper records every
 * string passed to Canvas.drawText during one frame, so the assertions work on the wheel's drawn
 * texts rather than on widgets. Gem totals are checked by reloading stats.db into the GameStats
 * singleton, which also happens once before each test.
 */
package activities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ralmevia.RuneQuest.GameStats;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import db.DailySpinDBHelper;
import db.StatsDBHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The daily gift wheel: a spin once a day that credits the gems it shows, and the wait until the
 * next spin otherwise. The last spin's time is set through the wheel's own store.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftWheelTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Milliseconds in one hour, held as a long so that hours * HOUR is computed in long
     * arithmetic.
     */
    private static final long HOUR = 60 * 60 * 1000;

    /** Stats load as at start-up. */
    @Before
    public void loadStoredStats() {
        StatsDBHelper stats = new StatsDBHelper(context);
        stats.loadGameStats();
        stats.close();
    }

    @Test
    public void aSpinCreditsTheGemsItShows() {
        // 25 hours is more than a day's wait, so the wheel offers a spin.
        lastSpinHoursAgo(25);
        GiftWheelActivity wheel = Robolectric.buildActivity(GiftWheelActivity.class).setup().get();
        // This runs any pending main-looper work before the first frame is drawn.
        ShadowLooper.idleMainLooper();
        View view = wheelView(wheel);
        assertTrue(draw(view).contains("Tap Screen to Spin"));

        tap(view);
        String award = null;
        // Each pass draws one frame, up to 500 frames. A text starting with '+' or mentioning no
        // gems shows that the wheel has stopped on its award.
        for (int frame = 0; frame < 500 && award == null; frame++) {
            for (String text : draw(view)) {
                if (text.startsWith("+") || text.toLowerCase().contains("no gems")) {
                    award = text;
                }
            }
        }
        assertNotNull("the wheel stops and shows the award", award);
        // A '+' text keeps only its digits, so '+3' gives 3; the no-gems text counts as 0.
        int reward = award.startsWith("+") ? Integer.parseInt(award.replaceAll("[^0-9]", "")) : 0;
        assertTrue(reward >= 0 && reward <= 3);

        // Stats are reloaded from stats.db so the total reflects what the spin stored, not only
        // what is in memory.
        StatsDBHelper stats = new StatsDBHelper(context);
        stats.loadGameStats();
        stats.close();
        // The test starts from no gems, so the total must equal this one reward.
        assertEquals(reward, GameStats.getInstance().getTotalGems());
        DailySpinDBHelper spins = new DailySpinDBHelper(context);
        assertFalse("the day's spin is used", spins.isSpinAvailable());
        spins.close();
        // After the spin, the same view now draws the wait until the next spin.
        boolean waitShown = false;
        for (String text : draw(view)) {
            waitShown |= text.startsWith("Next Spin Available In: ");
        }
        assertTrue(waitShown);
    }

    @Test
    public void beforeTheNextSpinTheWheelShowsTheWaitAndATapClosesIt() {
        DailySpinDBHelper spins = new DailySpinDBHelper(context);
        // This is checked before any spin time is set: a new store does not offer a spin at once.
        assertFalse("a new store starts a day's wait", spins.isSpinAvailable());
        spins.close();
        // The last spin was 1 hour 30 seconds ago, which leaves 24:00:00 minus 1:00:30, that is
        // 22:59:30. The seconds may have moved by the time the frame is drawn, hence the 00 to 59
        // range.
        lastSpinHoursAgo(1);
        GiftWheelActivity wheel = Robolectric.buildActivity(GiftWheelActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View view = wheelView(wheel);
        List<String> texts = draw(view);
        // The wait text is the last text drawn in the frame.
        assertTrue(texts.toString(), texts.get(texts.size() - 1).matches("Next Spin Available In: 22:59:[0-5][0-9]"));

        tap(view);
        // A tap during the wait closes the wheel with RESULT_OK and adds no gems.
        assertTrue(wheel.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(wheel).getResultCode());
        assertEquals(0, GameStats.getInstance().getTotalGems());
    }

    /** The wheel's last spin was the given number of hours ago, less half a minute. */
    private void lastSpinHoursAgo(int hours) {
        DailySpinDBHelper spins = new DailySpinDBHelper(context);
        // The extra 30 seconds keep the remaining wait in the middle of a minute, so the hours and
        // minutes shown do not tip over while the test runs.
        spins.setSpinTime(System.currentTimeMillis() - hours * HOUR - 30 * 1000);
        spins.close();
    }

    private static View wheelView(Activity wheel) {
        // This returns the first child of the content frame, which is the view the activity set as
        // its content.
        return ((ViewGroup) wheel.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void tap(View view) {
        // Only an ACTION_DOWN at the view's centre is sent; the wheel is expected to treat a down
        // event alone as a tap.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }

    /** Draws one frame and returns the texts drawn, in order. */
    private static List<String> draw(View view) {
        final List<String> texts = new ArrayList<String>();
        // A Canvas subclass over a bitmap the size of the view records the string from each
        // drawText(String, float, float, Paint) call and then draws it as usual.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
                super.drawText(text, x, y, paint);
            }
        };
        view.draw(canvas);
        return texts;
    }
}
