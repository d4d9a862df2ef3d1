/*
 * Registers one sword-based weapon with its own tool material in the weapons tab and binds its
 * inventory model on the client. When the item is crafted, it forwards the player to a separate
 * procedure class through a string-keyed map.
 */
package net.mcreator.hytale_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorFireSword extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:firesword")
	public static final Item block = null;

	public MCreatorFireSword(Elementshytale_mod instance) {
		super(instance, 27);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			// Tool material: harvest level 3, 700 uses, efficiency 4.0, damage 22.0,
			// enchantability 0; the getToolClasses override reports only "sword".
			return (new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 3, 700, 4.0F, 22.0F, 0)) {
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap();
					ret.put("sword", 3);
					return ret.keySet();
				}

				// Crafting hook: the superclass call comes first, then the procedure receives only
				// the entity.
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					super.func_77622_d(itemstack, world, entity);
					// A new map is built on each call, so nothing carries over from an earlier
					// craft; the procedure must look up the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFireSwordItemIsCraftedsmelted.executeProcedure(dependencies);
				}

				// Client-only override that answers true for every stack.
				@SideOnly(Side.CLIENT)
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
			}).func_77655_b("firesword").setRegistryName("firesword").func_77637_a(MCreatorHytaleWeapons.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:firesword", "inventory"));
	}
}
