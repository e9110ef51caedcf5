/*
 * Defines the stone man, a hostile mob built on the zombie, and covers its registration, where it
 * spawns and how it is drawn. initElements queues a deferred entity entry, then init adds natural
 * spawns of that class to a fixed list of biomes. On the client only, preInit binds EntityCustom
 * to a renderer that uses ModelStonem2 and one fixed texture. EntityCustom keeps the zombie's
 * behaviour but adds its own AI goals, damage immunities, sounds, drop and attribute values.
 * ModelStonem2 builds six separate boxes once, and on each frame it sets only the head and leg
 * angles.
 */
package net.mcreator.stonemanmod.entity;

import net.mcreator.stonemanmod.ElementsStonemanmodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStonemanmodMod.ModElement.Tag
public class EntityStoneMan extends ElementsStonemanmodMod.ModElement {
	/**
	 * Numeric id given to the builder together with the stonemanmod:stone_man name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityStoneMan(ElementsStonemanmodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs when the list's suppliers
		// are called, not here. tracker(70, 3, true) sets a tracking range of 70, an update every
		// 3 ticks and velocity updates, and both spawn egg colors use the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("stonemanmod", "stone_man"), ENTITYID).name("stone_man").tracker(70, 3, true).egg(-10066330, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its resource name, and the array is
		// passed straight to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Adds natural spawns with weight 90 and groups of 1 to 5, in the MONSTER creature
		// category, to each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 90, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because RenderingRegistry and RenderLiving are client classes; the factory
	 * builds a renderer per render manager with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelStonem2(), 0.5f) {
			// Every stone man gets the same texture, whatever entity is passed in.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("stonemanmod:textures/stonemantrophyblockofinal.png");
			}
		});
	}

	/**
	 * Subclasses the vanilla zombie, so anything not overridden here, including the zombie's own
	 * goals and attributes, is inherited.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.1f);
			field_70728_aV = 1;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own goals are registered first and these are added to the same lists. A
			// lower number is a higher priority, so opening doors (1, 2) outranks melee (3), and
			// the idle goals (9 to 12) come last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach is this mob's field_70130_N squared plus the target's field_70130_N;
					// with 0.6 for both, that is 0.36 + 0.6 = 0.96.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			// Goals on field_70715_bh choose targets. First comes whoever hurt the mob, then the
			// nearest player, server player, animal or villager, each found with the sight check
			// turned off.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			// Back on field_70714_bg, the follow goal runs at speed 1 with arguments 15 and 10,
			// followed by wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 15, 10));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Counts as undead, so effects and enchantments that check this attribute treat it
			// like other undead mobs.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack of the block is built only to read its Item back, and that Item
			// becomes the drop.
			return new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up in the sound registry by name
			// on every call; the hurt sound ignores which damage source caused it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stonemanmod:stonemangroans"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stonemanmod:stonehurtsound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stonemanmod:stonemandeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is an arrow or a thrown potion is refused by returning
			// false before the zombie logic runs, so super never sees it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Three fixed damage sources are refused the same way; any other source goes to the
			// zombie's handler with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the zombie's attributes first, so the values 10, 0.4, 120 and 3
			// replace its base values. Each one is set only when its lookup is non-null and is
			// skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six independent boxes with no parent links; the constructor fixes pivots, boxes and resting
	 * angles, and func_78087_a later moves only the head and legs.
	 */
	public static class ModelStonem2 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelStonem2() {
			// Declares the texture sheet as 64 by 64, the space in which the box texture offsets
			// below are read.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.0175F, 0.0F, 0.0F);
			// The head box is 8 wide, 12 tall and 8 deep, spans y -12 to 0 above its pivot, and
			// uses texture offset (0, 10).
			Head.field_78804_l.add(new ModelBox(Head, 0, 10, -4.0F, -12.0F, -4.0F, 8, 12, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 7, 44, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.7453 radians is about -100 degrees about x, so the right arm points forward; the
			// left arm's -1.5359 is about -88 degrees. func_78087_a never changes the arms, so
			// they stay in this pose.
			setRotationAngle(RightArm, -1.7453F, 0.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 14, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -1.5359F, 0.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 12, where the body box ends, 1.9 either side of center. Their x
			// tilt is replaced by the swing on each frame, but their z tilt of ±0.0349 stays.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 11, 47, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// No part has a parent, so each is rendered on its own at that scale.
			Head.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			RightArm.func_78785_a(scaleFactor);
			LeftArm.func_78785_a(scaleFactor);
			RightLeg.func_78785_a(scaleFactor);
			LeftLeg.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three rotation fields directly; in this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite directions while walking and turns the head toward the look direction
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityin) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityin);
			// Both legs use the same cosine with opposite signs. At limbSwing 0 and
			// limbSwingAmount 0.5, the left leg gets -0.5 and the right gets 0.5 radians, and both
			// are 0 when the mob stands still.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1 * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571. The pitch line replaces the -0.0175 the constructor set on the head.
			Head.field_78796_g = netHeadYaw / 57.295776f;
			Head.field_78795_f = headPitch / 57.295776f;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
