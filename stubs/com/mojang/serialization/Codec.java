// Stand-in for Minecraft's Codec (1.16.5, from Mojang's DataFixerUpper); not the game's code. Bare: nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
