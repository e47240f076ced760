/*
 * Registers the mod's ten block types with Forge's block registry under the khois_things namespace
 * through one DeferredRegister. Each public field is a RegistryObject handle that is read with
 * get() once registration has run.
 */
package com.ixvelio.khoisthings.init;

import com.ixvelio.khoisthings.block.CadencePleadingBlockBlock;
import com.ixvelio.khoisthings.block.CelestialPleadingBlockBlock;
import com.ixvelio.khoisthings.block.FleshPleadingBlockBlock;
import com.ixvelio.khoisthings.block.ICBMPleadingBlockBlock;
import com.ixvelio.khoisthings.block.KolonaPleadingBlockBlock;
import com.ixvelio.khoisthings.block.MartPleadingBlockBlock;
import com.ixvelio.khoisthings.block.MetalPipeBlockBlock;
import com.ixvelio.khoisthings.block.NikodancingblockBlock;
import com.ixvelio.khoisthings.block.OperatorPleadingBlockBlock;
import com.ixvelio.khoisthings.block.SigilPleadingBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KhoisThingsModBlocks {
	/**
	 * Suppliers given to register are stored and only invoked when Forge fires block registration,
	 * which needs REGISTRY attached to the mod event bus; get() on a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "khois_things");
	/**
	 * Each name becomes the id khois_things:name and must be unique and lowercase, since a
	 * repeated name in this register is rejected; the constructor reference builds a fresh block
	 * when its supplier runs.
	 */
	public static final RegistryObject<Block> NIKODANCINGBLOCK = REGISTRY.register("nikodancingblock", NikodancingblockBlock::new);
	public static final RegistryObject<Block> METAL_PIPE_BLOCK = REGISTRY.register("metal_pipe_block", MetalPipeBlockBlock::new);
	public static final RegistryObject<Block> CELESTIAL_PLEADING_BLOCK = REGISTRY.register("celestial_pleading_block", CelestialPleadingBlockBlock::new);
	public static final RegistryObject<Block> OPERATOR_PLEADING_BLOCK = REGISTRY.register("operator_pleading_block", OperatorPleadingBlockBlock::new);
	public static final RegistryObject<Block> MART_PLEADING_BLOCK = REGISTRY.register("mart_pleading_block", MartPleadingBlockBlock::new);
	public static final RegistryObject<Block> ICBM_PLEADING_BLOCK = REGISTRY.register("icbm_pleading_block", ICBMPleadingBlockBlock::new);
	public static final RegistryObject<Block> FLESH_PLEADING_BLOCK = REGISTRY.register("flesh_pleading_block", FleshPleadingBlockBlock::new);
	public static final RegistryObject<Block> KOLONA_PLEADING_BLOCK = REGISTRY.register("kolona_pleading_block", KolonaPleadingBlockBlock::new);
	public static final RegistryObject<Block> SIGIL_PLEADING_BLOCK = REGISTRY.register("sigil_pleading_block", SigilPleadingBlockBlock::new);
	public static final RegistryObject<Block> CADENCE_PLEADING_BLOCK = REGISTRY.register("cadence_pleading_block", CadencePleadingBlockBlock::new);
}
