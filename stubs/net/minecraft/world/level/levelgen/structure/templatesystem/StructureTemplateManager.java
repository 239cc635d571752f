// Stand-in for the game's structure template manager: loads data/<ns>/structures/<path>.nbt from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	/** Host-only constructor (the real one takes resource manager, storage, data fixer and block lookup). */
	public StructureTemplateManager() {
	}

	public synchronized StructureTemplate m_230359_(ResourceLocation id) {
		Optional<StructureTemplate> loaded = m_230407_(id);
		if (loaded.isPresent())
			return loaded.get();
		StructureTemplate template = new StructureTemplate();
		structureRepository.put(id, Optional.of(template));
		return template;
	}

	public synchronized Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	/**
	 * Only the classpath is searched, with no data fixing, while the game also checks the world's
	 * generated structures and upgrades old files.
	 */
	private Optional<StructureTemplate> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		InputStream raw = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path);
		if (raw == null)
			return Optional.empty();
		try (InputStream in = new BufferedInputStream(raw)) {
			in.mark(2);
			// Uncompressed files are accepted too, while the game reads structure files as gzip
			// only.
			boolean gzip = in.read() == 0x1f && in.read() == 0x8b;
			in.reset();
			CompoundBinaryTag tag = BinaryTagIO.unlimitedReader().read(in, gzip ? BinaryTagIO.Compression.GZIP : BinaryTagIO.Compression.NONE);
			StructureTemplate template = new StructureTemplate();
			template.load(tag);
			return Optional.of(template);
		} catch (IOException e) {
			throw new IllegalStateException("Bad structure file " + path, e);
		}
	}
}
