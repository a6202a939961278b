/*
 * Routes AdColony interstitial callbacks back into the player passed to the constructor: a filled
 * request shows the ad, and closing that ad reopens the player's uri only when C is set.
 */
package tv.ixmetro;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    AdListener(t_video_exoplayer player) {
        this.player = player;
    }

    /**
     * Both request outcomes cancel timer first; only an unfilled request calls abrir_secc with uri right
     * away.
     */
    public void onRequestFilled(AdColonyInterstitial ad) {
        this.player.timer.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.player.timer.cancel();
        this.player.abrir_secc(this.player.uri);
    }

    /**
     * When C is false, closing the ad leaves the player as it is and nothing here calls
     * abrir_secc.
     */
    public void onClosed(AdColonyInterstitial ad) {
        if (this.player.C) {
            this.player.abrir_secc(this.player.uri);
        }
    }

    /**
     * Expiry is ignored, so nothing is shown or reopened from here.
     */
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
