/*
 * Registers four armour pieces (head, chest, legs and feet) that share one custom armour material
 * and appear in a vanilla creative tab. The material is built once in initElements and captured by
 * four deferred item factories. Forge later fills the static holder fields with the registered
 * items, and registerModels reads those fields to bind each piece to its inventory model. Each
 * holder id, registry name and model path must match for the holders and models to resolve.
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
public class MCreatorArmaduradeCobre extends Elementshytale_mod.ModElement {
	/**
	 * Forge fills this from the registry entry of the same name once items are registered; it
	 * reads null before that, so use it only afterwards.
	 */
	@GameRegistry.ObjectHolder("hytale_mod:armaduradecobrehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hytale_mod:armaduradecobrebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hytale_mod:armaduradecobrelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hytale_mod:armaduradecobreboots")
	public static final Item boots = null;

	public MCreatorArmaduradeCobre(Elementshytale_mod instance) {
		super(instance, 101);
	}

	public void initElements() {
		// Forge adds a new armour material enum value with a texture name, durability factor 25,
		// one reduction value per armour slot, enchantability 18, no equip sound and toughness
		// 1.6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURADECOBRE", "hytale_mod:armadura de cobre", 25, new int[]{4, 10, 10, 4}, 18, null, 1.6F);
		// Each lambda delays building its piece until the registry invokes it; all four use render
		// index 0 and differ only in slot and names.
		this.elements.items.add(() -> {
			return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("armaduradecobrehelmet").setRegistryName("armaduradecobrehelmet").func_77637_a(CreativeTabs.field_78037_j);
		});
		this.elements.items.add(() -> {
			return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("armaduradecobrebody").setRegistryName("armaduradecobrebody").func_77637_a(CreativeTabs.field_78037_j);
		});
		this.elements.items.add(() -> {
			return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("armaduradecobrelegs").setRegistryName("armaduradecobrelegs").func_77637_a(CreativeTabs.field_78037_j);
		});
		this.elements.items.add(() -> {
			return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("armaduradecobreboots").setRegistryName("armaduradecobreboots").func_77637_a(CreativeTabs.field_78037_j);
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hytale_mod:armaduradecobrehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hytale_mod:armaduradecobrebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hytale_mod:armaduradecobrelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hytale_mod:armaduradecobreboots", "inventory"));
	}
}
