/*
 * Plays the launching intent's data URI in an ExoPlayer. onCreate puts the inflated layout inside
 * a PlayerView, attaches a new player and a PlaybackListener, then passes the URI to abrir_secc,
 * which loads, prepares and starts it.
 */
package tv.ixmetro;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer exo;
    PlayerView view;
    java.util.Timer timer;
    String uri;
    boolean C, showButtons = true;
    class Listener implements ExoPlayer.Listener {
    }
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        view = new PlayerView(this);
        getLayoutInflater().inflate(R.layout.t_video_exoplayer, view);
        setContentView(view);
        exo = new ExoPlayer.Builder(this).build();
        view.setPlayer(exo);
        // Added before abrir_secc runs, so the listener receives the player's events from
        // preparation onward.
        exo.addListener(new PlaybackListener(this));
        abrir_secc(uri = getIntent().getDataString());
    }
    void abrir_secc(String s) {
        exo.setMediaItem(MediaItem.fromUri(s));
        exo.prepare();
        exo.play();
    }
}
