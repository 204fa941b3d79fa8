// Stand-in for Cling (org.fourthline.cling, not served by any registry): where a renderer is in its track.
package org.fourthline.cling.support.model;

public class PositionInfo {
    private final String trackURI;
    private final long elapsedSeconds;

    public PositionInfo(String trackURI, long elapsedSeconds) {
        this.trackURI = trackURI;
        this.elapsedSeconds = elapsedSeconds;
    }

    public String getTrackURI() {
        return trackURI;
    }

    public long getTrackElapsedSeconds() {
        return elapsedSeconds;
    }

    /** The elapsed time as H:MM:SS. */
    public String getRelTime() {
        return String.format("%d:%02d:%02d", elapsedSeconds / 3600, elapsedSeconds / 60 % 60, elapsedSeconds % 60);
    }
}
