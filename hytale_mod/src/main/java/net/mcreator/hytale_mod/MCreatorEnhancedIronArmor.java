/*
 * Creates one armour material and four armour items, head, chest, legs and feet, that all share
 * it. Each item's inventory model is bound on the client through the four injected holder fields.
 * The material is created as soon as initElements runs, while the items are built later, when
 * their suppliers are called.
 */
package net.mcreator.hytale_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorEnhancedIronArmor extends Elementshytale_mod.ModElement {
    @GameRegistry.ObjectHolder("hytale_mod:enhancedironarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("hytale_mod:enhancedironarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("hytale_mod:enhancedironarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("hytale_mod:enhancedironarmorboots")
    public static final Item boots = null;

    public MCreatorEnhancedIronArmor(Elementshytale_mod instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        // Arguments: durability factor 30, per-slot protection values, enchantability 10, no equip
        // sound and toughness 2. The protection array is indexed by slot, feet first, so the 15
        // applies to the chest piece.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENHANCEDIRONARMOR", "hytale_mod:armadura de ferro reforcado", 30,
                new int[]{10, 10, 15, 10}, 10, null, 2F);
        // All four suppliers capture the same material instance. Each registry name matches the
        // key of its holder field.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enhancedironarmorhelmet")
                        .setRegistryName("enhancedironarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enhancedironarmorbody")
                        .setRegistryName("enhancedironarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enhancedironarmorlegs").setRegistryName("enhancedironarmorlegs")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enhancedironarmorboots")
                        .setRegistryName("enhancedironarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call uses a holder that is filled only once the matching item is registered, so all
        // four items must be registered before this runs.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("hytale_mod:enhancedironarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("hytale_mod:enhancedironarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("hytale_mod:enhancedironarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("hytale_mod:enhancedironarmorboots", "inventory"));
    }
}
