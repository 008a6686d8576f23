/*
 * Wraps a private SharedPreferences file named "database" that stores two boolean flags, sound and
 * policy-read. Each getter reads its key with false as the default when nothing has been saved,
 * and each setter writes its key at once with commit.
 */
package com.belnodor.kimbhostatus;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPrefs {
	private final String DATABASE = "database";
	private final String POLICY_READ = "policyRead";
	private final String SOUND = "sound";
	
	boolean policyRead, sound;

	private SharedPreferences sharpref;
	/**
	 * A fresh editor is taken from the preferences on every setter call.
	 */
	private SharedPreferences.Editor spEditor;

	public MyPrefs(Context context) {
		sharpref = context.getSharedPreferences(DATABASE, Context.MODE_PRIVATE);
	}
	
	public boolean isSound() {
		return sharpref.getBoolean(SOUND, false);
	}

	public void setSound(boolean sound) {
		spEditor = sharpref.edit();
		spEditor.putBoolean(SOUND, sound);
		spEditor.commit();
	}

	public boolean isPolicyRead() {
		return sharpref.getBoolean(POLICY_READ, false);
	}

	public void setPolicyRead(boolean policyRead) {
		spEditor = sharpref.edit();
		spEditor.putBoolean(POLICY_READ, policyRead);
		spEditor.commit();
	}
}
