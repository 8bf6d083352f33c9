/*
 * Checks, through the Forge block registry, that the quina and palmera wood sets are registered
 * with the expected block classes and with items that point back to them, and that the four figure
 * blocks turn with their FACING value. block() resolves a cerrumodp path and facing() sets FACING
 * on a default state. boxes() turns each facing's shape back to north and rounds it, so that
 * shapes for different facings compare as sets. Launcher.load() runs once before all tests, since
 * every check reads registered blocks.
 */
package net.mcreator.cerrumodp.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	/**
	 * The four horizontal facings in clockwise order; every figure check loops over them.
	 */
	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.m_7745_(new ResourceLocation("cerrumodp", path));
	}

	@Test
	void woodSetBlocksHaveTheirTypesAndItems() {
		// Nine kinds per wood set, each keyed by the suffix added to the prefix; planks only need
		// to be some Block, since assertInstanceOf also accepts subclasses.
		Map<String, Class<? extends Block>> types = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "planks", Block.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence",
				FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class);
		// Prefixes keep their underscore, so quina_ plus fence_gate gives quina_fence_gate.
		for (String wood : List.of("quina_", "palmera_"))
			types.forEach((kind, type) -> {
				Block block = assertInstanceOf(type, block(wood + kind));
				// The block's item must be a BlockItem whose block is this same instance; any
				// other item type fails the cast.
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			});
		assertInstanceOf(LeavesBlock.class, block("quina_leaves"));
	}

	/**
	 * All four are read through ToritoDePucaraBlock.FACING, which facing() sets.
	 */
	static List<Block> figures() {
		return List.of(block("estatua_ayar"), block("estatua_ayar_2"), block("estatua_ayar_3"), block("torito_de_pucara"));
	}

	static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(ToritoDePucaraBlock.FACING, direction);
	}

	// The shape for a facing, turned back to NORTH, in rounded sixteenths so that coordinates compare exactly
	static Set<List<Long>> boxes(Block block, Direction direction) {
		Set<List<Long>> boxes = new HashSet<>();
		// Level, position and context are passed as null, so the shape has to come from the state
		// alone.
		for (AABB box : block.m_5940_(facing(block, direction), null, null, null).m_83299_()) {
			double[] c = {box.f_82288_(), box.f_82289_(), box.f_82290_(), box.f_82291_(), box.f_82292_(), box.f_82293_()};
			// Each case moves the box back to its north-facing place and swaps mins with maxes
			// where a coordinate is mirrored; for SOUTH, x 0.25..0.5 and z 0..0.125 become x
			// 0.5..0.75 and z 0.875..1.
			double[] turned = switch (direction) {
				case WEST -> new double[]{1 - c[5], c[1], c[0], 1 - c[2], c[4], c[3]};
				case SOUTH -> new double[]{1 - c[3], c[1], 1 - c[5], 1 - c[0], c[4], 1 - c[2]};
				case EAST -> new double[]{c[2], c[1], 1 - c[3], c[5], c[4], 1 - c[0]};
				default -> c;
			};
			List<Long> rounded = new ArrayList<>();
			// Scaling by 16000 keeps a thousandth of a pixel, so tiny float errors from the 1 - x
			// terms vanish, while 0.1875 becomes exactly 3000.
			for (double v : turned)
				rounded.add(Math.round(v * 16000));
			// A set ignores box order and collapses duplicate boxes.
			boxes.add(rounded);
		}
		return boxes;
	}

	@Test
	void eachFacingShapeIsTheNorthShapeTurned() {
		for (Block figure : figures())
			for (Direction direction : HORIZONTAL)
				assertEquals(boxes(figure, Direction.NORTH), boxes(figure, direction), figure + " " + direction);
		Block torito = block("torito_de_pucara");
		// The raw shapes must differ for all four facings, so the loop above cannot pass with a
		// shape that ignores facing.
		assertEquals(4, HORIZONTAL.stream().map(direction -> Set.copyOf(torito.m_5940_(facing(torito, direction), null, null, null).m_83299_())).distinct().count());
	}

	@Test
	void figuresFaceThePlacerAndTurnWithRotationAndMirror() {
		for (Block figure : figures()) {
			for (Direction looking : HORIZONTAL)
				assertEquals(looking.m_122424_(), figure.m_5573_(new BlockPlaceContext(looking)).m_61143_(ToritoDePucaraBlock.FACING));
			assertEquals(Direction.EAST, figure.m_6843_(facing(figure, Direction.NORTH), Rotation.CLOCKWISE_90).m_61143_(ToritoDePucaraBlock.FACING));
			// Mirroring LEFT_RIGHT flips NORTH to SOUTH but leaves EAST as it is.
			assertEquals(Direction.SOUTH, figure.m_6943_(facing(figure, Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(ToritoDePucaraBlock.FACING));
			assertEquals(Direction.EAST, figure.m_6943_(facing(figure, Direction.EAST), Mirror.LEFT_RIGHT).m_61143_(ToritoDePucaraBlock.FACING));
			// The m_5909_ shape must be empty, while the m_5940_ shape has at least one box.
			assertTrue(figure.m_5909_(figure.m_49966_(), null, null, null).m_83281_());
			assertNotEquals(0, figure.m_5940_(figure.m_49966_(), null, null, null).m_83299_().size());
		}
	}
}
