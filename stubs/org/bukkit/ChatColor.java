// Stand-in for Bukkit's ChatColor.
package org.bukkit;
public enum ChatColor { GOLD, RED; public String toString() { return "\u00a7" + "6c".charAt(ordinal()); } }
