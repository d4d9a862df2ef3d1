/*
 * Registers a one-handed sword item, "cobaltdagger", built on its own tool material, and binds its
 * inventory model on the client. The static holder is filled from the registry by name, and
 * registerModels reads that holder.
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
public class MCreatorCobaltDagger extends Elementshytale_mod.ModElement {
    @GameRegistry.ObjectHolder("hytale_mod:cobaltdagger")
    public static final Item block = null;

    public MCreatorCobaltDagger(Elementshytale_mod instance) {
        super(instance, 63);
    }

    @Override
    public void initElements() {
        // Tool material values: harvest level 1, 400 uses, efficiency 4, damage 40 and
        // enchantability 2.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COBALTDAGGER", 1, 400, 4f, 40f, 2)) {
            // Builds a new map on each call and returns only its keys, so the result is always the
            // single class "sword". The stored level is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }

        }.func_77655_b("cobaltdagger").setRegistryName("cobaltdagger").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected holder, so the item must already be registered under the name set
        // above.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("hytale_mod:cobaltdagger", "inventory"));
    }
}
