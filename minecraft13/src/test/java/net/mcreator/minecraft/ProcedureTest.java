/*
 * Checks the four rule-flipping procedures, the spawner types' spawn rules and spawn output, two
 * death flags and the kill dialog. One load serves all tests, while each test gets a fresh world,
 * so rule flips and spawned mobs never carry over. FLIPS and the spawner list share index order,
 * so index i pairs a procedure with the spawner its rule controls.
 */
package net.mcreator.minecraft;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Window;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import net.mcreator.minecraft.init.Minecraft13ModBlocks;
import net.mcreator.minecraft.init.Minecraft13ModEntities;
import net.mcreator.minecraft.procedures.Test1Procedure;
import net.mcreator.minecraft.procedures.Test2Procedure;
import net.mcreator.minecraft.procedures.Test3Procedure;
import net.mcreator.minecraft.procedures.Test4Procedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * From the expected strings below: Test1 sets spawntbs, Test2 sets spawnnmn, Test3 sets
	 * spawnindf and Test4 sets spawntoe.
	 */
	static final List<Consumer<LevelAccessor>> FLIPS = List.of(Test1Procedure::execute, Test2Procedure::execute, Test3Procedure::execute, Test4Procedure::execute);
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void startWorld() {
		level = Main.startWorld().serverLevel();
	}

	String rules() {
		return level.getLevelData().getGameRules().toString();
	}

	@Test
	void testProceduresFlipTheirRuleBothWays() {
		List<String> ruleOn = List.of("spawntbs=true spawnindf=false spawnnmn=false spawntoe=false", "spawntbs=false spawnindf=false spawnnmn=true spawntoe=false",
				"spawntbs=false spawnindf=true spawnnmn=false spawntoe=false", "spawntbs=false spawnindf=false spawnnmn=false spawntoe=true");
		String allOff = rules();
		for (int i = 0; i < 4; i++) {
			FLIPS.get(i).accept(level);
			assertEquals(ruleOn.get(i), rules());
			FLIPS.get(i).accept(level);
			// Running a procedure twice must restore the starting rules, so each one toggles its
			// rule rather than setting it.
			assertEquals(allOff, rules());
		}
	}

	@Test
	void eachSpawnerMaySpawnOnlyWhileItsRuleIsOn() {
		List<EntityType<?>> spawners = List.of(Minecraft13ModEntities.TBSSPAWNER.get(), Minecraft13ModEntities.NMJSPAWNER.get(), Minecraft13ModEntities.INDFSPAWNER.get(), Minecraft13ModEntities.TOESPAWNER.get());
		for (int i = 0; i < 4; i++) {
			// This also confirms that the previous loop's second flip turned its rule back off.
			assertEquals(List.of(false, false, false, false), spawners.stream().map(this::maySpawn).toList());
			FLIPS.get(i).accept(level);
			// Only the spawner at the flipped index may pass its rule check.
			for (int j = 0; j < 4; j++)
				assertEquals(i == j, maySpawn(spawners.get(j)));
			FLIPS.get(i).accept(level);
		}
	}

	boolean maySpawn(EntityType<?> type) {
		// Runs the placement predicate registered for the type at POS, with a fresh random, as a
		// natural spawn.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, RandomSource.create());
	}

	Set<String> spawnMany(EntityType<?> spawner) {
		// Clearing first leaves only this run's entities in the result.
		level.getAllEntities().clear();
		// 6000 attempts give every random outcome a chance to appear. The spawner's own path must
		// be absent from the result set, so the spawner must never stay.
		for (int i = 0; i < 6000; i++)
			spawner.spawn(level, POS, MobSpawnType.NATURAL);
		return level.getAllEntities().stream().map(entity -> BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath()).collect(toSet());
	}

	@Test
	void spawnersYieldEveryMobTheirProcedureNamesAndNeverStay() {
		assertEquals(Set.of("silhouette", "r_2_stare", "nothingiswatching", "follow"), spawnMany(Minecraft13ModEntities.TBSSPAWNER.get()));
		assertEquals(Set.of("lesser_soul", "administrator", "alone"), spawnMany(Minecraft13ModEntities.INDFSPAWNER.get()));
		assertEquals(Set.of("galaxi_blade", "flow_stare", "null_gun"), spawnMany(Minecraft13ModEntities.NMJSPAWNER.get()));
		// A block of this type, six blocks above POS, changes what the tbs spawner yields to
		// execute and circuit.
		level.setBlock(new BlockPos(0, 70, 0), Minecraft13ModBlocks.UNKNOWN.get());
		assertEquals(Set.of("execute", "circuit"), spawnMany(Minecraft13ModEntities.TBSSPAWNER.get()));
	}

	@Test
	void nothingiswatchingAndSilhouetteSetTheirFlagWhenTheyDie() {
		assertFlagSetOnDeath(Minecraft13ModEntities.NOTHINGISWATCHING.get(), "nothingiswatchingkilled");
		assertFlagSetOnDeath(Minecraft13ModEntities.SILHOUETTE.get(), "killedr2");
	}

	void assertFlagSetOnDeath(EntityType<? extends LivingEntity> type, String objectiveName) {
		LivingEntity mob = type.spawn(level, POS, MobSpawnType.NATURAL);
		assertNull(level.getScoreboard().getObjective(objectiveName));
		mob.die(new DamageSource(null));
		Objective objective = level.getScoreboard().getObjective(objectiveName);
		// The objective must not exist before the death, and afterwards it must hold 1 for the
		// mob's own scoreboard name.
		assertEquals(1, level.getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(mob.getScoreboardName()), objective).get());
	}

	@Test
	void killByNothingiswatchingShowsTheDialogOnTheFortiethTickWithoutHoldingTheServer() throws Exception {
		LivingEntity victim = Minecraft13ModEntities.BILLY.get().spawn(level, POS, MobSpawnType.NATURAL);
		victim.die(new DamageSource(Minecraft13ModEntities.NOTHINGISWATCHING.get().spawn(level, POS, MobSpawnType.NATURAL)));
		ExecutorService serverThread = Executors.newSingleThreadExecutor();
		for (int tick = 1; tick < 40; tick++)
			serverThread.submit(level.getServer()::tickServer).get(5, TimeUnit.SECONDS);
		// An empty task waits for the Swing event queue to drain, so any window opened by then
		// would already be showing.
		SwingUtilities.invokeAndWait(() -> {
		});
		// No window may be showing before the fortieth tick.
		assertEquals(List.of(), List.of(Window.getWindows()).stream().filter(Window::isShowing).toList());
		// The fortieth tick must end while the dialog is still up.
		serverThread.submit(level.getServer()::tickServer).get(5, TimeUnit.SECONDS);
		// Found by polling, since the dialog is shown off the server thread.
		JDialog dialog = waitForDialog();
		assertEquals("get kicked.", ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage());
		SwingUtilities.invokeAndWait(dialog::dispose);
		serverThread.shutdown();
	}

	static JDialog waitForDialog() throws InterruptedException {
		// Checks up to 200 times, 50 ms apart, so about ten seconds pass before failing.
		for (int i = 0; i < 200; i++) {
			for (Window window : Window.getWindows())
				if (window instanceof JDialog dialog && dialog.isShowing())
					return dialog;
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog was shown");
	}
}
