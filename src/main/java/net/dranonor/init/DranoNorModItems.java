/*
 * Gives each block in DranoNorModBlocks a matching block item, registered under the red_lectern
 * namespace. Each field passes the block's RegistryObject to block, which derives the item name
 * from the block's id and defers building the BlockItem until the item registry is filled, when
 * the block already exists. A block added there without a line here has no item.
 */
package net.dranonor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DranoNorModItems {
	/**
	 * Declared first because the fields below call block, which uses REGISTRY during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red_lectern");
	public static final RegistryObject<Item> RED_LECTERN_1 = block(DranoNorModBlocks.RED_LECTERN_1);
	public static final RegistryObject<Item> RED_LECTERN = block(DranoNorModBlocks.RED_LECTERN);
	public static final RegistryObject<Item> RED_LECTERN_2 = block(DranoNorModBlocks.RED_LECTERN_2);
	public static final RegistryObject<Item> RED_LECTERN_3 = block(DranoNorModBlocks.RED_LECTERN_3);
	public static final RegistryObject<Item> RED_LECTERN_4 = block(DranoNorModBlocks.RED_LECTERN_4);
	public static final RegistryObject<Item> RED_LECTERN_5 = block(DranoNorModBlocks.RED_LECTERN_5);
	public static final RegistryObject<Item> RED_LECTERN_6 = block(DranoNorModBlocks.RED_LECTERN_6);
	public static final RegistryObject<Item> RED_LECTERN_7 = block(DranoNorModBlocks.RED_LECTERN_7);
	public static final RegistryObject<Item> RED_LECTERN_8 = block(DranoNorModBlocks.RED_LECTERN_8);
	public static final RegistryObject<Item> RED_LECTERN_9 = block(DranoNorModBlocks.RED_LECTERN_9);
	public static final RegistryObject<Item> RED_LECTERN_10 = block(DranoNorModBlocks.RED_LECTERN_10);
	public static final RegistryObject<Item> RED_LECTERN_11 = block(DranoNorModBlocks.RED_LECTERN_11);
	public static final RegistryObject<Item> RED_LECTERN_12 = block(DranoNorModBlocks.RED_LECTERN_12);
	public static final RegistryObject<Item> RED_LECTERN_13 = block(DranoNorModBlocks.RED_LECTERN_13);
	public static final RegistryObject<Item> RED_LECTERN_14 = block(DranoNorModBlocks.RED_LECTERN_14);
	public static final RegistryObject<Item> RED_LECTERN_15 = block(DranoNorModBlocks.RED_LECTERN_15);

	/**
	 * getId() is available as soon as the block is queued, so the name is computed now, while
	 * block.get() waits inside the lambda. Two blocks whose ids gave the same name here would
	 * collide, and DeferredRegister would reject the second.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
