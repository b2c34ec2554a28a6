/*
 * Base machine block: when a player uses it on the server, it opens a MachineGuiMenu of the menu
 * type chosen by the constructor, titled with a literal string. Subclasses pass only a different
 * menu registry object and title, so all three machines share this code.
 */
package net.mcreator.geneticsdoctor.block;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModMenus;
import net.mcreator.geneticsdoctor.world.inventory.MachineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class MachineOneBlock extends Block {
	/**
	 * Kept as a registry object and resolved with get only when a menu is built, because the menu
	 * types are filled in after blocks are constructed.
	 */
	private final RegistryObject<MenuType<MachineGuiMenu>> menu;
	private final String title;

	public MachineOneBlock() {
		this(GeneticsDoctorModMenus.MACHINE_ONE_GUI, "Machine One");
	}

	protected MachineOneBlock(RegistryObject<MenuType<MachineGuiMenu>> menu, String title) {
		super(BlockBehaviour.Properties.m_284310_());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen, and Forge then tells the client to open its side. On
		// the client nothing happens here.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Plain literal text, so the title is not translated.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MachineGuiMenu(menu.get(), id, inventory);
				}
			}, pos);
		// Reports success on both sides, including when the user is not a server player.
		return InteractionResult.SUCCESS;
	}
}
