/*
 * Throwable capture item: using it on the server launches one PokeCaptureProjectileEntity and uses
 * up one item.
 */
package net.mcreator.geneticsdoctor.item;

import net.mcreator.geneticsdoctor.entity.PokeCaptureProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PokeCaptureItem extends Item {
	public PokeCaptureItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is spawned and the stack shrunk only on the server. The client just
		// reports the use.
		if (!world.m_5776_()) {
			PokeCaptureProjectileEntity projectile = new PokeCaptureProjectileEntity(world, entity);
			projectile.m_37446_(stack);
			// Aimed from the thrower's rotation with speed 1.5 and inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			stack.m_41774_(1);
		}
		// Returns the same stack. The boolean is true only on the client side.
		return InteractionResultHolder.m_19090_(stack, world.m_5776_());
	}
}
