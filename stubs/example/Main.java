// Stand-in for the host's part: loads the mod, prints the Redstone Blocks tab, places each named block.
package example;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.dranonor.DranoNorMod;
import net.dranonor.init.DranoNorModTabs;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(DranoNorMod.class, DranoNorModTabs.class);
		for (Item item : ModLoader.tabContents(CreativeModeTabs.f_257028_))
			System.out.println("Redstone Blocks tab: " + ForgeRegistries.ITEMS.getKey(item));
		Level level = new Level();
		for (int i = 0; i < args.length; i++) {
			ResourceLocation id = new ResourceLocation("red_lectern", args[i]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == null) {
				System.out.println(id + ": unknown block, skipped");
				continue;
			}
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			if (blockEntity == null) {
				System.out.println(id + ": no block entity");
				continue;
			}
			ItemStack stack = blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0);
			System.out.println(id + ": slot 0 holds " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
