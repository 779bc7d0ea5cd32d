/*
 * Four sync categories: gems, quest progress, offline achievements and leaderboards.
 */
package tasks;

public enum SyncType {
	GEMS, QUESTS, OFFLINE_ACHIEVEMENTS, LEADERBOARDS;
}
