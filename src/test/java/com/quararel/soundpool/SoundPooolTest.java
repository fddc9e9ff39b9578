/*
 * Under Robolectric, initializes SoundPoool with the application context, expects a nonzero stream
 * ID from sound 1, then stops that stream and runs a pause and resume.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
    @Test
    public void playsAndStops() {
        SoundPoool sounds = new SoundPoool();
        sounds.initSound(RuntimeEnvironment.getApplication());
        int streamID = sounds.playSound(1, true);
        assertNotEquals(0, streamID);
        sounds.stopSound(streamID);
        // The test passes if neither call throws.
        sounds.onPauseSound();
        sounds.onResumeSound();
    }
}
