// Stand-in for Minecraft (host): the integrated server and its levels, the overworld and each dimension a data pack defines.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Each data/<namespace>/dimension/<path>.json on the class path is a dimension.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
				Path root = Path.of(data.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).map(root::relativize)
							.filter(f -> f.getNameCount() > 2 && f.getName(1).toString().equals("dimension")).toList()) {
						String path = file.subpath(2, file.getNameCount()).toString().replace('\\', '/');
						ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - ".json".length())));
						levels.put(dimension, new ServerLevel(this, dimension));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Null for a dimension the server does not have.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
