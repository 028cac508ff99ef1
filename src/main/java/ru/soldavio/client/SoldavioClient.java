package ru.soldavio.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import ru.soldavio.client.entity.BlubModel;
import ru.soldavio.client.entity.BlubRenderer;
import ru.soldavio.entity.ModEntities;

/**
 * Client entry point: the blub's renderer and the model layer that renderer bakes its parts from.
 */
@Environment(EnvType.CLIENT)
public class SoldavioClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.BLUB, BlubRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(BlubModel.BLUB, BlubModel::getTexturedModelData);
	}
}
