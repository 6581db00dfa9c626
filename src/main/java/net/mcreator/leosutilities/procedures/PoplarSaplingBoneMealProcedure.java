/*
 * Grows a sapling position into one of twelve structure templates from the "leos_utilities"
 * namespace when the given entity's stack from m_21205_, or failing that from m_21206_, holds
 * Items.f_42499_. Each qualifying call has a one-in-four chance to overwrite the block at (x, y,
 * z) and place a template picked by a roll in 0..3. Whether or not that chance hits, it then plays
 * the "item.bone_meal.use" sound, spawns particles and takes one off the stack that matched. The
 * class keeps no state, so each call stands alone with the world, coordinates and entity the
 * caller passes.
 */
package net.mcreator.leosutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so calls from different threads or levels share
 * nothing here.
 */
public class PoplarSaplingBoneMealProcedure {

	/**
	 * Checks the m_21205_ stack first and falls back to m_21206_ only through the else-if, so at
	 * most one stack is checked for effects and shrunk per call even when both match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call a no-op: no block change, sound, particles or item use.
		if (entity == null)
			return;
		// Starts at 0 but is only read after it is overwritten by the roll inside the 25% branch.
		double variant_chance = 0;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_ in place of a
		// held stack, so the comparison uses that constant's item.
		if (Items.f_42499_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Only this 25% roll gates the growth; the sound, particles and stack decrement below
			// run on every call that passes the item check.
			if (Math.random() < 0.25) {
				// The block is overwritten with Blocks.f_50016_'s default state using flag 3
				// before any template lookup, so this happens even when the world is not a
				// ServerLevel or the template is missing.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Each unit of the roll picks a colour (orange, red, yellow), each quarter within it a tree size
				variant_chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
				// The first test uses >= 0 while every later one uses a strict lower bound, so
				// boundary values like 0.25 or 1.0 fall into the lower band. The three colour
				// chains are separate ifs, but their ranges do not overlap, so at most one
				// template is placed. For example, a roll of 1.6 fails every orange test, matches
				// 1.5 < 1.6 <= 1.75 and places smallredpoplartree.
				if (variant_chance >= 0 && variant_chance <= 0.25) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyorangepoplartree"));
						if (template != null) {
							// The same shifted BlockPos is passed as both position arguments. Tiny
							// and small trees are shifted by -3 on x and z, tall trees by -4 on
							// both. Large trees use -7 on x and -5 on z, so each template's origin
							// sits off the sapling by a size-specific amount. Changing a
							// template's footprint means updating the offsets in both held-stack
							// branches.
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 0.25 && variant_chance <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallorangepoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 0.5 && variant_chance <= 0.75) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallorangepoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 0.75 && variant_chance <= 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeorangepoplartree"));
						if (template != null) {
							// Large variants use an uneven -7/-5 shift, unlike the square shifts
							// of the other sizes. A roll of exactly 1.0 lands here rather than in
							// tinyredpoplartree, because the red chain requires > 1.
							template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// This red chain is evaluated even after an orange match, but its > 1 lower bound
				// means it cannot fire for any roll the orange chain accepted.
				if (variant_chance > 1 && variant_chance <= 1.25) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyredpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 1.25 && variant_chance <= 1.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallredpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 1.5 && variant_chance <= 1.75) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallredpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 1.75 && variant_chance <= 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeredpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// The yellow chain covers (2, 3]. A roll of exactly 2.0 already went to
				// largeredpoplartree, and any value outside [0, 3] matches no band and places
				// nothing.
				if (variant_chance > 2 && variant_chance <= 2.25) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyyellowpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 2.25 && variant_chance <= 2.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallyellowpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 2.5 && variant_chance <= 2.75) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallyellowpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 2.75 && variant_chance <= 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeyellowpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// The sound runs outside the 25% branch, so a failed growth roll still gives audible
			// feedback.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the path where m_5776_ is false, m_5594_ is given a null first argument
					// and the block position. The ResourceLocation has no namespace, so it
					// resolves under the default "minecraft" namespace before the Forge sound
					// registry lookup.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// When m_5776_ is true, m_7785_ is called with the raw double coordinates
					// instead of a BlockPos, with the trailing argument false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Particles are only sent from a ServerLevel. After that, the stack that passed the
			// check gets m_41774_(1) regardless of whether a tree grew. The same m_21205_ call is
			// made again here, so the decrement targets the stack returned at this moment.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else if (Items.f_42499_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// This branch mirrors the first one step for step, including its roll bands and
			// offsets. It only runs when the m_21205_ stack did not hold Items.f_42499_ but the
			// m_21206_ stack does.
			if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The roll is independent of the 25% growth roll above. Edits to the bands or
				// template names must be kept in step with the first branch, or the two stacks
				// will grow different trees.
				variant_chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
				if (variant_chance >= 0 && variant_chance <= 0.25) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyorangepoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 0.25 && variant_chance <= 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallorangepoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 0.5 && variant_chance <= 0.75) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallorangepoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 0.75 && variant_chance <= 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeorangepoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (variant_chance > 1 && variant_chance <= 1.25) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyredpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 1.25 && variant_chance <= 1.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallredpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 1.5 && variant_chance <= 1.75) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallredpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 1.75 && variant_chance <= 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeredpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				if (variant_chance > 2 && variant_chance <= 2.25) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tinyyellowpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 2.25 && variant_chance <= 2.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "tallyellowpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + -4), BlockPos.m_274561_(x + -4, y, z + -4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 2.5 && variant_chance <= 2.75) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "smallyellowpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -3, y, z + -3), BlockPos.m_274561_(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (variant_chance > 2.75 && variant_chance <= 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("leos_utilities", "largeyellowpoplartree"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -7, y, z + -5), BlockPos.m_274561_(x + -7, y, z + -5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			// As in the first branch, the sound is played whether or not growth happened, chosen
			// by the same m_5776_ test.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Here the decrement is applied through m_21206_, matching the stack that passed this
			// branch's check, so the m_21205_ stack is left untouched.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
			(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
