// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }

	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * Setters discard their arguments, so built tabs carry nothing.
	 */
	public static class Builder {
		public Builder m_257941_(Object title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
	}
}
