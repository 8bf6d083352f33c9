/*
 * Gives a block one horizontal FACING value per state and builds its m_5940_ outline from thirteen
 * fixed boxes chosen by that value. The constructor defaults FACING to NORTH and m_7926_ adds it
 * to the state builder. m_5573_ sets the facing at placement from the context, and the rotate and
 * mirror overrides transform it, so the shape switch always has a facing to branch on. Unlike a
 * full cube, several boxes reach past the 0–16 square on the horizontal axes.
 */
package net.mcreator.cerrumodp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToritoDePucaraBlock extends Block {
	public ToritoDePucaraBlock() {
		// The m_60924_ lambda discards its three arguments and returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is static, so it holds its value from class initialization onward, before this
		// constructor reads it, though it is declared below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST are matched explicitly and any other facing, SOUTH included, takes
		// the default. Each case holds the same thirteen boxes turned about the centre at 8. For
		// example, the NORTH box at x 7.5–8.5, z −3.2 to −0.2 becomes z 16.2–19.2 in the default
		// via (16 − x, 16 − z), x 16.2–19.2 in EAST via (16 − z, x), and x −3.2 to −0.2 in WEST
		// via (z, 16 − x).
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// For NORTH, five boxes run below 0 on the third axis, down to −3.2, so that part
				// of the outline extends past the low-z edge of the square. The turned cases push
				// it past the other edges instead.
				return Shapes.m_83124_(m_49796_(4, 0, 11, 6, 3, 13), m_49796_(10, 0, 2, 11.9, 3.5, 4), m_49796_(4, 3, 8, 12, 7, 13), m_49796_(4.1, 3.5, 2, 11.9, 8.5, 9), m_49796_(5, 5.9, -0.3, 11, 10.9, 3.7),
						m_49796_(6, 5.9, -1.3, 10, 8.9, -0.3), m_49796_(7.5, 6.9, -3.2, 8.5, 7.9, -0.2), m_49796_(11, 9.9, 0.7, 12, 11.9, 1.7), m_49796_(11, 7.9, -0.3, 12, 9.9, 2.7), m_49796_(4, 7.9, -0.3, 5, 9.9, 2.7),
						m_49796_(4, 8.9, 0.7, 5, 11.9, 1.7), m_49796_(10, 0, 11, 12, 3, 13), m_49796_(4.1, 0, 2, 6, 3.5, 4));
			case EAST :
				// Each box here is its NORTH counterpart with (x, z) mapped to (16 − z, x). For
				// example, the NORTH box at x 4–6, z 11–13 becomes x 3–5, z 4–6.
				return Shapes.m_83124_(m_49796_(3, 0, 4, 5, 3, 6), m_49796_(12, 0, 10, 14, 3.5, 11.9), m_49796_(3, 3, 4, 8, 7, 12), m_49796_(7, 3.5, 4.1, 14, 8.5, 11.9), m_49796_(12.3, 5.9, 5, 16.3, 10.9, 11),
						m_49796_(16.3, 5.9, 6, 17.3, 8.9, 10), m_49796_(16.2, 6.9, 7.5, 19.2, 7.9, 8.5), m_49796_(14.3, 9.9, 11, 15.3, 11.9, 12), m_49796_(13.3, 7.9, 11, 16.3, 9.9, 12), m_49796_(13.3, 7.9, 4, 16.3, 9.9, 5),
						m_49796_(14.3, 8.9, 4, 15.3, 11.9, 5), m_49796_(3, 0, 10, 5, 3, 12), m_49796_(12, 0, 4.1, 14, 3.5, 6));
			case WEST :
				return Shapes.m_83124_(m_49796_(11, 0, 10, 13, 3, 12), m_49796_(2, 0, 4.1, 4, 3.5, 6), m_49796_(8, 3, 4, 13, 7, 12), m_49796_(2, 3.5, 4.1, 9, 8.5, 11.9), m_49796_(-0.3, 5.9, 5, 3.7, 10.9, 11),
						m_49796_(-1.3, 5.9, 6, -0.3, 8.9, 10), m_49796_(-3.2, 6.9, 7.5, -0.2, 7.9, 8.5), m_49796_(0.7, 9.9, 4, 1.7, 11.9, 5), m_49796_(-0.3, 7.9, 4, 2.7, 9.9, 5), m_49796_(-0.3, 7.9, 11, 2.7, 9.9, 12),
						m_49796_(0.7, 8.9, 11, 1.7, 11.9, 12), m_49796_(11, 0, 4, 13, 3, 6), m_49796_(2, 0, 10, 4, 3.5, 11.9));
			default :
				return Shapes.m_83124_(m_49796_(10, 0, 3, 12, 3, 5), m_49796_(4.1, 0, 12, 6, 3.5, 14), m_49796_(4, 3, 3, 12, 7, 8), m_49796_(4.1, 3.5, 7, 11.9, 8.5, 14), m_49796_(5, 5.9, 12.3, 11, 10.9, 16.3),
						m_49796_(6, 5.9, 16.3, 10, 8.9, 17.3), m_49796_(7.5, 6.9, 16.2, 8.5, 7.9, 19.2), m_49796_(4, 9.9, 14.3, 5, 11.9, 15.3), m_49796_(4, 7.9, 13.3, 5, 9.9, 16.3), m_49796_(11, 7.9, 13.3, 12, 9.9, 16.3),
						m_49796_(11, 8.9, 14.3, 12, 11.9, 15.3), m_49796_(4, 0, 3, 6, 3, 5), m_49796_(10, 0, 12, 11.9, 3.5, 14));
		}
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's m_8125_ direction passed through m_122424_, not that
		// direction unchanged.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING itself. It hands whatever mirrorIn.m_54846_ derives from
		// the current facing to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
