/*
 * Spins a gift wheel for a random number of frames. Each call advances the angle by a step that
 * shrinks as the remaining power falls, then has the view draw the wheel at that angle. Power
 * starts between 80 and 200 and drops by one per call.
 */
package animators;

import activities.GiftWheelView;

import android.graphics.Canvas;

import java.util.Random;

public class SpinAnimation implements RuneAnimator {

    private int currentDegrees = 0;
    private GiftWheelView view;
    private int power;

    public SpinAnimation(GiftWheelView view) {
        this.view = view;
        this.power = getRandomPower();
    }

    @Override
    public boolean performTask(Canvas canvas) {
        incrementDegrees();
        view.drawSpinner(canvas, currentDegrees);
        // Compares before decrementing, so a power of 80 gives 80 false calls and then true on the
        // 81st.
        return power-- <= 0;
    }

    private void incrementDegrees() {

        if(power > 80) {
            currentDegrees = currentDegrees + 50;
        } else if(power > 70 ) {
            currentDegrees = currentDegrees + 45;
        } else if(power > 60 ) {
            currentDegrees = currentDegrees + 40;
        } else if(power > 45 ) {
            currentDegrees = currentDegrees + 30;
        } else if(power > 35 ) {
            currentDegrees = currentDegrees + 25;
        } else if(power > 25 ) {
            currentDegrees = currentDegrees + 20;
        } else if(power > 20) {
            currentDegrees = currentDegrees + 15;
        } else if(power > 10) {
            currentDegrees = currentDegrees + 10;
        } else {
            currentDegrees = currentDegrees + 5;
        }

        // Steps never exceed 50, so one subtraction suffices; 350 plus 50 becomes 40.
        if(currentDegrees > 360) {
            currentDegrees = currentDegrees - 360;
        }
    }

    private int getRandomPower() {
        Random random = new Random();

        // nextInt(121) yields 0..120, so power falls in 80..200.
        return random.nextInt(120 + 1) + 80;
    }

    public int getCurrentDegrees() {
        return currentDegrees;
    }


}
