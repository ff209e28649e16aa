// Stand-in for Minecraft 1.20.1: a level's registries. Only damage types are held; each is read once
// from data/<namespace>/damage_type/<path>.json on the class path, as the game reads its data packs.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder<?>> damageTypes = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		// Any registry but damage types throws here, whereas a level's registry access in the game
		// also holds other registries, such as mob effects.
		if (!Registries.f_268580_.equals(registry))
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder<E>) damageTypes.computeIfAbsent(key, RegistryAccess::readDamageType);
	}

	@SuppressWarnings("unchecked")
	private static Holder<DamageType> readDamageType(ResourceKey<?> key) {
		ResourceLocation id = key.m_135782_();
		try (InputStream in = RegistryAccess.class.getResourceAsStream("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing key in damage types: " + key);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Holder<>((ResourceKey<DamageType>) key, new DamageType(json.get("message_id").getAsString(), json.get("scaling").getAsString(),
					json.get("exhaustion").getAsFloat()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
