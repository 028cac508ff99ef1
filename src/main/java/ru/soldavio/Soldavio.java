/*
 * Mod entry point. onInitialize registers entities, items, sounds and spawns, then attaches
 * BlubEntity's default attributes to ModEntities.BLUB and registers Blub's network payloads. The
 * attribute call reads ModEntities.BLUB, so it stays after registerModEntities.
 */
package ru.soldavio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.soldavio.entity.ModEntities;
import ru.soldavio.entity.custom.BlubEntity;
import ru.soldavio.items.ModItems;
import ru.soldavio.world.ModEntitySpawn;

public class Soldavio implements ModInitializer {
	public static final String MOD_ID = "soldavio";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModEntities.registerModEntities();
		ModItems.registerModItems();
		ModSounds.registerSounds();
		ModEntitySpawn.addSpawns();
		FabricDefaultAttributeRegistry.register(ModEntities.BLUB, BlubEntity.createAttributes());
		BlubEntity.registerPayloads();

		LOGGER.info("Hello Fabric world!");
	}
}
