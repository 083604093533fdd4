/*
 * Start-up checks for the mod. After one load, the tests compare registries, creative tabs, spawn
 * eggs, renderers and shipped textures against fixed name lists. EGGS lists the types that have
 * eggs, in their expected tab order. ENTITIES adds the seven types without eggs, giving the 25
 * names checked against the entity registry.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.client.gui.SelectModsScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static final String EGGS = "silhouette nothingiswatching circuit administrator alone null_gun galaxi_blade execute im_flowuwu follow lesser_soul nothing_left billy masked_locust nmjspawner tbsspawner indfspawner toespawner";
	static final String ENTITIES = "r_2_stare mob_ismissing_id galaxi_stare flow_stare the_locust snatcher error_code_negative_onestalk " + EGGS;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and every test reads the registries this fills.
		Main.load();
	}

	static ResourceLocation id(String namespace, String path) {
		return ResourceLocation.fromNamespaceAndPath(namespace, path);
	}

	@Test
	void everyRegisterIsFilledAndRulesStartFalse() {
		// Each block's item must be a BlockItem holding the very same block instance, not an equal
		// copy.
		for (String block : List.of("name_null", "null_portal", "unknown"))
			assertSame(BuiltInRegistries.BLOCK.get(id("minecraft13", block)), ((BlockItem) BuiltInRegistries.ITEM.get(id("minecraft13", block))).getBlock());
		for (String entity : ENTITIES.split(" "))
			assertTrue(DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(id("minecraft13", entity))), entity);
		// Exactly 25 keys, matching the count of names in ENTITIES.
		assertEquals(25, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		// Each sound must be registered under the id it reports; the last entry uses a second
		// namespace.
		for (String sound : List.of("minecraft13:cantyousee", "minecraft13:circuitbossfight", "minecraft13:rrr", "minecraft13:ddd", "minecraft13:dd", "minecraft11:cantyousee"))
			assertEquals(ResourceLocation.parse(sound), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)).getLocation());
		assertNotNull(BuiltInRegistries.MENU.get(id("minecraft13", "select_mods")));
		// A fresh world must show all four spawn rules off.
		assertEquals("spawntbs=false spawnindf=false spawnnmn=false spawntoe=false", Main.startWorld().level().getLevelData().getGameRules().toString());
	}

	@Test
	void onlyTheSpawnEggTabGetsTheEggsInAcceptOrder() {
		List<String> expected = new ArrayList<>();
		for (String egg : EGGS.split(" "))
			expected.add("minecraft13:" + egg + "_spawn_egg");
		// The first seven eggs appear again under the second namespace, after the 18 primary eggs,
		// for 25 entries in all.
		for (String egg : List.of(EGGS.split(" ")).subList(0, 7))
			expected.add("minecraft11:" + egg + "_spawn_egg");
		assertEquals(expected, Main.TABS.get(CreativeModeTabs.SPAWN_EGGS).getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList());
		// Every other tab must be empty.
		Main.TABS.forEach((tab, contents) -> assertTrue(tab == CreativeModeTabs.SPAWN_EGGS || contents.getEntries().isEmpty(), tab.toString()));
	}

	@Test
	void everyEggSpawnsItsOwnEntityType() {
		ServerLevel level = Main.startWorld().serverLevel();
		for (Item egg : Main.TABS.get(CreativeModeTabs.SPAWN_EGGS).getEntries()) {
			Entity spawned = ((DeferredSpawnEggItem) egg).getType(ItemStack.EMPTY).spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			// For example, the egg billy_spawn_egg must spawn a type whose path is billy.
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath() + "_spawn_egg");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWhoseTextureShips() throws Exception {
		ServerLevel level = Main.startWorld().serverLevel();
		// Every registered type, not only the names listed above, must have a renderer.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(type);
			assertNotNull(renderer, id.toString());
			// type.create makes an entity so its renderer can be asked for a texture, and that
			// texture must exist on the classpath.
			assertShips(renderer.getTextureLocation(type.create(level)));
		}
		Field screenTexture = SelectModsScreen.class.getDeclaredField("texture");
		screenTexture.setAccessible(true);
		// The field is static, so get takes null.
		assertShips((ResourceLocation) screenTexture.get(null));
	}

	static void assertShips(ResourceLocation texture) {
		// A location ns:path resolves to the classpath resource /assets/ns/path.
		assertNotNull(ModLoadTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}
}
