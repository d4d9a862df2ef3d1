/*
 * Registers a one-handed sword item, "copperdagger", with a weaker tool material, and binds its
 * inventory model on the client. The ObjectHolder field receives the registered item and is then
 * used for model registration.
 */
package net.mcreator.hytale_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorCopperDagger extends Elementshytale_mod.ModElement {
    @GameRegistry.ObjectHolder("hytale_mod:copperdagger")
    public static final Item block = null;

    public MCreatorCopperDagger(Elementshytale_mod instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        // Tool material values: harvest level 1, 100 uses, efficiency 4, damage 10 and
        // enchantability 0.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERDAGGER", 1, 100, 4f, 10f, 0)) {
            // Returns a set containing only "sword". A new map is built on every call and only its
            // key set is handed back.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }

        }.func_77655_b("copperdagger").setRegistryName("copperdagger").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the holder having been injected after the item registered as "copperdagger".
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("hytale_mod:copperdagger", "inventory"));
    }
}
