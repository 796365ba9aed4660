// Stand-in for Mojang's authlib GameProfile (sign-in is not rebuilt).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
