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
public class MCreatorFireSword extends Elementshytale_mod.ModElement {
    /**
     * Null until registration fills it in, and registerModels reads it after that point.
     */
    @GameRegistry.ObjectHolder("hytale_mod:firesword")
    public static final Item block = null;

    public MCreatorFireSword(Elementshytale_mod instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // Harvest level 3, durability 100, efficiency 4, damage bonus 22 and enchantability 0. The
        // material name must be unique across the game.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 3, 100, 4f, 22f, 0)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The level 3 stored in the map is dropped, because only the key set is returned.
                HashMap ret = new HashMap<String, Integer>();
                ret.put("sword", 3);
                return ret.keySet();
            }

        }.func_77655_b("firesword").setRegistryName("firesword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("hytale_mod:firesword", "inventory"));
    }
}
