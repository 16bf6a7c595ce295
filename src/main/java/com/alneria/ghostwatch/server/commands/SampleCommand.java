/*
 * Chat command that, with no arguments, tells the sender whether configReference.configValue is
 * true or false, and otherwise echoes the arguments back to the sender. Its alias list is built
 * once in the constructor and returned as is, and the check at the method below returns true for
 * every sender.
 */
package com.alneria.ghostwatch.server.commands;

import com.alneria.ghostwatch.reference.configReference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class SampleCommand implements ICommand {

    private List aliases;

    public SampleCommand() {
        this.aliases = new ArrayList();
        this.aliases.add("sample");
        this.aliases.add("sam");
    }

    /**
     * Returns 0 for any object, so every instance compares equal to every other.
     */
    public int compareTo(Object o) {
        return 0;
    }

    @Override
    public String func_71517_b() {
        return "sample";
    }

    @Override
    public String func_71518_a(ICommandSender iCommandSender) {
        return "sample <text>";
    }

    @Override
    public List func_71514_a() {
        return this.aliases;
    }

    @Override
    public void func_71515_b(ICommandSender iCommandSender, String[] args) {
        if (args.length == 0) {
            if (!configReference.configValue) {
                iCommandSender.func_145747_a(new ChatComponentText("configValue is currently false"));
            } else {
                iCommandSender.func_145747_a(new ChatComponentText("configValue is currently true"));
            }
        }
        else {
            // Joins with single spaces, so arguments {"hi", "there"} are sent back as "hi there".
            iCommandSender.func_145747_a(new ChatComponentText(String.join(" ", args)));
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender iCommandSender) {
        return true;
    }

    @Override
    public List func_71516_a(ICommandSender iCommandSender, String[] args) {
        return null;
    }

    /**
     * Returns false for every argument array and index.
     */
    @Override
    public boolean func_82358_a(String[] args, int i) {
        return false;
    }
}
