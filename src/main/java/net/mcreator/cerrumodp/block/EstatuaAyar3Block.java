/*
 * Gives a block one horizontal FACING value per state and chooses among four six-box outlines in
 * m_5940_ by that value. NORTH is the default from the constructor, m_7926_ registers FACING,
 * m_5573_ sets it when the block is placed, and the rotate and mirror overrides change it, which
 * is what keeps the shape switch fed with a facing.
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

public class EstatuaAyar3Block extends Block {
	public EstatuaAyar3Block() {
		// The lambda passed to m_60924_ returns false whatever state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// As a static field, FACING is already assigned when the class initializes, so reading it
		// here works although its declaration comes later.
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
		// NORTH, EAST and WEST are matched explicitly and every other facing, SOUTH among them,
		// takes the default branch. The other cases turn the NORTH boxes about the centre at 8:
		// for EAST, (x, z) becomes (16 − z, x), so the leg at x 7.9–11.9, z 6–10 becomes x 6–10, z
		// 7.9–11.9; WEST uses (z, 16 − x) and the default (16 − x, 16 − z).
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Only the top box, 4–12 on both horizontal axes, is unchanged by every turn, and
				// it reaches 32 on the second axis. The two legs overlap by 0.2, from 7.9 to 8.1.
				return Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(12, 12, 6, 16, 24, 10), m_49796_(7.9, 0, 6, 11.9, 12, 10), m_49796_(0, 12, 6, 4, 24, 10),
						m_49796_(4.1, 0, 6, 8.1, 12, 10));
			case EAST :
				return Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(6, 12, 12, 10, 24, 16), m_49796_(6, 0, 7.9, 10, 12, 11.9), m_49796_(6, 12, 0, 10, 24, 4),
						m_49796_(6, 0, 4.1, 10, 12, 8.1));
			case WEST :
				return Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(6, 12, 0, 10, 24, 4), m_49796_(6, 0, 4.1, 10, 12, 8.1), m_49796_(6, 12, 12, 10, 24, 16),
						m_49796_(6, 0, 7.9, 10, 12, 11.9));
			default :
				return Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(0, 12, 6, 4, 24, 10), m_49796_(4.1, 0, 6, 8.1, 12, 10), m_49796_(12, 12, 6, 16, 24, 10),
						m_49796_(7.9, 0, 6, 11.9, 12, 10));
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
		// The facing starts from the context's m_8125_ result and is then passed through m_122424_
		// before being stored.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
