// Stand-in for Forge, see README.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record RegisterEvent(String key, Map<ResourceLocation, Object> entries) {
	void register(ResourceLocation id, Object value) {
		entries.put(id, value);
		// Writing the id into items has no counterpart in Forge's RegisterEvent.
		if (value instanceof Item item)
			item.id = id.toString();
	}
}
