/*
 * Spawns mod entities into Host's overworld at separate x coordinates and drives their behaviour
 * directly: damaging an RpaEntity until a ShtormEntity appears, right-click interactions, a ranged
 * attack, spawn eggs, and a table of registered categories and sizes. The helpers add() and
 * hatch() place entities or use eggs, then return what the level holds afterwards.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.entity.BoievoimanikienEntity;
import net.mcreator.forgottenworld.entity.BossrytsarEntity;
import net.mcreator.forgottenworld.entity.GoludEntity;
import net.mcreator.forgottenworld.entity.GoludEntityProjectile;
import net.mcreator.forgottenworld.entity.IeliemientaldobryiEntity;
import net.mcreator.forgottenworld.entity.RpaEntity;
import net.mcreator.forgottenworld.entity.ShtormEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class CreaturesTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void creatures() {
		RpaEntity rpa = add(new RpaEntity(ForgottenWorldModEntities.RPA.get(), level), 15000);
		AABB box = new AABB(14990, 60, -10, 15010, 80, 10);
		// Up to 150 hits of 1 damage each, stopping as soon as a storm exists in the 20-block box
		// around x 15000; the cap keeps the loop finite if none ever appears.
		for (int i = 0; i < 150 && level.m_45976_(ShtormEntity.class, box).isEmpty(); i++)
			rpa.m_6469_(DamageSource.f_19318_, 1);
		List<ShtormEntity> storms = level.m_45976_(ShtormEntity.class, box);
		assertFalse(storms.isEmpty());
		ShtormEntity storm = storms.get(0);
		// The player is put at the storm's exact position and one tick passes, after which
		// MobEffects.f_19620_ must be on the player.
		ServerPlayer player = host.player(storm.m_20185_(), storm.m_20186_(), storm.m_20189_());
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	public void rightClickKillsTheGoodElementalAndTheDummy() {
		ServerPlayer player = host.player(15100, 70, 5);
		IeliemientaldobryiEntity elemental = add(new IeliemientaldobryiEntity(ForgottenWorldModEntities.IELIEMIENTALDOBRYI.get(), level), 15100);
		elemental.m_6071_(player, InteractionHand.MAIN_HAND);
		BoievoimanikienEntity dummy = add(new BoievoimanikienEntity(ForgottenWorldModEntities.BOIEVOIMANIKIEN.get(), level), 15102);
		dummy.m_6071_(player, InteractionHand.MAIN_HAND);
		// Both interactions must leave their entity reporting m_6084_ false.
		assertFalse(elemental.m_6084_());
		assertFalse(dummy.m_6084_());
	}

	@Test
	public void goludShootsItsProjectileAtItsTarget() {
		GoludEntity golud = add(new GoludEntity(ForgottenWorldModEntities.GOLUD.get(), level), 15200);
		RpaEntity target = add(new RpaEntity(ForgottenWorldModEntities.RPA.get(), level), 15210);
		// The target sits 10 blocks further along x, so the single projectile found near the golud
		// must be owned by it and move toward positive x.
		golud.m_6504_(target, 1);
		List<GoludEntityProjectile> shots = level.m_45976_(GoludEntityProjectile.class, new AABB(15195, 60, -5, 15205, 80, 5));
		assertEquals(1, shots.size());
		assertSame(golud, shots.get(0).m_37282_());
		assertTrue(shots.get(0).m_20184_().f_82479_ > 0);
	}

	@Test
	public void livingTypesKeepTheirRegisteredCategoryAndSize() throws Exception {
		// Each comma-separated row is an id, a category name, then two floats compared with
		// m_20678_ and m_20679_; for example, rpa MONSTER 1.6 6.3 expects 1.6f and 6.3f.
		for (String row : ("fgh CREATURE .6 1.8,driada CREATURE .6 1.8,bee_2 MONSTER .4 .8,boss_eliemientalziemli MONSTER .9 2.5,golud MONSTER .5 1,"
				+ "ieliemientalziemli AMBIENT .6 2,elementalwoin AMBIENT .6 2,rpa MONSTER 1.6 6.3,shtorm CREATURE .4 1.4,otrostokiskazhieniia MONSTER 1 1.6,"
				+ "lichinkaporchi AMBIENT .6 1.8,iskazhionyizombi MONSTER .6 1.8,kultisttmy MONSTER .6 1.8,mimik MONSTER .6 1,ieliemientaldobryi CREATURE .6 2,"
				+ "boievoimanikien MONSTER .6 1.8,kriuk MONSTER .2 .2,bossrytsar MONSTER .6 1.8,mini CREATURE .6 .8,elementalwoinfaza_2 AMBIENT .6 2").split(",")) {
			String[] cell = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("forgotten_world", cell[0]));
			Entity entity = type.m_20615_(level);
			assertInstanceOf(Mob.class, entity, cell[0]);
			assertEquals(cell[1], type.m_20674_().name(), cell[0]);
			// Float.parseFloat accepts leading-dot values such as .6 and yields the same float as
			// the literal, so exact comparison works.
			assertEquals(Float.parseFloat(cell[2]), type.m_20678_(), cell[0]);
			assertEquals(Float.parseFloat(cell[3]), type.m_20679_(), cell[0]);
			// Each class must also have a (PlayMessages.SpawnEntity, Level) constructor that
			// tolerates a null message and yields an entity of the same type.
			assertSame(type, entity.getClass().getConstructor(PlayMessages.SpawnEntity.class, Level.class).newInstance(null, level).m_6095_(), cell[0]);
		}
	}

	@Test
	public void spawnEggsBringTheirCreatureOnTheClickedFace() {
		ServerPlayer player = host.player(15300.5, 64, 3.5);
		hatch(player, ForgottenWorldModItems.RPA.get(), 15300, RpaEntity.class);
		BossrytsarEntity knight = hatch(player, ForgottenWorldModItems.BOSSRYTSAR.get(), 15310, BossrytsarEntity.class);
		// The knight must come out holding ARAO in its main hand.
		assertSame(ForgottenWorldModItems.ARAO.get(), knight.m_21205_().m_41720_());
	}

	private <T extends Entity> T hatch(ServerPlayer player, Item egg, int x, Class<T> type) {
		BlockPos pos = new BlockPos(x, 63, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// The click targets the top face of the block at y 63, with the hit point at x + .5, 64,
		// .5, and the item must answer CONSUME.
		assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + .5, 64, .5), Direction.UP, pos, false))));
		List<T> hatched = level.m_45976_(type, new AABB(x - 5, 60, -5, x + 5, 70, 5));
		assertEquals(1, hatched.size());
		T creature = hatched.get(0);
		// The creature must stand exactly on the hit point, centred on top of the clicked block,
		// and be the only one of its class within 5 blocks.
		assertEquals(List.of(x + .5, 64.0, .5), List.of(creature.m_20185_(), creature.m_20186_(), creature.m_20189_()));
		return creature;
	}

	private <T extends Entity> T add(T entity, double x) {
		// Every entity is placed at y 70 and z 0, so callers keep them apart by x alone.
		entity.m_6034_(x, 70, 0);
		level.m_7967_(entity);
		return entity;
	}
}
