package tv.ixmetro;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer H;
    PlayerView I;
    java.util.Timer t;
    String s;
    boolean C, P = true;
    class q implements ExoPlayer.Listener {
    }
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        I = new PlayerView(this);
        getLayoutInflater().inflate(R.layout.t_video_exoplayer, I);
        setContentView(I);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        abrir_secc(s = getIntent().getDataString());
    }
    void abrir_secc(String s) {
        H.setMediaItem(MediaItem.fromUri(s));
        H.prepare();
        H.play();
    }
}
