// Stand-in for the player identity (id and name).
package com.mojang.authlib;

import java.util.UUID;

/**
 * Keeps neither id nor name, unlike the real profile.
 */
public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
