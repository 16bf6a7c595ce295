// Stand-in for Minecraft's ChatComponentText.
package net.minecraft.util;

public class ChatComponentText {

    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Plain text; Minecraft's adds siblings and style.
        return this.text;
    }
}
