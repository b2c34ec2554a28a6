// Stand-in of Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> f_109277_ = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { f_109277_.put(fluid, type); }
}
