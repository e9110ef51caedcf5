/*
 * Boots the mod as a client through Loader.main, then fetches the stone man from the entity
 * registry. The tests check its rendering setup, biome spawns, attributes, sounds, damage
 * refusals, melee reach and model animation. Every test uses the single entity built in
 * @BeforeClass, which only works because loading has already registered the entity entry.
 */
package net.mcreator.stonemanmod.entity;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.stonemanmod.ClientProxyStonemanmodMod;
import net.mcreator.stonemanmod.StonemanmodMod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityStoneManTest {
	private static EntityStoneMan.EntityCustom stoneMan;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// "client" makes the loader pick the clientSide proxy class, after which it fires the four
		// lifecycle events in order.
		Loader.main(new String[] {"client", "net.mcreator.stonemanmod.StonemanmodMod"});
		// The registry is keyed by the name's string form. newInstance calls the entity's World
		// constructor with null, so the entity is built without any world.
		stoneMan = (EntityStoneMan.EntityCustom) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("stonemanmod:stone_man")).newInstance(null);
	}

	@Test
	public void clientLoadSetsUpProxyObjDomainAndRenderer() throws Exception {
		assertTrue(StonemanmodMod.proxy instanceof ClientProxyStonemanmodMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("stonemanmod"));
		// Builds the renderer with a null RenderManager. getDeclaredMethod finds the texture
		// method only if the renderer's own class declares it.
		RenderLiving renderer = RenderingRegistry.factories.get(EntityStoneMan.EntityCustom.class).apply(null);
		assertEquals("stonemanmod:textures/stonemantrophyblockofinal.png", renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, stoneMan).toString());
	}

	@Test
	public void spawnsOnceInEachListedBiomeAndNotInTheOcean() {
		// ocean is included to check that it gets no entry while each of the other five gets one.
		for (String name : new String[] {"plains", "desert", "extreme_hills", "forest", "taiga", "ocean"}) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER);
			// Spawn lists start empty and addSpawn drops an earlier entry of the same class, so a
			// size of 1 means exactly one stone-man entry.
			assertEquals(name.equals("ocean") ? 0 : 1, spawns.size());
			for (Biome.SpawnListEntry entry : spawns)
				assertEquals("EntityCustom 90 1 5", entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		}
	}

	@Test
	public void isAFireproofUndeadStoneMonster() {
		String[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		// Matched to attributes by index: the first key must read 120, the second 10, then 0.4 and
		// 3, all with zero tolerance.
		double[] values = {120, 10, 0.4, 3};
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], stoneMan.func_110148_a(attributes[i]).func_111126_e(), 0);
		assertEquals(EnumCreatureAttribute.UNDEAD, stoneMan.func_70668_bt());
		assertTrue(stoneMan.field_70178_ae);
		// The three names must match those registered in ElementsStonemanmodMod.preInit, in the
		// same order they are listed there.
		assertEquals("stonemanmod:stonemangroans stonemanmod:stonehurtsound stonemanmod:stonemandeath", stoneMan.func_184639_G().getRegistryName() + " " + stoneMan.func_184601_bQ(null).getRegistryName() + " " + stoneMan.func_184615_bR().getRegistryName());
		// assertSame checks identity, so the entity must return that exact Item instance.
		assertSame(Blocks.field_150348_b.item, stoneMan.func_146068_u());
	}

	@Test
	public void ignoresArrowsPotionsFallsCactiAndDrowningOnly() {
		// The base class accepts every hit, so each false here must come from the entity's own
		// override.
		for (DamageSource source : new DamageSource[] {new DamageSource(new EntityArrow()), new DamageSource(new EntityPotion()), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(stoneMan.func_70097_a(source, 5));
		// A plain Entity source must still be accepted, which shows the override does not refuse
		// everything.
		assertTrue(stoneMan.func_70097_a(new DamageSource(new Entity()), 5));
	}

	@Test
	public void meleeReachAgainstAWidthOfPointSixIsPointNineSix() throws Exception {
		// Takes the first EntityAIAttackMelee in the task map's insertion order. get() throws if
		// no such task was added.
		Object attack = stoneMan.field_70714_bg.field_75782_a.keySet().stream().filter(task -> task instanceof EntityAIAttackMelee).findFirst().get();
		// getDeclaredMethod looks only at the task's own class, so the value comes from its
		// override. The target is a fresh EntityLivingBase, whose width defaults to 0.6.
		assertEquals(0.96, (double) attack.getClass().getDeclaredMethod("func_179512_a", EntityLivingBase.class).invoke(attack, new EntityLivingBase()), 1e-6);
	}

	@Test
	public void modelSwingsLegsOppositeAndTurnsHeadByYaw() {
		// Each ModelRenderer adds itself to the model's list, so indexes follow construction
		// order.
		EntityStoneMan.ModelStonem2 model = new EntityStoneMan.ModelStonem2();
		model.func_78087_a(0, 1, 0, 90, 0, 0.0625f, stoneMan);
		// This is 90 degrees in radians: 90 × π / 180 ≈ 1.5708, which falls inside the 1e-3
		// tolerance.
		assertEquals(1.571, model.field_78092_r.get(0).field_78796_g, 1e-3);
		assertEquals(1, model.field_78092_r.get(4).field_78795_f, 1e-6);
		assertEquals(-1, model.field_78092_r.get(5).field_78795_f, 1e-6);
	}
}
