/*
 * Lists the three quest game states: COMPLETED, FAILED and SAVED.
 */
package com.ralmevia.RuneQuest;

import java.io.Serializable;

public enum QuestGameState implements Serializable {
	COMPLETED,
	FAILED,
	SAVED;
}
