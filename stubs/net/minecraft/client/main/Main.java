// Stand-in game: loads the mod on a client as Forge does, then shows what a player would see.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class Main {
	/**
	 * The game's own entry point starts the client; this one only loads the mod and prints what
	 * each item and entity shows.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String shown = item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b() + " (icon "
					+ item.func_77640_w().func_78016_d().func_77973_b().getRegistryName() + ")";
			if (item instanceof ArmorItem) {
				PlayerEntity player = new PlayerEntity(null);
				item.onArmorTick(new ItemStack(item, 1), null, player);
				shown += ", worn a tick gives " + player.func_70651_bq();
			}
			System.out.println(shown);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(type.getRegistryName() + " spawned renders with "
					+ ((MobRenderer) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager())).func_110775_a(type.func_200721_a(null)));
	}

	public static void load() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.get().modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<Class<?>> annotated = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			annotated.add(Class.forName(annotation.getClassType().getClassName()));
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES }) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
			for (Class<?> type : annotated)
				for (Field holder : type.getFields()) {
					ObjectHolder id = holder.getAnnotation(ObjectHolder.class);
					Object value = id == null ? null : registry.getValue(new ResourceLocation(id.value()));
					if (holder.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}
}
