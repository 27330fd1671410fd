// Host stand-in, not the real class.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Accepted items go into one static map by tab, not into a live tab as in Forge.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	/** What each tab was given, by tab. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> CONTENTS = new HashMap<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { CONTENTS.computeIfAbsent(tabKey, k -> new ArrayList<>()).add(item); }
}
