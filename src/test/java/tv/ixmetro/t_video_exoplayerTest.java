/*
 * Launches the player activity on a local WAV file under Robolectric and asserts that the ll_btns
 * view is shown after the pb_video view goes away.
 */
package tv.ixmetro;

import android.content.Intent;
import android.net.Uri;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void playingShowsButtons() throws Exception {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent(null, Uri.parse("src/test/a.wav"))).setup().get();
        // Polls at most 900 times, idling the main looper and sleeping 9 ms per turn (about 8.1 s
        // of sleep), stopping early once pb_video is no longer shown.
        for (int i = 0; i < 900 && a.findViewById(R.id.pb_video).isShown(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(9);
        }
        Assert.assertTrue(a.findViewById(R.id.ll_btns).isShown());
    }
}
