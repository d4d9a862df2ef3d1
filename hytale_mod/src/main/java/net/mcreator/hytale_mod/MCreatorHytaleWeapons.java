/*
 * Holds the creative tab that the sword-based weapon items here join, with no search bar. Its icon
 * is a one-item stack of the demonic axe, read from that class's holder field, which Forge fills
 * after registration.
 */
package net.mcreator.hytale_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorHytaleWeapons extends Elementshytale_mod.ModElement {
	public MCreatorHytaleWeapons(Elementshytale_mod instance) {
		super(instance, 83);
	}

	public static CreativeTabs tab = new CreativeTabs("tabhytaleweapons") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDemonicAxe.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
