package com.fennevex.finman.left_menu.models;

/**
 * One row of the notification sound picker: the label shown, the sound key sent to the server and
 * whether the row is ticked.
 */
public class NotificationSound {
    private String soundName;
    private String sound;
    private boolean selected;

    public NotificationSound(String soundName, String sound, boolean selected) {
        this.soundName = soundName;
        this.sound = sound;
        this.selected = selected;
    }

    public String getSoundName() {
        return soundName;
    }

    public String getSound() {
        return sound;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only the tick can change after construction; label and key are fixed, so a different sound
     * needs a new object.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
