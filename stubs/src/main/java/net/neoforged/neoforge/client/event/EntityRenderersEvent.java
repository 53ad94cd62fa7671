// Stand-in for NeoForge: its entity renderer events, the same events as the stand-in's Forge ones.
package net.neoforged.neoforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions {
	}

	public static class RegisterRenderers extends net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers {
	}
}
