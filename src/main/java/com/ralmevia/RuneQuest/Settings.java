package com.ralmevia.RuneQuest;

/**
 * Process-wide settings, held in memory only. db.SettingsDBHelper loads them from and saves them
 * to the settings database; until it loads, sound is on and Google Play is off, as the database
 * seeds them.
 */
public class Settings {

	private static Settings instance = null;

	private boolean soundEnabled = true;
	private boolean setupForGooglePlay = false;

	private Settings() {}

	/**
	 * Created lazily on the first call; later calls return the same instance.
	 */
	public static Settings getInstance() {
		if (instance == null) {
			instance = new Settings();
		}
		return instance;
	}

	public boolean isSoundEnabled() {
		return soundEnabled;
	}

	public void setSoundEnabled(boolean soundEnabled) {
		this.soundEnabled = soundEnabled;
	}

	public boolean isSetupForGooglePlay() {
		return setupForGooglePlay;
	}

	public void setSetupForGooglePlay(boolean setupForGooglePlay) {
		this.setupForGooglePlay = setupForGooglePlay;
	}

}
