// Stand-in for Minecraft's client main (see README): the host program. It starts the game with
// the mod and one player, then reads commands, one a line, from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final Minecraft client;
	public final MinecraftServer server;

	public Main() {
		ModLoader.load();
		client = new Minecraft();
		server = new MinecraftServer();
		Connection.flush();
	}

	/**
	 * Minecraft's Main parses launch arguments and runs the game window; this stub instead loads
	 * the mod, builds one client and one server, then runs one command per line of standard input
	 * until the input ends or a line reads quit.
	 */
	public static void main(String[] args) throws IOException {
		Thread.currentThread().setName("Render thread");
		Main game = new Main();
		System.out.println("Ready: commands as the README lists them, one a line");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			game.run(line);
	}

	/** Runs one command, then delivers the packets that it sent. */
	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "give" -> {
					Item item = find(ForgeRegistries.ITEMS, args[1], "item");
					int count = args.length > 2 ? Integer.parseInt(args[2]) : 1;
					server.execute(() -> ItemHandlerHelper.giveItemToPlayer(server.player, new ItemStack(item, count)));
					System.out.println("Gave " + count + " " + item);
				}
				case "use" -> {
					Item item = find(ForgeRegistries.ITEMS, args[1], "item");
					server.execute(() -> {
						Inventory inventory = server.player.m_150109_();
						inventory.f_35977_ = IntStream.range(0, inventory.m_6643_()).filter(i -> inventory.m_8020_(i).m_41720_() == item).findFirst()
								.orElseThrow(() -> new IllegalArgumentException("No " + item + " in the inventory"));
						item.m_7203_(server.level, server.player, InteractionHand.MAIN_HAND);
					});
					System.out.println("Used " + item);
				}
				case "useblock" -> {
					Block block = find(ForgeRegistries.BLOCKS, args[1], "block");
					server.execute(() -> block.m_6227_(new BlockState(block), server.level, new BlockPos(1, 64, 0), server.player, InteractionHand.MAIN_HAND, new BlockHitResult()));
					System.out.println("Used " + args[1] + " at 1 64 0");
				}
				case "screen" -> {
					GuiGraphics graphics = new GuiGraphics();
					screen().m_88315_(graphics, 0, 0, 0);
					System.out.println("Screen: " + screen().f_96539_.getString());
					graphics.drawn.forEach(drawn -> System.out.println(" " + drawn));
				}
				case "click" -> System.out.println(screen().m_6375_(screen().getGuiLeft() + Double.parseDouble(args[1]), screen().getGuiTop() + Double.parseDouble(args[2]), 0) ? "Clicked" : "Nothing to click there");
				case "key" -> System.out.println(screen().m_7933_(Integer.parseInt(args[1]), 0, 0) ? "Key handled" : "Key ignored");
				case "effect" -> {
					MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, args[1], "effect");
					server.execute(() -> server.player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[2]))));
					System.out.println("Applied " + args[1] + " for " + args[2] + " ticks");
				}
				case "drink" -> {
					Potion potion = find(ForgeRegistries.POTIONS, args[1], "potion");
					server.execute(() -> potion.getEffects().forEach(effect -> server.player.m_7292_(new MobEffectInstance(effect))));
					System.out.println("Drank " + args[1]);
				}
				case "tick" -> {
					int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					server.execute(() -> {
						for (int i = 0; i < ticks; i++)
							server.tickServer();
					});
					System.out.println("Ticked " + ticks);
				}
				case "inv" -> inventory(server.player);
				case "tab" -> {
					CreativeModeTab tab = RegistryAccess.BUILTIN.m_175515_(Registries.f_279569_).get(new ResourceLocation(args[1]));
					if (tab == null)
						throw new IllegalArgumentException("Unknown tab: " + args[1]);
					System.out.println(tab.title().getString() + " (icon: " + tab.icon().m_41786_().getString() + ")");
					int i = 0;
					for (ItemStack stack : tab.displayItems())
						System.out.println(" " + ++i + ". " + stack.m_41786_().getString());
				}
				case "respawn" -> {
					server.execute(server::respawn);
					System.out.println("Respawned");
				}
				case "" -> {
				}
				default -> System.out.println("Unknown command: " + args[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(e instanceof IllegalArgumentException ? e.getMessage() : "Missing argument for " + args[0]);
		}
		Connection.flush();
	}

	private AbstractContainerScreen<?> screen() {
		if (client.f_91080_ instanceof AbstractContainerScreen<?> screen)
			return screen;
		throw new IllegalArgumentException("No screen is open");
	}

	private static <T> T find(IForgeRegistry<T> registry, String name, String kind) {
		T value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + name);
		return value;
	}

	private static void inventory(ServerPlayer player) {
		Inventory inventory = player.m_150109_();
		StringBuilder items = new StringBuilder();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				items.append(items.isEmpty() ? "" : ", ").append(inventory.m_8020_(i));
		System.out.println("Inventory: " + (items.isEmpty() ? "empty" : items));
		System.out.println("Health: " + player.m_21223_() + (player.m_21224_() ? " (dead)" : ""));
		System.out.println("Menu: " + (player.f_36096_ == player.f_36095_ ? "none" : ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.getType())));
	}
}
