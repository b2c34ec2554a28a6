/*
 * Registers three menu types that all build the same MachineGuiMenu class. They differ only in
 * registry name, so each block opens its own type and each type can get its own screen.
 * MenuAccessor defines how the server keeps per-menu UI state and can push it to the player's
 * client as a MenuStateUpdateMessage.
 */
package net.mcreator.geneticsdoctor.init;

import java.util.Map;

import net.mcreator.geneticsdoctor.GeneticsDoctorMod;
import net.mcreator.geneticsdoctor.network.MenuStateUpdateMessage;
import net.mcreator.geneticsdoctor.world.inventory.MachineGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.*;

public class GeneticsDoctorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "genetics_doctor");
	/**
	 * The client factory ignores the extra data and looks up its own registry object, which is
	 * safe because it runs only when a menu is built.
	 */
	public static final RegistryObject<MenuType<MachineGuiMenu>> MACHINE_ONE_GUI = REGISTRY.register("machine_one_gui",
			() -> IForgeMenuType.create((id, inv, extraData) -> new MachineGuiMenu(GeneticsDoctorModMenus.MACHINE_ONE_GUI.get(), id, inv)));
	public static final RegistryObject<MenuType<MachineGuiMenu>> MACHINE_INTERGRANTION_GUI = REGISTRY.register("machine_intergrantion_gui",
			() -> IForgeMenuType.create((id, inv, extraData) -> new MachineGuiMenu(GeneticsDoctorModMenus.MACHINE_INTERGRANTION_GUI.get(), id, inv)));
	public static final RegistryObject<MenuType<MachineGuiMenu>> MACHINE_SECOND_GUI = REGISTRY.register("machine_second_gui",
			() -> IForgeMenuType.create((id, inv, extraData) -> new MachineGuiMenu(GeneticsDoctorModMenus.MACHINE_SECOND_GUI.get(), id, inv)));

	/**
	 * Implemented by MachineGuiMenu. getSlots exposes only the seven machine slots, by index.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Values are keyed as "type:name", so type 0 with name "label_0" is stored under
		 * "0:label_0". The client stores its copy under the same key.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// Only server players get a packet, and the value is sent as
			// String.valueOf(elementState), so a null arrives as the text "null". Calls on the
			// client only update the local map.
			if (needClientUpdate && player instanceof ServerPlayer serverPlayer)
				GeneticsDoctorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, String.valueOf(elementState)));
		}
	}
}
