/*
 * Defines an item registered as magicbook that reports the BOW action and fires a custom arrow
 * entity, using MCreatorCorruptedGrassPower.block as ammunition. initElements queues both the item
 * and the entity registration, and registerModels and preInit prepare the client side. The real
 * work happens on the server in func_77615_a: it searches for ammo, launches the arrow, damages
 * the book by one, and then either spends ammo or marks the arrow for creative-only pickup.
 */
package net.mcreator.hytale_mod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorMagicBook extends Elementshytale_mod.ModElement
{
	@GameRegistry.ObjectHolder("hytale_mod:magicbook")
	public static final Item block = null;
	public static final int ENTITYID = 7;

	public MCreatorMagicBook(Elementshytale_mod instance)
	{
		super(instance, 34);

	}

	public void initElements()
	{
		elements.items.add(() -> new RangedItem());
		// The projectile is registered under hytale_mod:entitybulletmagicbook with ENTITYID as its
		// numeric id. It is tracked within 64 blocks, updated every tick, and sent velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("hytale_mod", "entitybulletmagicbook"), ENTITYID).name("entitybulletmagicbook").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hytale_mod:magicbook", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// RenderSnowball draws the projectile as the ammunition item, so the arrow looks like the
		// ammo and not like an arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorCorruptedGrassPower.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item
	{
		public RangedItem()
		{
			func_77656_e(500);
			func_77664_n();
			func_77655_b("magicbook");
			setRegistryName("magicbook");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
		{
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP)
			{
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first main inventory slot holding the ammo item
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)
				{
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorCorruptedGrassPower.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorCorruptedGrassPower.block, 1).func_77960_j())
					{
						slotID = i;
						break;
					}
				}
				// The shot fires if the player's field_75098_d flag is set, if the book has
				// Enchantments.field_185312_x at any level, or if ammo was found; otherwise
				// nothing happens.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1)
				{
					float power = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The speed argument is power * 2, so 4 here, aimed along the x, y and z of
					// func_70040_Z() with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(7);
					entityarrow.func_70240_a(3);
					itemstack.func_77972_a(1, entity);
					// The int cast truncates toward zero, so a player at x = -3.7 plays the sound
					// at -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + power/2, where r comes from nextFloat. For example, r
					// = 0 gives 1 + 1 = 2.0, and r = 0.5 gives 0.8 + 1 = 1.8.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
					// There are three ammo cases. If the field_75098_d flag is set, pickup becomes
					// CREATIVE_ONLY and nothing is spent. If the fresh ammo stack answers true to
					// func_77984_f, the found slot's stack shrinks by one and resets to 0 whenever
					// func_96631_a returns true. Otherwise one ammo item is removed through
					// func_174925_a with -1 and a count of 1.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(MCreatorCorruptedGrassPower.block, 1).func_77984_f())
					{
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity))
						{
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
					else
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorCorruptedGrassPower.block, 1).func_77973_b(), -1, 1, null);
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 72000;
		}
	}
	/**
	 * Mirrors the three EntityTippedArrow constructors. The world-only constructor lets Forge's
	 * entity registration recreate the arrow, and the shooter constructor is the one the item
	 * uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// The flag is checked after the inherited tick so it reflects this tick's update; once
			// it is set, the arrow passes itself to func_72900_e of field_70170_p.
			if (this.field_70254_i)
			{
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
