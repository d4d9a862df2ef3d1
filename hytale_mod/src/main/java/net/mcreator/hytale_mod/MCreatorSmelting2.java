/*
 * Registers one furnace recipe at the initialization stage: a single MCreatorCobaltOre block
 * smelts into a single MCreatorCobalt result, giving 1.0 experience for each smelt.
 */
package net.mcreator.hytale_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshytale_mod.ModElement.Tag
public class MCreatorSmelting2 extends Elementshytale_mod.ModElement {
	public MCreatorSmelting2(Elementshytale_mod instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltOre.block, 1),
				new ItemStack(MCreatorCobalt.block, 1), 1F);
	}
}
