/*
 * Gives the sapling position a chance, on each call, to turn into one of twelve poplar tree
 * templates. Growth starts when Math.random() falls below 0.25. If it does not, a second, fresh
 * roll below 0.25 runs the same growth body, so growth happens with probability 0.25 + 0.75 × 0.25
 * = 0.4375 per call. Growth calls world.m_7731_ on the given coordinates and draws variant_chance
 * between 0 and 3. Three if-chains of quarter-wide bands map that value to a named template, which
 * is placed at an offset that depends on its size. No state is kept between calls.
 */
package net.mcreator.leosutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state; all work is in the static execute method, so callers never need an instance.
 */
public class PoplarSaplingOnTickUpdateProcedure {

	/**
	 * x, y and z are the sapling's coordinates as doubles; every position is built from them with
	 * BlockPos.m_274561_, and offsets are added before that conversion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts at 0 but is only read after the draw below, so this initial value never selects a
		// tree.
		double variant_chance = 0;
		// First growth roll, true about one call in four. When it fails, the else-if further down
		// makes a second, independent roll rather than reusing this value.
		if (Math.random() < 0.25) {
			// Runs before any variant is chosen and for every LevelAccessor, so it also happens
			// when the level is not a ServerLevel and no template is placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Draws the variant value with bounds 0 and 3. The twelve bands below split that span
			// into quarters: 0–1 orange, 1–2 red and 2–3 yellow, each colour ordered tiny, tall,
			// small, large.
			variant_chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
			// The first band includes 0 through >=, and each band includes its upper end, so
			// exactly 0.25 picks the tiny orange tree, not the tall one. The bands are disjoint,
			// so at most one of the three chains places a tree.
			if (variant_chance >= 0 && variant_chance <= 0.25) {
				// Template lookup and placement happen only on a ServerLevel; on any other level
				// the draw changes nothing beyond the call above.
				if (world instanceof ServerLevel _level) {
					// Looks the template up by its ResourceLocation in the leos_utilities
					// namespace.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyorangepoplartree"));
					// A missing template skips placement. Tiny and small trees are anchored 3 back
					// on x and z, e.g. a sapling at (10, 64, 20) places from (7, 64, 17). The same
					// position is passed twice, with no rotation and no mirror.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 0.25 && variant_chance <= 0.5) {
				// Tall variants shift by 4 on both x and z, so a sapling at (10, 64, 20) places
				// from (6, 64, 16).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallorangepoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 0.5 && variant_chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallorangepoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 0.75 && variant_chance <= 1) {
				// Large variants shift 7 on x but only 5 on z, e.g. (10, 64, 20) gives (3, 64,
				// 15).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeorangepoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Starts a new if rather than continuing the else-if, so it is tested even after an
			// orange band matched; its bands start above 1, so no second tree results. For
			// example, 1.3 fails every orange test and lands in 1.25–1.5, placing
			// tallredpoplartree from (x-4, y, z-4).
			if (variant_chance > 1 && variant_chance <= 1.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyredpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 1.25 && variant_chance <= 1.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallredpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 1.5 && variant_chance <= 1.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallredpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 1.75 && variant_chance <= 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeredpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The yellow chain covers 2 to 3; a value of exactly 2 has already gone to
			// largeredpoplartree, because that band includes its upper end.
			if (variant_chance > 2 && variant_chance <= 2.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyyellowpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 2.25 && variant_chance <= 2.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallyellowpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 2.5 && variant_chance <= 2.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallyellowpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 2.75 && variant_chance <= 3) {
				// The last band ends at 3 inclusive; a value above 3 or below 0 would match no
				// band and leave only the call on the sapling position.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeyellowpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.25) {
			// Second growth roll, reached only when the first failed. Its body repeats the first
			// branch exactly, including a fresh variant draw, so any change to bands, names or
			// offsets must be made in both places.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// New draw; no value from the first branch or from earlier calls carries over.
			variant_chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
			if (variant_chance >= 0 && variant_chance <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyorangepoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 0.25 && variant_chance <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallorangepoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 0.5 && variant_chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallorangepoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 0.75 && variant_chance <= 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeorangepoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Same red chain as in the first branch, tested after the orange chain whatever its
			// outcome.
			if (variant_chance > 1 && variant_chance <= 1.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyredpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 1.25 && variant_chance <= 1.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallredpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 1.5 && variant_chance <= 1.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallredpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 1.75 && variant_chance <= 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeredpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The yellow chain of the second branch keeps the same offsets: 3 for tiny and small,
			// 4 for tall, 7 on x and 5 on z for large.
			if (variant_chance > 2 && variant_chance <= 2.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyyellowpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 2.25 && variant_chance <= 2.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallyellowpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 2.5 && variant_chance <= 2.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallyellowpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (variant_chance > 2.75 && variant_chance <= 3) {
				// The largest yellow tree again places from (x-7, y, z-5).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeyellowpoplartree"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
