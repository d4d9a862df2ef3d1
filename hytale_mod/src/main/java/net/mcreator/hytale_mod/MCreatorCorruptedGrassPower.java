/*
 * Defines one plain item that is registered as "corruptedgrasspower", placed in the ranged weapons
 * tab and bound to its inventory model on the client. The holder field that Forge fills is also
 * what the ranged weapons tab uses as its icon, so renaming the registry entry affects both.
 */
package net.mcreator.hytale_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorCorruptedGrassPower extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:corruptedgrasspower")
	public static final Item block = null;

	public MCreatorCorruptedGrassPower(Elementshytale_mod instance) {
		super(instance, 88);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			return (new MCreatorCorruptedGrassPower.ItemCustom());
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:corruptedgrasspower", "inventory"));
	}

	/**
	 * Sets its properties in the constructor; each override returns a fixed value and ignores the
	 * stack or block state it receives.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("corruptedgrasspower");
			this.setRegistryName("corruptedgrasspower");
			this.func_77637_a(MCreatorHytaleRangedWeapons.tab);
		}

		/**
		 * Runs only on the client and answers true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
