/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootContext {
	/**
	 * What the game hands a breaking block: here, the loot tables it can look up by id.
	 */
	public static class Builder {
		private final Map<ResourceLocation, LootTable> lootTables = new HashMap<>();
		public Builder withLootTable(ResourceLocation id, LootTable table) {
			lootTables.put(id, table);
			return this;
		}

		public LootTable getLootTable(ResourceLocation id) {
			return lootTables.get(id);
		}
	}
}
