/*
 * Creates a block entity type for each of the fifteen numbered lectern blocks and queues it in a
 * deferred register under the red_lectern namespace. Each public field calls register, which
 * returns a RegistryObject at once but stores only a supplier. Forge runs that supplier when it
 * fills the block entity type registry, and the supplier reads the matching block from
 * DranoNorModBlocks at that point. The unnumbered RED_LECTERN block gets no type here.
 */
package net.dranonor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dranonor.block.entity.DranoNor10BlockEntity;
import net.dranonor.block.entity.DranoNor11BlockEntity;
import net.dranonor.block.entity.DranoNor12BlockEntity;
import net.dranonor.block.entity.DranoNor13BlockEntity;
import net.dranonor.block.entity.DranoNor14BlockEntity;
import net.dranonor.block.entity.DranoNor15BlockEntity;
import net.dranonor.block.entity.DranoNor1BlockEntity;
import net.dranonor.block.entity.DranoNor2BlockEntity;
import net.dranonor.block.entity.DranoNor3BlockEntity;
import net.dranonor.block.entity.DranoNor4BlockEntity;
import net.dranonor.block.entity.DranoNor5BlockEntity;
import net.dranonor.block.entity.DranoNor6BlockEntity;
import net.dranonor.block.entity.DranoNor7BlockEntity;
import net.dranonor.block.entity.DranoNor8BlockEntity;
import net.dranonor.block.entity.DranoNor9BlockEntity;

public class DranoNorModBlockEntities {
	/**
	 * Must stay declared above the fields below, because static fields initialise in source order
	 * and each register call uses REGISTRY; moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "red_lectern");
	/**
	 * Names must be unique within this register, since DeferredRegister throws on a second entry
	 * with the same name. Name, block and constructor share one number, e.g. red_lectern_1 pairs
	 * RED_LECTERN_1 with DranoNor1BlockEntity.
	 */
	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_1 = register("red_lectern_1", DranoNorModBlocks.RED_LECTERN_1,
			DranoNor1BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_2 = register("red_lectern_2", DranoNorModBlocks.RED_LECTERN_2,
			DranoNor2BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_3 = register("red_lectern_3", DranoNorModBlocks.RED_LECTERN_3,
			DranoNor3BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_4 = register("red_lectern_4", DranoNorModBlocks.RED_LECTERN_4,
			DranoNor4BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_5 = register("red_lectern_5", DranoNorModBlocks.RED_LECTERN_5,
			DranoNor5BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_6 = register("red_lectern_6", DranoNorModBlocks.RED_LECTERN_6,
			DranoNor6BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_7 = register("red_lectern_7", DranoNorModBlocks.RED_LECTERN_7,
			DranoNor7BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_8 = register("red_lectern_8", DranoNorModBlocks.RED_LECTERN_8,
			DranoNor8BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_9 = register("red_lectern_9", DranoNorModBlocks.RED_LECTERN_9,
			DranoNor9BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_10 = register("red_lectern_10", DranoNorModBlocks.RED_LECTERN_10,
			DranoNor10BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_11 = register("red_lectern_11", DranoNorModBlocks.RED_LECTERN_11,
			DranoNor11BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_12 = register("red_lectern_12", DranoNorModBlocks.RED_LECTERN_12,
			DranoNor12BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_13 = register("red_lectern_13", DranoNorModBlocks.RED_LECTERN_13,
			DranoNor13BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_14 = register("red_lectern_14", DranoNorModBlocks.RED_LECTERN_14,
			DranoNor14BlockEntity::new);

	public final static RegistryObject<BlockEntityType<?>> RED_LECTERN_15 = register("red_lectern_15", DranoNorModBlocks.RED_LECTERN_15,
			DranoNor15BlockEntity::new);

	/**
	 * Takes the block as a RegistryObject so it can be read lazily; the supplier is the
	 * constructor Forge calls to create each block entity of this type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because Forge registers blocks before block entity
		// types, so the block exists when the lambda runs; called during class loading it would
		// fail. The type is built for this one block only, and the last builder call receives
		// null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
