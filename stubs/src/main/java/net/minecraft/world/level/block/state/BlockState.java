// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState m_7160_() {
		return this;
	}

	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return m_60791_();
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String toString() {
		// Prints the registry id, as minecraft:campfire[lit=true], where Minecraft prints
		// Block{minecraft:campfire}[lit=true].
		StringBuilder sb = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(m_60734_())));
		if (!m_61148_().isEmpty()) {
			StringJoiner props = new StringJoiner(",", "[", "]");
			for (Map.Entry<Property<?>, Comparable<?>> entry : m_61148_().entrySet())
				props.add(entry.getKey().m_61708_() + "=" + ((Property) entry.getKey()).m_6940_((Comparable) entry.getValue()));
			sb.append(props);
		}
		return sb.toString();
	}
}
