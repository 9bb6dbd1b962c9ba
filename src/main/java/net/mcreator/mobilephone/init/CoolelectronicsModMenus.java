/*
 * Registers one menu type per screen and offers open as the way to show one. Every type is built
 * by IForgeMenuType.create, whose factory receives a buffer of extra data. open fills that buffer
 * with the position on the server, and the same position is sent to the client, so both sides
 * construct the menu from matching data. The block, the phone item and the button messages here
 * call open with the position the next screen should be tied to.
 */
package net.mcreator.mobilephone.init;

import io.netty.buffer.Unpooled;

import net.mcreator.mobilephone.world.inventory.ComGUIMenu;
import net.mcreator.mobilephone.world.inventory.DangerZoneGUIMenu;
import net.mcreator.mobilephone.world.inventory.GitterSP2Menu;
import net.mcreator.mobilephone.world.inventory.GitterguiMenu;
import net.mcreator.mobilephone.world.inventory.MoneyMinePCMenu;
import net.mcreator.mobilephone.world.inventory.MoneyMineSP2Menu;
import net.mcreator.mobilephone.world.inventory.MoneymineMenu;
import net.mcreator.mobilephone.world.inventory.SPhone2DesktopMenu;
import net.mcreator.mobilephone.world.inventory.SettingsPCMenu;
import net.mcreator.mobilephone.world.inventory.SettingsSP2Menu;
import net.mcreator.mobilephone.world.inventory.ShopPCMenu;
import net.mcreator.mobilephone.world.inventory.ShopSP2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One menu type per screen; CoolelectronicsModScreens pairs each with its screen.
 */
public class CoolelectronicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coolelectronics");
	/**
	 * These registry names are also the titles the screens get, since open uses the path as the
	 * display name.
	 */
	public static final RegistryObject<MenuType<SPhone2DesktopMenu>> DEFAULT_DESKTOP = REGISTRY.register("default_desktop", () -> IForgeMenuType.create(SPhone2DesktopMenu::new));
	public static final RegistryObject<MenuType<MoneymineMenu>> MONEYMINE = REGISTRY.register("moneymine", () -> IForgeMenuType.create(MoneymineMenu::new));
	public static final RegistryObject<MenuType<GitterguiMenu>> GITTERGUI = REGISTRY.register("gittergui", () -> IForgeMenuType.create(GitterguiMenu::new));
	public static final RegistryObject<MenuType<ShopSP2Menu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopSP2Menu::new));
	public static final RegistryObject<MenuType<ComGUIMenu>> COM_GUI = REGISTRY.register("com_gui", () -> IForgeMenuType.create(ComGUIMenu::new));
	public static final RegistryObject<MenuType<GitterSP2Menu>> GITTER_SP_2 = REGISTRY.register("gitter_sp_2", () -> IForgeMenuType.create(GitterSP2Menu::new));
	public static final RegistryObject<MenuType<MoneyMineSP2Menu>> MONEY_MINE_SP_2 = REGISTRY.register("money_mine_sp_2", () -> IForgeMenuType.create(MoneyMineSP2Menu::new));
	public static final RegistryObject<MenuType<SettingsSP2Menu>> SETTINGS_SP_2 = REGISTRY.register("settings_sp_2", () -> IForgeMenuType.create(SettingsSP2Menu::new));
	public static final RegistryObject<MenuType<ShopPCMenu>> SHOP_PC = REGISTRY.register("shop_pc", () -> IForgeMenuType.create(ShopPCMenu::new));
	public static final RegistryObject<MenuType<MoneyMinePCMenu>> MONEY_MINE_PC = REGISTRY.register("money_mine_pc", () -> IForgeMenuType.create(MoneyMinePCMenu::new));
	public static final RegistryObject<MenuType<SettingsPCMenu>> SETTINGS_PC = REGISTRY.register("settings_pc", () -> IForgeMenuType.create(SettingsPCMenu::new));
	public static final RegistryObject<MenuType<DangerZoneGUIMenu>> DANGER_ZONE_GUI = REGISTRY.register("danger_zone_gui", () -> IForgeMenuType.create(DangerZoneGUIMenu::new));

	/**
	 * Opens the menu for the player at the position. It acts on the server only, from where the
	 * client is told to open the menu's screen; every route of the mod opens its menus here.
	 */
	public static void open(Entity entity, RegistryObject<? extends MenuType<?>> menu, BlockPos pos) {
		// Any other entity, including a client-side player, makes this call do nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the literal registry path, for example "com_gui" for COM_GUI,
					// not a translated string.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding pos, mirroring what
					// the client receives, so a menu constructor can read the position the same
					// way on both sides. The id and inventory come from the server's open-menu
					// call.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
