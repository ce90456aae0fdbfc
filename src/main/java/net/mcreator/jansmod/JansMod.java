package net.mcreator.jansmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host builds; each block and item supplier runs only when its registry event
 * fires, so the block item can read its block.
 */
@Mod("jans_mod")
public class JansMod {
	/**
	 * Built before the listeners are added, so every element has queued its suppliers by the time
	 * either registry event fires.
	 */
	private final JansModModElements elements = new JansModModElements();
	public JansMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	/**
	 * Registers in list order, which is the elements' sort-key order.
	 */
	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
