// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/** A shape as the list of its boxes. */
public record VoxelShape(List<AABB> m_83299_) {
	public boolean m_83281_() {
		return m_83299_.isEmpty();
	}
}
