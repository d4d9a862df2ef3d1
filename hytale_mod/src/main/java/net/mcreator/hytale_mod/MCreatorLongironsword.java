/*
 * Registers one sword-based weapon on its own tool material in the weapons tab and binds its model
 * on the client. When a player crafts it, that player is passed, keyed as "entity", to a separate
 * procedure class.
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
public class MCreatorLongironsword extends Elementshytale_mod.ModElement {
	@GameRegistry.ObjectHolder("hytale_mod:longironsword")
	public static final Item block = null;

	public MCreatorLongironsword(Elementshytale_mod instance) {
		super(instance, 23);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			// Material values: harvest level 5, only 50 uses, efficiency 4.0, damage 20.0,
			// enchantability 0.
			return (new ItemSword(EnumHelper.addToolMaterial("LONGIRONSWORD", 5, 50, 4.0F, 20.0F, 0)) {
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap();
					ret.put("sword", 5);
					return ret.keySet();
				}

				// Calls the superclass hook first, then builds a fresh map holding only the
				// crafting player; the world and stack are not forwarded, so the procedure can use
				// nothing else.
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					super.func_77622_d(itemstack, world, entity);
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorLongironswordAchivementreal.executeProcedure(dependencies);
				}
			}).func_77655_b("longironsword").setRegistryName("longironsword").func_77637_a(MCreatorHytaleWeapons.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:longironsword", "inventory"));
	}
}
