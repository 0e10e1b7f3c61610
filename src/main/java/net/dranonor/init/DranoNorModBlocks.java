/*
 * Declares sixteen lectern blocks, one unnumbered and fifteen numbered, in a deferred register
 * under the red_lectern namespace. Each field holds a RegistryObject whose supplier builds the
 * block only when Forge fills the block registry, so get() on these fields works only after that.
 * DranoNorModItems reads these fields to make block items, and DranoNorModBlockEntities reads the
 * numbered ones to bind block entity types, so the fields there must stay in step with the fields
 * here.
 */
package net.dranonor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dranonor.block.DranoNor10Block;
import net.dranonor.block.DranoNor11Block;
import net.dranonor.block.DranoNor12Block;
import net.dranonor.block.DranoNor13Block;
import net.dranonor.block.DranoNor14Block;
import net.dranonor.block.DranoNor15Block;
import net.dranonor.block.DranoNor1Block;
import net.dranonor.block.DranoNor2Block;
import net.dranonor.block.DranoNor3Block;
import net.dranonor.block.DranoNor4Block;
import net.dranonor.block.DranoNor5Block;
import net.dranonor.block.DranoNor6Block;
import net.dranonor.block.DranoNor7Block;
import net.dranonor.block.DranoNor8Block;
import net.dranonor.block.DranoNor9Block;
import net.dranonor.block.DranoNorBlock;

public class DranoNorModBlocks {
	/**
	 * The same namespace string is used by the item, block entity and tab registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "red_lectern");
	/**
	 * Forge calls each supplier during block registration to build the block. Names must be unique
	 * in this register, so a new numbered block needs a new name here plus matching entries in the
	 * item and block entity classes.
	 */
	public static final RegistryObject<Block> RED_LECTERN_1 = REGISTRY.register("red_lectern_1", () -> new DranoNor1Block());
	/**
	 * The only block without a number; it gets an item and a creative tab entry, but no block
	 * entity type.
	 */
	public static final RegistryObject<Block> RED_LECTERN = REGISTRY.register("red_lectern", () -> new DranoNorBlock());
	public static final RegistryObject<Block> RED_LECTERN_2 = REGISTRY.register("red_lectern_2", () -> new DranoNor2Block());
	public static final RegistryObject<Block> RED_LECTERN_3 = REGISTRY.register("red_lectern_3", () -> new DranoNor3Block());
	public static final RegistryObject<Block> RED_LECTERN_4 = REGISTRY.register("red_lectern_4", () -> new DranoNor4Block());
	public static final RegistryObject<Block> RED_LECTERN_5 = REGISTRY.register("red_lectern_5", () -> new DranoNor5Block());
	public static final RegistryObject<Block> RED_LECTERN_6 = REGISTRY.register("red_lectern_6", () -> new DranoNor6Block());
	public static final RegistryObject<Block> RED_LECTERN_7 = REGISTRY.register("red_lectern_7", () -> new DranoNor7Block());
	public static final RegistryObject<Block> RED_LECTERN_8 = REGISTRY.register("red_lectern_8", () -> new DranoNor8Block());
	public static final RegistryObject<Block> RED_LECTERN_9 = REGISTRY.register("red_lectern_9", () -> new DranoNor9Block());
	public static final RegistryObject<Block> RED_LECTERN_10 = REGISTRY.register("red_lectern_10", () -> new DranoNor10Block());
	public static final RegistryObject<Block> RED_LECTERN_11 = REGISTRY.register("red_lectern_11", () -> new DranoNor11Block());
	public static final RegistryObject<Block> RED_LECTERN_12 = REGISTRY.register("red_lectern_12", () -> new DranoNor12Block());
	public static final RegistryObject<Block> RED_LECTERN_13 = REGISTRY.register("red_lectern_13", () -> new DranoNor13Block());
	public static final RegistryObject<Block> RED_LECTERN_14 = REGISTRY.register("red_lectern_14", () -> new DranoNor14Block());
	public static final RegistryObject<Block> RED_LECTERN_15 = REGISTRY.register("red_lectern_15", () -> new DranoNor15Block());
}
