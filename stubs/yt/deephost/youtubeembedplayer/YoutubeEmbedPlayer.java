// Plain stand-in for the YoutubeEmbedPlayer extension: the video renderer is not rebuilt. The player is a
// WebView showing the video's embed page, put into the arrangement it is given.
package yt.deephost.youtubeembedplayer;

import android.net.Uri;
import android.webkit.WebView;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class YoutubeEmbedPlayer extends AndroidNonvisibleComponent {
  private boolean autoPlay;
  private boolean controlView = true;
  private boolean watchTime;
  private WebView player;

  public YoutubeEmbedPlayer(ComponentContainer container) {
    super(container);
  }

  public void AutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
  }

  public void ControlView(boolean controlView) {
    this.controlView = controlView;
  }

  /** Whether the player shows how long the video has been watched. */
  public void WatchTime(boolean watchTime) {
    this.watchTime = watchTime;
  }

  public void InitializePlayer(HVArrangement arrangement, String videoAddress) {
    Uri video = Uri.parse(videoAddress);
    String id = video.getQueryParameter("v") != null ? video.getQueryParameter("v") : video.getLastPathSegment();
    player = new WebView(form);
    player.getSettings().setJavaScriptEnabled(true);
    player.getSettings().setMediaPlaybackRequiresUserGesture(!autoPlay);
    WebView view = player;
    arrangement.$add(new AndroidViewComponent(arrangement) {
      @Override
      public View getView() {
        return view;
      }
    });
    player.loadUrl(video.buildUpon().path("/embed/" + id).clearQuery()
        .appendQueryParameter("autoplay", autoPlay ? "1" : "0")
        .appendQueryParameter("controls", controlView ? "1" : "0")
        .appendQueryParameter("watchtime", watchTime ? "1" : "0").build().toString());
  }

  public void StopPlaying() {
    if (player != null) {
      player.onPause();
      player.loadUrl("about:blank");
    }
  }
}
