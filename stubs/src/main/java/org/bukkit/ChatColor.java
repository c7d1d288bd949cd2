// Stand-in for Bukkit's ChatColor: the colours MoreCrafting uses, each printing as its § colour code.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit also has the other colours, the formats and RESET; only these six exist here.
	 */
	BLACK('0'), DARK_RED('4'), BLUE('9'), GREEN('a'), RED('c'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
