/*
 * Runs a daily spin wheel screen: it draws a themed background, a title banner, the wheel and a
 * rotating spinner, plus a countdown to the next spin. A one-time layout listener builds bitmaps
 * sized to the view, then starts a one-second Timer for the countdown and installs a touch
 * listener that either starts a spin or closes the screen. While animators are queued, a 10 ms
 * scheduled ticker keeps invalidating the view. onDraw runs each animator and copies the spin
 * angle into currentSpinnerDegrees; when the spin ends, that angle becomes a gem reward that is
 * saved and animated. onDetachedFromWindow stops both the Timer and the scheduler.
 */
package activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import animators.GemsAwardAnimator;
import animators.RuneAnimator;
import animators.SpinAnimation;

import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.R;

import db.DailySpinDBHelper;
import db.InAppPurchasesDBHelper;
import db.StatsDBHelper;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class GiftWheelView  extends View{

	private GiftWheelActivity activity;

	private Bitmap 					backgroundBitmap;
	private Bitmap					wheelBitmap;
	private Bitmap					spinnerBitmap;
	private Bitmap					dailyBonusBitmap;
	private Matrix 					matrix;
	private Paint 					bitmapPaint;
	private Paint					textPant;
	private Paint					textPaint;

	/**
	 * Read once from the purchases database in the constructor. It picks the wheel artwork and
	 * adds one gem in the reward zones that keep the base value.
	 */
	private boolean					isPowerPack;
	/**
	 * Milliseconds until the next spin. Zero means a spin is available; the value drives both what
	 * a tap does and the bottom text.
	 */
	private long					timeLeft;

	private int spinnerLocationY;
	private int spinnerLocationX;

	// Used in animations
	private ScheduledExecutorService scheduler;					
	private ArrayList<RuneAnimator> animators;
	private ScheduledFuture<?> future;
	
	/**
	 * Last angle reported by the spin animation. The resting spinner is drawn at this angle and
	 * calculateReward reads it, so both reflect where the spin stopped.
	 */
	private int currentSpinnerDegrees;
	private Timer timer;

	public GiftWheelView(Context context) {
		super(context);

		scheduler 		= Executors.newSingleThreadScheduledExecutor();
		animators 		= new ArrayList<RuneAnimator>();
		timeLeft		= 0;

		activity = (GiftWheelActivity) context;
		setupPaints();
		// Starts the invalidation ticker at once. With the animator list still empty, it cancels
		// itself on its first posted check.
		future = getScheduledFuture();

		InAppPurchasesDBHelper db = new InAppPurchasesDBHelper(context);
		isPowerPack = db.hasPurchasedPowerPack();
		db.close();
		
		this.getViewTreeObserver().addOnGlobalLayoutListener( 
				new ViewTreeObserver.OnGlobalLayoutListener() {

					@SuppressWarnings("deprecation")
					@Override
					public void onGlobalLayout() {
						// Removed on the first call, so the bitmaps, touch listener and Timer are
						// created once, at the first layout, when getWidth and getHeight are
						// known.
						GiftWheelView.this.getViewTreeObserver().removeGlobalOnLayoutListener(this);
	
						setupBitmaps();
						
						// Centres the spinner in the view; drawSpinner adds these offsets to its
						// own rotation correction.
						spinnerLocationX = getWidth()/2 - spinnerBitmap.getWidth()/2;
						spinnerLocationY = getHeight()/2 - spinnerBitmap.getHeight()/2;
						
						setupOnTouchListener();
						setupNextSpinStuff();
						
						// Ticks every second after a one-second delay. The Timer thread only
						// refreshes timeLeft and asks for a redraw through postInvalidate.
						timer 		= new Timer();
						timer.scheduleAtFixedRate(new TimerTask() {
							@Override
							public void run() {
								updateTimeLeft();
								postInvalidate();
							}
						}, 1000, 1000);					
					
					}
				}
		);

		
		
	}

	/**
	 * Re-reads the remaining time only while a countdown runs. Once timeLeft reaches zero it is no
	 * longer queried, so the text stays on the tap prompt.
	 */
	private void updateTimeLeft() {
		if(timeLeft > 0){
			DailySpinDBHelper db = new DailySpinDBHelper(activity);
			timeLeft = db.getRemainingTime();
			db.close();
		}
	}
	
	private void setupOnTouchListener() {
		setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent e) {
				switch(e.getAction()){
				case MotionEvent.ACTION_DOWN:
					// While waiting for the next spin, a tap closes the screen with RESULT_OK.
					// During a running spin both branches fail, so the tap is ignored.
					if(timeLeft > 0 && !spinAnimationExists()){
						Intent i = new Intent();
						activity.setResult(Activity.RESULT_OK, i);
						activity.finish();
						return false;
					}else if(!spinAnimationExists()){
						// Recording the spin time first makes timeLeft positive, so the first tap
						// after this spin ends closes the screen instead of spinning again.
						resetSpinTime();
						SpinAnimation spinAnimation = new SpinAnimation(GiftWheelView.this);
						animators.add(spinAnimation);

						// The ticker may have cancelled itself while the list was empty, so a new
						// one is scheduled for the spin to animate.
						if(future.isDone())
							future = getScheduledFuture();


					}
					break;
				}
				return true;
			}
		});

	}

	private void resetSpinTime() {
		DailySpinDBHelper db = new DailySpinDBHelper(activity);
		db.setSpinTime();
		timeLeft = db.getRemainingTime();
		db.close();
	}

	private void setupPaints() {
		bitmapPaint 	= new Paint();
		textPant		= new Paint();
		textPant.setColor(Color.WHITE);
		textPant.setTextSize(50);
		
		textPaint 		= new Paint();
		textPaint.setTextSize(50);
		textPaint.setAntiAlias(true);
		textPaint.setColor(Color.WHITE);
		textPaint.setFakeBoldText(true);
	}

	private void setupBitmaps() {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inScaled 	= false;
		matrix = new Matrix();

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.getContext());
		String boardLook = prefs.getString("RuneCraze_theme", "default");

		if(boardLook.equals("coexist")){
			backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.background_coexist, options);
		}else if(boardLook.equals("mistborn")){
			backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.background_mistborn, options);
		}else {
			backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.background, options);
		}
		int scaledWidth = this.getWidth();
		int scaledHeight = this.getHeight();
		// Stretched to the full view size without keeping the aspect ratio.
		backgroundBitmap = Bitmap.createScaledBitmap(backgroundBitmap, scaledWidth, scaledHeight, true);

		if(isPowerPack)
			wheelBitmap	= BitmapFactory.decodeResource(getResources(), R.drawable.wheel_power_pack, options);
		else
			wheelBitmap	= BitmapFactory.decodeResource(getResources(), R.drawable.wheel, options);			
		// Square wheel sized from the width only. For a 1080-pixel-wide view it is 432 by 432, and
		// the spinner below is a third of that, 144 by 144.
		scaledWidth = (int) (this.getWidth()/2.5f);
		scaledHeight = (int) (this.getWidth()/2.5f);
		wheelBitmap = Bitmap.createScaledBitmap(wheelBitmap, scaledWidth, scaledHeight, true);

		spinnerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.spinner, options);
		scaledWidth = wheelBitmap.getWidth()/3;
		scaledHeight = wheelBitmap.getWidth()/3;
		spinnerBitmap = Bitmap.createScaledBitmap(spinnerBitmap, scaledWidth, scaledHeight, true);
		currentSpinnerDegrees = 0;
		
		
		dailyBonusBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.daily_bonus, options);		
		// Title banner at half the width with a 4:1 ratio, e.g. 540 by 135 for a 1080-pixel view.
		scaledWidth = this.getWidth()/2;
		scaledHeight = scaledWidth/4;
		dailyBonusBitmap = Bitmap.createScaledBitmap(dailyBonusBitmap, scaledWidth, scaledHeight, true);
	}

	private void setupNextSpinStuff() {
		DailySpinDBHelper db = new DailySpinDBHelper(activity);
		// timeLeft stays zero when a spin is available, which shows the tap prompt.
		if(!db.isSpinAvailable())
			timeLeft = db.getRemainingTime();
		db.close();
		
	}

	private ScheduledFuture<?> getScheduledFuture(){
		return scheduler.scheduleAtFixedRate(new Runnable() {

			@Override
			public void run() {
				GiftWheelView.this.postInvalidate();
				// Self-stopping: once no animators remain, the ticker cancels its own future.
				// The check runs on the UI thread, where animators and future are changed.
				GiftWheelView.this.post(new Runnable() {
					@Override
					public void run() {
						if(animators.size() == 0)
							future.cancel(true);
					}
				});

			}
		}, 0, 10, TimeUnit.MILLISECONDS);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if(timer != null)
			timer.cancel();
		scheduler.shutdownNow();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		drawBackground(canvas);
		drawTitle(canvas);
		drawGiftWheel(canvas);
		// Skipped while a spin animation is queued, so the resting spinner is drawn only between
		// spins.
		if(!spinAnimationExists())
			drawSpinner(canvas, currentSpinnerDegrees);
		performAnimations(canvas);
		drawTextInfo(canvas);
		
	}

	private void drawTextInfo(Canvas canvas) {
		String text;
		if(timeLeft > 0){
			text = "Next Spin Available In: " + formatTimeLeft(timeLeft);
		}else
			text = "Tap Screen to Spin";

		int width 	= (int)( textPaint.measureText(text)/2 );
		canvas.drawText(text, this.getWidth()/2 - width, this.getHeight()-50, textPaint);	
	}

	private String formatTimeLeft(long time){
		// Example: 3,725,000 ms is 3725 s, shown as 01:02:05. Hours wrap at 24, so 25 hours shows
		// as 01.
		int seconds = (int) (time / 1000) % 60 ;
		int minutes = (int) ((time / (1000*60)) % 60);
		int hours   = (int) ((time / (1000*60*60)) % 24);
		
		String hourText = hours <= 9 ? "0" + String.valueOf(hours) : String.valueOf(hours);
		String minuteText = minutes <= 9 ? "0" + String.valueOf(minutes) : String.valueOf(minutes);
		String secondText = seconds <= 9 ? "0" + String.valueOf(seconds) : String.valueOf(seconds);
		

		return hourText + ":" + minuteText + ":" + secondText;
		
	}
	
	private int calculateReward() {
		// The power-pack gem survives only in the 0-90 and 315-360 zones; the other zones assign a
		// fixed value. Example: 200 degrees gives 3 either way, while 30 degrees gives 1 with the
		// pack and 0 without. Angles outside 0-360 keep the base value.
		int reward = isPowerPack ? 1 : 0;
		
		if(isValueBetween(currentSpinnerDegrees, 0, 45) ||
		   isValueBetween(currentSpinnerDegrees, 46, 90))
			reward += 0;
		
		else if(isValueBetween(currentSpinnerDegrees, 91, 135))
			reward = 1;
		
		else if(isValueBetween(currentSpinnerDegrees, 136, 180))
			reward = 2;
		
		else if(isValueBetween(currentSpinnerDegrees, 181, 225))
			reward = 3;
		
		else if(isValueBetween(currentSpinnerDegrees, 226, 270))
			reward = 2;
		
		else if(isValueBetween(currentSpinnerDegrees, 271, 315))
			reward = 1;
				
		else if(isValueBetween(currentSpinnerDegrees, 315, 360))
			reward += 0;
		
		return reward;
	}

	private boolean spinAnimationExists() {
		for(RuneAnimator animator : animators)
			if(animator instanceof SpinAnimation)
				return true;
		
		return false;
	}

	private void drawBackground(Canvas canvas){
		canvas.drawBitmap(backgroundBitmap, 0f, 0f, bitmapPaint);
	}
	
	private void drawTitle(Canvas canvas){
		int locationX = this.getWidth()/2 - dailyBonusBitmap.getWidth()/2;
		canvas.drawBitmap(dailyBonusBitmap, locationX, 0, bitmapPaint);
	}
	
	private void drawGiftWheel(Canvas canvas) {
		int locationX = this.getWidth()/2 - wheelBitmap.getWidth()/2;
		int locationY = this.getHeight()/2 - wheelBitmap.getWidth()/2;

		canvas.drawBitmap(wheelBitmap, locationX, locationY, bitmapPaint);
	}

	public void drawSpinner(Canvas canvas, int degrees) { 

		 int bitmapHeight     = spinnerBitmap.getHeight();
		 int bitmapWidth      = spinnerBitmap.getWidth();
		 
		 // Rotates a copy about the spinner's centre. The rotated bounding box grows: a 100-pixel
		 // square at 45 degrees becomes about 141 pixels, so offsets of about -20 keep the centre
		 // in place.
		 matrix.setRotate(degrees, bitmapWidth/2, bitmapHeight/2);

		 Bitmap rotatedBMap = Bitmap.createBitmap(spinnerBitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);

		 int width 			= (int)((bitmapWidth/2) - (rotatedBMap.getWidth()/2));
		 int height			= (int)((bitmapHeight/2) - (rotatedBMap.getHeight()/2));
		 		 
		 canvas.drawBitmap(rotatedBMap, width + spinnerLocationX, height + spinnerLocationY, bitmapPaint);
	}	


	private void awardGems() {
		int reward = calculateReward();
		
		animators.add(new GemsAwardAnimator(this, reward));

		if(future.isDone())
			future = getScheduledFuture();

		// The gem total is raised and persisted through StatsDBHelper straight away, before the
		// award animation plays.
		GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + reward);
		saveGameStats();
		
	}

	private void saveGameStats() {
		StatsDBHelper db = new StatsDBHelper(this.getContext());
		db.saveGameStats();
		db.close();
	}

	private void performAnimations(Canvas canvas) {

		boolean isSpinAnimationComplete = false;

		// Walks backwards so that removing a finished animator by index does not skip the next
		// one.
		for(int n = animators.size()-1; n >= 0; n--){
			RuneAnimator animator = animators.get(n);
			boolean runeAnimationIsFinished = animator.performTask(canvas);
			if(animator instanceof SpinAnimation){
				currentSpinnerDegrees = ((SpinAnimation) animator).getCurrentDegrees();
				if(runeAnimationIsFinished)
					isSpinAnimationComplete = true;				}

			if(runeAnimationIsFinished)
				animators.remove(n);
		}
		// Awarding after the loop means the GemsAwardAnimator it adds is not visited in this pass
		// and first runs on the next frame.
		if(isSpinAnimationComplete)
			awardGems();
	}
	
	private boolean isValueBetween(int currentVal, int low, int high){
				
		return currentVal >= low && currentVal <= high;
	}


}
