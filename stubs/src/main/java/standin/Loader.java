// Stand-in of Forge's loader, as far as it starts this mod, and of the host's acts that a user's actions need.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Loader {
	public static final Map<String, CompoundTag> savedData = new HashMap<>();
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static LocalPlayer client;

	public static void main(String[] args) throws Exception {
		start();
		DeferredRegister.REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + " (" + entries.size() + "): " + entries.keySet()));
	}

	public static synchronized void start() throws Exception {
		if (level == null) {
			// Only the first modId matched in mods.toml is loaded here, whereas Forge loads every
			// mod the file lists.
			Path toml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(toml));
			modId.find();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			List<Event> events = new ArrayList<>(List.of(new RegisterCapabilitiesEvent()));
			DeferredRegister.REGISTRIES.keySet().forEach(key -> events.add(new RegisterEvent(key)));
			events.addAll(List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), keys, renderers));
			// Events go to the mod bus one by one on this thread, whereas Forge runs the setup
			// events for mods in parallel.
			events.forEach(modBus::post);
		}
		savedData.clear();
		join();
	}

	private static void join() {
		player = new ServerPlayer(level = new ServerLevel(savedData));
		Minecraft.m_91087_().f_91074_ = client = new LocalPlayer(new Level(true), player);
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void restart() {
		level.m_8895_().m_78151_();
		CompoundTag saved = player.m_20240_(new CompoundTag());
		join();
		player.m_20258_(saved);
	}

	public static void tick() {
		for (Player each : List.of(player, client)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, each));
			each.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void useItem() {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	public static void useBlock(Block block) {
		block.m_6227_(block.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public static void hit(Projectile projectile, Entity target) throws Exception {
		var onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, new EntityHitResult(target));
	}
}
