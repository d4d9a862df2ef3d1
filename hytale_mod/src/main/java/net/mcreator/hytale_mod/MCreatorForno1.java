/*
 * Adds one smelting recipe when the mod initializes: smelting one MCreatorMinerioCobre.block gives
 * one MCreatorCopper.block and awards 1.0 experience.
 */
package net.mcreator.hytale_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshytale_mod.ModElement.Tag
public class MCreatorForno1 extends Elementshytale_mod.ModElement
{

	public MCreatorForno1(Elementshytale_mod instance)
	{
		super(instance, 56);

	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorMinerioCobre.block, 1), new ItemStack(MCreatorCopper.block, 1), 1F);
	}
}
