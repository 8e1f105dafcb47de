// Stand-in for Forge's loader: finds the @Mod class beside META-INF/mods.toml, constructs it and fires the mod bus events.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.spongepowered.asm.mixin.transformer.Config;

public class Launcher {
    public static final IEventBus MOD_BUS = new EventBus();
    public static final IEventBus FORGE_BUS = new EventBus();
    private static Object mod;

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("server")) FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        Object loaded = boot();
        String id = loaded.getClass().getAnnotation(Mod.class).value();
        System.out.println("mod " + id + " (" + loaded.getClass().getName() + ") on " + FMLEnvironment.dist);
        for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
            List<String> ids = new ArrayList<>();
            for (var key : registry.getKeys()) if (key.m_135827_().equals(id)) ids.add(key.toString());
            System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
        }
        for (Config config : MixinAgent.CONFIGS) {
            List<String> applied = new ArrayList<>();
            for (String target : config.getConfig().getTargets()) {
                Class.forName(target, false, Launcher.class.getClassLoader());
                if (MixinAgent.TRANSFORMED.contains(target)) applied.add(target);
            }
            System.out.println("mixin config " + config.getName() + " applied to " + applied);
        }
        System.exit(0);
    }

    public static synchronized Object boot() throws Exception {
        if (mod != null) return mod;
        Class<?> modClass = findModClass();
        Class.forName("net.minecraftforge.registries.ForgeRegistries");
        new FMLJavaModLoadingContext(MOD_BUS);
        mod = modClass.getConstructor().newInstance();
        for (ForgeRegistry<?> registry : ForgeRegistry.ALL) MOD_BUS.post(new RegisterEvent(registry));
        MOD_BUS.post(new EntityAttributeCreationEvent());
        MOD_BUS.post(new SpawnPlacementRegisterEvent());
        for (ModConfig config : ModLoadingContext.get().configs) MOD_BUS.post(new ModConfigEvent.Loading(config));
        MOD_BUS.post(new FMLCommonSetupEvent());
        if (FMLEnvironment.dist.isClient()) {
            MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
            MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
            MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
            MOD_BUS.post(new FMLClientSetupEvent());
        }
        return mod;
    }

    private static Class<?> findModClass() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements()) {
            for (String name : classNames(tomls.nextElement())) {
                byte[] bytes;
                try (InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".class")) {
                    bytes = in.readAllBytes();
                }
                if (new String(bytes, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;")) {
                    Class<?> c = Class.forName(name, false, loader);
                    // Returns the first @Mod class found, so one mod is constructed, while Forge
                    // constructs every mod its mods.toml files declare.
                    if (c.isAnnotationPresent(Mod.class)) return c;
                }
            }
        }
        throw new IllegalStateException("no @Mod class beside a META-INF/mods.toml");
    }

    private static List<String> classNames(URL toml) throws IOException {
        List<String> names = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                for (JarEntry e : java.util.Collections.list(jar.entries())) {
                    if (e.getName().endsWith(".class")) names.add(e.getName());
                }
            }
        } else {
            Path root;
            try {
                root = Paths.get(toml.toURI()).getParent().getParent();
            } catch (java.net.URISyntaxException e) {
                throw new IOException(e);
            }
            try (var files = Files.walk(root)) {
                files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
            }
        }
        names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.'));
        return names;
    }
}
