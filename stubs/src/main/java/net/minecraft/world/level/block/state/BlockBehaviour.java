// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: no world blocks are simulated here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Properties are dropped; Minecraft's block keeps them.
	 */
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
