/*
 * Holds per-world boolean flags in a SavedData and keeps clients' copies in step. On the server,
 * get() finds or creates the data in the overworld's storage. Code changes a field and then calls
 * syncData, which marks the data for saving and broadcasts the whole set. Each client stores the
 * received copy as clientSide, and get() returns that copy on any non-server level.
 */
package net.mcreator.legendaryweapons.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class LegendaryWeaponsModVariables {
	/**
	 * One copy per world, saved with it: the flags that let each legendary weapon be crafted only once.
	 * On a client, get() gives the copy last synced from the server.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key in the overworld data storage; changing it makes existing worlds start again with
		 * every flag false.
		 */
		public static final String DATA_NAME = "legendary_weapons_mapvars";
		public boolean POPC = false;
		public boolean TEISC = false;
		public boolean WiBC = false;
		public boolean AFEBC = false;
		public boolean TeBC = false;
		public boolean CBC = false;
		public boolean PBC = false;
		public boolean TESC = false;
		public boolean ShBC = false;
		public boolean BrBC = false;
		public boolean ABC = false;
		public boolean BlBC = false;
		public boolean FrBC = false;
		public boolean ThBC = false;
		public boolean SkBC = false;
		public boolean EaBC = false;
		public boolean SoBC = false;
		public boolean WlBC = false;

		/**
		 * Builds a fresh instance and fills it; used both when the storage loads saved data and
		 * when a sync packet is decoded.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * A key absent from the tag reads as false, so data saved before a flag existed loads with
		 * that flag unset.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			POPC = nbt.getBoolean("POPC");
			TEISC = nbt.getBoolean("TEISC");
			WiBC = nbt.getBoolean("WiBC");
			AFEBC = nbt.getBoolean("AFEBC");
			TeBC = nbt.getBoolean("TeBC");
			CBC = nbt.getBoolean("CBC");
			PBC = nbt.getBoolean("PBC");
			TESC = nbt.getBoolean("TESC");
			ShBC = nbt.getBoolean("ShBC");
			BrBC = nbt.getBoolean("BrBC");
			ABC = nbt.getBoolean("ABC");
			BlBC = nbt.getBoolean("BlBC");
			FrBC = nbt.getBoolean("FrBC");
			ThBC = nbt.getBoolean("ThBC");
			SkBC = nbt.getBoolean("SkBC");
			EaBC = nbt.getBoolean("EaBC");
			SoBC = nbt.getBoolean("SoBC");
			WlBC = nbt.getBoolean("WlBC");
		}

		/**
		 * Key strings must match those in read exactly, or a flag is saved under one name and read
		 * back as false.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("POPC", POPC);
			nbt.putBoolean("TEISC", TEISC);
			nbt.putBoolean("WiBC", WiBC);
			nbt.putBoolean("AFEBC", AFEBC);
			nbt.putBoolean("TeBC", TeBC);
			nbt.putBoolean("CBC", CBC);
			nbt.putBoolean("PBC", PBC);
			nbt.putBoolean("TESC", TESC);
			nbt.putBoolean("ShBC", ShBC);
			nbt.putBoolean("BrBC", BrBC);
			nbt.putBoolean("ABC", ABC);
			nbt.putBoolean("BlBC", BlBC);
			nbt.putBoolean("FrBC", FrBC);
			nbt.putBoolean("ThBC", ThBC);
			nbt.putBoolean("SkBC", SkBC);
			nbt.putBoolean("EaBC", EaBC);
			nbt.putBoolean("SoBC", SoBC);
			nbt.putBoolean("WlBC", WlBC);
			return nbt;
		}

		/**
		 * Must be called after every change: setDirty alone gets the value saved, while clients
		 * only see it through the broadcast, which is sent only from a ServerLevel.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Every dimension on a server shares the overworld's single copy, so a flag set while
		 * crafting in the Nether is seen everywhere.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.parse("legendary_weapons:saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeNbt(message.data.save(new CompoundTag(), null));
		}, (RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), null)));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Replaces the client copy with the decoded object rather than updating it, so a
			// MapVariables reference kept from an earlier get() goes stale.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}
