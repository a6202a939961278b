/*
 * Hides the progress bar once playback runs or is about to run. When showButtons is set, it also
 * sizes the button overlay to the video surface, shows the overlay and executes config.j0.
 */
package tv.ixmetro;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer player;

    PlaybackListener(t_video_exoplayer player) {
        // Listener is an inner class of t_video_exoplayer, so this qualified super call binds it
        // to the given player instance.
        player.super();
        this.player = player;
    }

    public void onPlaybackStateChanged(int state) {
        // state 3 is the ready state
        if (this.player.exo.isPlaying() || (this.player.exo.getPlayWhenReady() && state == 3)) {
            this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.player.showButtons) {
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams lpv = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                    lpv.width = this.player.view.getVideoSurfaceView().getWidth();
                    lpv.height = this.player.view.getVideoSurfaceView().getHeight();
                    this.player.findViewById(R.id.ll_btns).setLayoutParams(lpv);
                } catch (Exception e) {
                    // Sizing errors are only logged, and the overlay still becomes visible at its
                    // earlier size.
                    e.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.player, null).execute();
            }
        }
    }
}
