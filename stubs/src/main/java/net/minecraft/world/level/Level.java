// Stand-in of Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Appends on either side, without Minecraft's join event or duplicate check.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
