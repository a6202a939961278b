package tv.ixmetro;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer player;

    PlaybackListener(t_video_exoplayer player) {
        player.super();
        this.player = player;
    }

    public void onPlaybackStateChanged(int state) {
        // state 3 is the ready state
        if (this.player.H.isPlaying() || (this.player.H.getPlayWhenReady() && state == 3)) {
            // 8 is View.GONE.
            this.player.findViewById(R.id.pb_video).setVisibility(8);
            if (this.player.P) {
                // A sizing failure is only logged; ll_btns still becomes visible below.
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams lpv = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                    lpv.width = this.player.I.getVideoSurfaceView().getWidth();
                    lpv.height = this.player.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.player.findViewById(R.id.ll_btns)).setLayoutParams(lpv);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(0);
                new config.j0(this.player.R, null).execute(new String[0]);
            }
        }
    }
}
