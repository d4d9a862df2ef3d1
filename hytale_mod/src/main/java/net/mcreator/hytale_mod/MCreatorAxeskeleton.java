/*
 * Defines a hostile skeleton-like mob that can shoot, plus the arrow entity it fires. initElements
 * queues builders for both entities, init adds the mob's natural spawns and dungeon spawner entry,
 * and preInit registers client-only renderers for each. The mob class sets up its AI tasks and
 * stats when constructed. Its ranged attack creates an EntityArrowCustom aimed at the target and
 * adds it to the world.
 */
package net.mcreator.hytale_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshytale_mod.ModElement.Tag
public class MCreatorAxeskeleton extends Elementshytale_mod.ModElement {
    /**
     * Numeric ids passed to the two entity builders below: the mob uses one value and its
     * projectile uses the other.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public MCreatorAxeskeleton(Elementshytale_mod instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // Each entry is added as a supplier, so the entity entries are built only when the holder
        // of elements.entities calls them. tracker(64, 1, true) gives the tracking range, the
        // update interval and whether velocity is sent.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("hytale_mod", "axeskeleton"), ENTITYID).name("axeskeleton").tracker(64, 1, true)
                .egg(-1, -6710887).build());
        elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorAxeskeleton.EntityArrowCustom.class)
                .id(new ResourceLocation("hytale_mod", "entitybulletaxeskeleton"), ENTITYID_RANGED)
                .name("entitybulletaxeskeleton").tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawns are added to every biome in the registry, with weight 5 and groups of 2 to 10 in
        // the MONSTER category.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 10, EnumCreatureType.MONSTER,
                spawnBiomes);
        // Adds the mob to dungeon spawners with a weight of 180, keyed by the same resource
        // location used in the entity builder.
        DungeonHooks.addDungeonMob(new ResourceLocation("hytale_mod:axeskeleton"), 180);
    }

    /**
     * Copies every entry the registry's iterator yields into an array in iteration order. An empty
     * registry gives an empty array, which then adds the spawn to no biome.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only. The factories run when the rendering registry builds renderers, not at this
     * call.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> {
                    // A biped model whose texture method returns a fixed texture path for every
                    // entity.
                    RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1f) {
                        protected ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("hytale_mod:textures/esqueleto.png");
                        }
                    };
                    // Adds an armour layer so equipped armour is drawn, with its two inner models
                    // replaced by new ModelBiped instances built with 0.5 and 1.0.
                    customRender.func_177094_a(new LayerBipedArmor(customRender) {
                        protected void func_177177_a() {
                            field_177189_c = new ModelBiped(0.5F);
                            field_177186_d = new ModelBiped(1.0F);
                        }
                    });
                    return customRender;
                });
        // The projectile is drawn as a flat item sprite. The constructor gets a null item, and the
        // override below builds a new stack of Items.field_151032_g on each call.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorAxeskeleton.EntityArrowCustom.class, renderManager
                -> new RenderSnowball<MCreatorAxeskeleton.EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(MCreatorAxeskeleton.EntityArrowCustom entity) {
                return new ItemStack(Items.field_151032_g);
            }
        });
    }

    /**
     * A zombie subclass that also implements IRangedAttackMob, so EntityAIAttackRanged can call
     * its ranged attack method.
     */
    public static class EntityCustom extends EntityZombie implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 20;
            field_70178_ae = false;
            func_94061_f(false);
            // Goals with lower numbers run first. Wander and the ranged attack share priority 1,
            // so they compete with each other, and the rest come after them.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Target selection lives on a separate task list: retaliate against an attacker first,
            // then look for the nearest player.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // The ranged attack moves at speed 1.25, fires every 20 ticks and uses a maximum range
            // of 10.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
            // The mob starts holding the item from MCreatorMachadodeesqueleto.block in its main
            // hand.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorMachadodeesqueleto.block, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back.
            return (new ItemStack(Items.field_151103_aS, 1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looks up an empty resource location in the sound registry. Whatever the registry
            // returns for a missing key is handed on.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage from this one source is rejected outright: returning false means it is never
            // passed on to the superclass. Every other source goes through the normal zombie
            // handling.
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The superclass runs first, so its base attributes exist before these four are
            // overwritten with 1.0, 0.5, 40.0 and 10.0. Each value is set only if the attribute is
            // present on this entity.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float flval) {
            // The arrow is built with this mob as shooter, so it starts at the mob's position.
            MCreatorAxeskeleton.EntityArrowCustom entityarrow = new MCreatorAxeskeleton.EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eye level. The vertical component adds 20% of the
            // horizontal distance to lift the shot. Example: dx = 3 and dz = 4 give a distance of
            // 5, which adds 1.0 to the height difference.
            double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            double distance = MathHelper.func_76133_a(dx * dx + dz * dz);
            // Passes the direction (dx, lifted dy, dz) with 1.6 and 12.0 as the last two
            // arguments. The arrow only exists in the world after func_72838_d adds it.
            entityarrow.func_70186_c(dx,
                    targetY - entityarrow.field_70163_u + distance * 0.2F, dz, 1.6F,
                    12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        protected void dropRareDrop(int par1) {
            // Drops one item from the same MCreatorMachadodeesqueleto.block that the mob holds in
            // its hand.
            this.func_145779_a(new ItemStack(MCreatorMachadodeesqueleto.block, 1).func_77973_b(), 1);
        }
    }

    /**
     * A plain subclass of the tipped arrow. Its three constructors only forward to the superclass,
     * so the mob's arrows differ from it only in their registered id and renderer.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
