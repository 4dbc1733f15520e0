// Bukkit API stand-in: a player, printing what reaches them.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean operator;
	private boolean allowFlight;

	public Player(String name, boolean operator) {
		this.name = name;
		this.operator = operator;
	}

	public String getName() {
		return name;
	}

	/**
	 * Any permission follows operator status alone.
	 */
	public boolean hasPermission(String permission) {
		return operator;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
	}

	/**
	 * Without allowed flight this prints false, where Bukkit throws IllegalArgumentException.
	 */
	public void setFlying(boolean flying) {
		System.out.println(name + " flying: " + (flying && allowFlight));
	}

	public void setFireTicks(int fireTicks) {
		System.out.println(name + " fire ticks: " + fireTicks);
	}

	public GameMode getGameMode() {
		return GameMode.SURVIVAL;
	}

	public int getTotalExperience() {
		return 0;
	}
}
