// Stand-in for Cling (org.fourthline.cling, not served by any registry): the play state of a renderer's transport.
package org.fourthline.cling.support.model;

public enum TransportState {
    STOPPED, PLAYING, TRANSITIONING, PAUSED_PLAYBACK, NO_MEDIA_PRESENT
}
