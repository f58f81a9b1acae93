// Stand-in for Forge's FMLPlayMessages (36); not Forge's code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
