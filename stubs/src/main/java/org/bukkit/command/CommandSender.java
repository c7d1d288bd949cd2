// Stand-in for Bukkit's CommandSender: whoever typed a command, and gets its answer.
package org.bukkit.command;

/**
 * Bukkit's CommandSender also has getName and permission methods.
 */
public interface CommandSender {
	void sendMessage(String message);
}
