/*
 * Holds the creative tab for ranged weapons, which shows no search bar. Its icon is a one-item
 * stack of the corrupted grass item, read from a holder field that Forge fills, so the icon
 * depends on that item being registered.
 */
package net.mcreator.hytale_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorHytaleRangedWeapons extends Elementshytale_mod.ModElement {
	public MCreatorHytaleRangedWeapons(Elementshytale_mod instance) {
		super(instance, 89);
	}

	public static CreativeTabs tab = new CreativeTabs("tabhytalerangedweapons") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCorruptedGrassPower.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
