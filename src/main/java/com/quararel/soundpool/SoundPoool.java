/*
 * Wraps an Android SoundPool holding two loaded clips, which callers play by index (0 or 1) and
 * then stop by the stream ID that playing returns. initSound must run before any other method, and
 * the pause and resume methods pass straight through to the pool.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.*;

import com.quararel.cleanupspa.R;

public class SoundPoool {
    /**
     * Sample IDs from load: index 0 is the button clip and index 1 is the eat clip.
     */
    private int[] soundNumbers = new int[2];
    private SoundPool sound_pool;

    public void initSound(Context context) {
        // At most two streams play at once.
        if (this.sound_pool != null) this.sound_pool.release();
        this.sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        try {
            this.soundNumbers[0] = this.sound_pool.load(context, R.raw.button, 1);
            this.soundNumbers[1] = this.sound_pool.load(context, R.raw.eat, 1);
        } catch (Exception e) {
        }
    }

    public int playSound(int soundNumber, boolean loop) {
        // A loop count of -1 repeats until stopped, and 0 plays once; the returned stream ID is
        // what stopSound expects.
        return this.sound_pool.play(this.soundNumbers[soundNumber], 1.0f, 1.0f, 0, loop ? -1 : 0, 1.0f);
    }

    public void stopSound(int streamID) {
        this.sound_pool.stop(streamID);
    }

    public void onPauseSound() {
        this.sound_pool.autoPause();
    }

    public void onResumeSound() {
        this.sound_pool.autoResume();
    }
}
