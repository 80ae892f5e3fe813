// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		// Names come from toString lowercased, where Minecraft uses the enum's serialized name.
		return value.toString().toLowerCase(Locale.ROOT);
	}

	@Override
	public Optional<T> m_6215_(String value) {
		for (T v : values)
			if (m_6940_(v).equals(value))
				return Optional.of(v);
		return Optional.empty();
	}
}
