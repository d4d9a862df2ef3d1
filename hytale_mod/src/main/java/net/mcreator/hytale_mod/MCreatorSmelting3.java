/*
 * Registers one furnace recipe at the initialization stage: a single MCreatorThoriumOre block
 * smelts into a single MCreatorThorium result, giving 1.0 experience for each smelt.
 */
package net.mcreator.hytale_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshytale_mod.ModElement.Tag
public class MCreatorSmelting3 extends Elementshytale_mod.ModElement {
	public MCreatorSmelting3(Elementshytale_mod instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorThoriumOre.block, 1),
				new ItemStack(MCreatorThorium.block, 1), 1F);
	}
}
