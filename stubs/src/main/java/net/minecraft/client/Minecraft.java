// Stand-in for Minecraft's client: its level and player, the open screen, key input, particles, and the
// server player that stands for this client on the server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final Player f_91074_ = new Player(f_91073_);
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final ServerPlayer serverPlayer;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.serverPlayer = new ServerPlayer(server.level);
		server.level.addFreshEntity(serverPlayer);
		f_91073_.addFreshEntity(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * A key event from the window: with a screen open it goes to the screen, not to the key mappings.
	 */
	public void keyPress(int key, int action) {
		if (f_91080_ != null)
			return;
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKey() == key) {
				mapping.m_7249_(action != GLFW.GLFW_RELEASE);
				if (action != GLFW.GLFW_RELEASE)
					mapping.click();
			}
	}

	/**
	 * The player right-clicks a block with nothing to use on it; the server acts on it.
	 */
	public void useItemOn(BlockPos pos) {
		BlockState state = server.level.getBlockState(pos);
		if (state != null)
			state.getBlock().useWithoutItem(state, server.level, pos, serverPlayer, new BlockHitResult(Vec3.atBottomCenterOf(pos), pos));
	}

	/**
	 * The server opened a menu: the client makes its own from the menu type and the extra data, and opens
	 * and draws the screen registered for the type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractContainerMenu> T openMenu(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		T menu = type.create(containerId, f_91074_.getInventory(), extraData);
		f_91074_.containerMenu = menu;
		MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) screens.get(type);
		if (constructor != null) {
			f_91080_ = constructor.create(menu, f_91074_.getInventory(), title);
			f_91080_.init(854, 480);
			f_91080_.render(new GuiGraphics(), 0, 0, 0);
		}
		return menu;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		f_91073_.tick();
		server.tickServer();
	}
}
