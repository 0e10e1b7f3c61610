/*
 * After ModLoader.load runs on DranoNorMod and DranoNorModTabs, these tests check several things.
 * The block registry must hold exactly sixteen ids, each with a matching item, alongside fifteen
 * block-entity types. Tab f_257028_ must hold only RED_LECTERN, and f_256791_ nothing. Placing
 * each numbered block must fill its entity's slot, and the plain block must have no entity.
 */
package net.dranonor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.dranonor.init.DranoNorModBlocks;
import net.dranonor.init.DranoNorModItems;
import net.dranonor.init.DranoNorModTabs;
import net.dranonor.procedures.DranoNor5BlockAddedProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DranoNorModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DranoNorMod.class, DranoNorModTabs.class);
	}

	/**
	 * Maps 0 to the plain path red_lectern and any other n to red_lectern_n, so 5 gives
	 * red_lectern:red_lectern_5.
	 */
	static ResourceLocation id(int n) {
		return new ResourceLocation("red_lectern", n == 0 ? "red_lectern" : "red_lectern_" + n);
	}

	@Test
	void registersEachBlockWithItsItemAndEachNumberedBlockEntityType() {
		assertEquals(IntStream.range(0, 16).mapToObj(DranoNorModTest::id).collect(Collectors.toSet()), ForgeRegistries.BLOCKS.getKeys());
		// Each block's m_5456_ result must be the very item registered under the same key.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		// The range starts at 1 because the plain block, id(0), has no block-entity type.
		assertEquals(IntStream.range(1, 16).mapToObj(DranoNorModTest::id).collect(Collectors.toSet()), ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
	}

	@Test
	void onlyThePlainRedLecternIsInTheRedstoneBlocksTab() throws Exception {
		assertEquals(List.of(DranoNorModItems.RED_LECTERN.get()), ModLoader.tabContents(CreativeModeTabs.f_257028_));
		assertEquals(List.of(), ModLoader.tabContents(CreativeModeTabs.f_256791_));
	}

	@Test
	void placingRedLecternNPutsNBooksInSlot0OfItsOwnBlockEntity() {
		Level level = new Level();
		for (int n = 1; n <= 15; n++) {
			BlockPos pos = new BlockPos(n, 64, 0);
			// Places block n with its m_49966_ state and flag 3. For n = 7, the test expects an
			// entity typed red_lectern_7 whose slot 0 holds 7 of Items.f_42517_.
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id(n)).m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(n)), blockEntity.m_58903_());
			ItemStack stack = blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0);
			assertSame(Items.f_42517_, stack.m_41720_());
			assertEquals(n, stack.m_41613_());
		}
	}

	@Test
	void thePlainRedLecternHasNoBlockEntityAndAProcedureWithoutOneChangesNothing() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, DranoNorModBlocks.RED_LECTERN.get().m_49966_(), 3);
		// The procedure for block 5 runs at a spot holding the plain block, which has no entity,
		// and it must not create one there.
		DranoNor5BlockAddedProcedure.execute(level, 0, 64, 0);
		assertNull(level.m_7702_(pos));
	}
}
