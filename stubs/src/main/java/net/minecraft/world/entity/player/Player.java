// Stand-in of Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory();
	private final Abilities f_36077_ = new Abilities();
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public void m_6885_() {}
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves the menu null, where Minecraft falls back to the inventory menu.
		f_36096_ = null;
	}
}
