/*
 * Runs the same checks on all ten toilet blocks, five plain and five skibidi, after loading the
 * mod once. It covers the state chosen on placement, outline and collision shapes for every face
 * and facing, rotation and mirroring, and right-click results on a Level(false) and a Level(true).
 */
package net.mcreator.your_toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.your_toilet.init.YourToiletModBlocks;
import net.mcreator.your_toilet.init.YourToiletModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

class ToiletBlocksTest {
	private static final List<RegistryObject<Block>> PLAIN = List.of(YourToiletModBlocks.DIRT_TOILET, YourToiletModBlocks.IRON_TOILET, YourToiletModBlocks.GOLDEN_TOILET,
			YourToiletModBlocks.DIAMOND_TOILET, YourToiletModBlocks.NETHERITE_TOILET);
	private static final List<RegistryObject<Block>> SKIBIDI = List.of(YourToiletModBlocks.SKIBIDI_DIRT_TOILET, YourToiletModBlocks.SKIBIDI_IRON_TOILET,
			YourToiletModBlocks.SKIBIDI_GOLDEN_TOILET, YourToiletModBlocks.SKIBIDI_DIAMOND_TOILET, YourToiletModBlocks.SKIBIDI_NETHERITE_TOILET);
	/**
	 * The outline test walks these four facings and needs four different boxes for each face.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * The click helper hits (3.5, 64.5, -6.5), which floors back to this position, where the sound
	 * must be reported.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static List<RegistryObject<Block>> all() {
		return java.util.stream.Stream.concat(PLAIN.stream(), SKIBIDI.stream()).toList();
	}

	private static BlockState state(Block block, Direction facing, AttachFace face) {
		// Starts from the default state and sets only facing and face, so other properties keep
		// their defaults.
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, face);
	}

	@Test
	void placingFollowsWhereThePlayerLooks() {
		for (RegistryObject<Block> toilet : all()) {
			Block block = toilet.get();
			// Expected results tie the first argument to the face (DOWN gives FLOOR, UP gives
			// CEILING, SOUTH gives WALL) and make the facing the opposite of the second: EAST
			// gives WEST, NORTH gives SOUTH, SOUTH gives NORTH.
			BlockState down = block.m_5573_(new BlockPlaceContext(Direction.DOWN, Direction.EAST));
			BlockState up = block.m_5573_(new BlockPlaceContext(Direction.UP, Direction.NORTH));
			BlockState level = block.m_5573_(new BlockPlaceContext(Direction.SOUTH, Direction.SOUTH));
			assertEquals(AttachFace.FLOOR, down.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), toilet.getId().toString());
			assertEquals(AttachFace.CEILING, up.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), toilet.getId().toString());
			assertEquals(AttachFace.WALL, level.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), toilet.getId().toString());
			assertEquals(Direction.WEST, down.m_61143_(HorizontalDirectionalBlock.f_54117_), toilet.getId().toString());
			assertEquals(Direction.SOUTH, up.m_61143_(HorizontalDirectionalBlock.f_54117_), toilet.getId().toString());
			assertEquals(Direction.NORTH, level.m_61143_(HorizontalDirectionalBlock.f_54117_), toilet.getId().toString());
		}
	}

	@Test
	void outlineIsAToiletInsideTheBlockForEveryState() {
		for (RegistryObject<Block> toilet : all()) {
			Block block = toilet.get();
			for (AttachFace face : AttachFace.values()) {
				Set<String> boundsByFacing = new HashSet<>();
				for (Direction facing : HORIZONTAL) {
					String where = toilet.getId() + " " + facing + " " + face;
					BlockState state = state(block, facing, face);
					// Level and context are passed as null, so the shape methods must not use
					// them.
					VoxelShape outline = block.m_5940_(state, null, POS, null);
					assertFalse(outline.m_83281_(), where);
					AABB b = outline.m_83215_();
					// All six bounds within 0 to 1 keep the outline inside its own block.
					assertTrue(b.f_82288_ >= 0 && b.f_82289_ >= 0 && b.f_82290_ >= 0 && b.f_82291_ <= 1 && b.f_82292_ <= 1 && b.f_82293_ <= 1, where);
					// A FLOOR state must reach f_82289_ 0 and a CEILING state f_82292_ 1.
					if (face == AttachFace.FLOOR)
						assertEquals(0, b.f_82289_, where);
					if (face == AttachFace.CEILING)
						assertEquals(1, b.f_82292_, where);
					// Bounds are compared as strings, so two facings of one face with equal boxes
					// fail.
					assertTrue(boundsByFacing.add(List.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_).toString()), where + " has the outline of another facing");
					// Unlike the outline, the m_5909_ shape must be empty in every state.
					assertTrue(block.m_5909_(state, null, POS, null).m_83281_(), where);
				}
			}
		}
	}

	@Test
	void turningAndMirroringChangeTheFacing() {
		for (RegistryObject<Block> toilet : all()) {
			Block block = toilet.get();
			BlockState north = state(block, Direction.NORTH, AttachFace.FLOOR);
			// Rotation goes through the state and mirroring through the block, so both paths are
			// checked from a NORTH floor state.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), toilet.getId().toString());
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), toilet.getId().toString());
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), toilet.getId().toString());
		}
	}

	private static InteractionResult rightClick(Block block, Level level, Player player) {
		// The default state is always clicked, from the main hand, with a hit on the UP face at
		// POS.
		return block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64.5, -6.5), Direction.UP, POS, false));
	}

	@Test
	void rightClickingOnTheServerPlaysTheToiletsSoundAndGivesPoop() {
		for (RegistryObject<Block> toilet : all()) {
			// A new level and player for each block keep sound and inventory counts from carrying
			// over.
			Level level = new Level(false);
			Player player = new Player(level);
			assertEquals(InteractionResult.SUCCESS, rightClick(toilet.get(), level, player), toilet.getId().toString());
			String sound = SKIBIDI.contains(toilet) ? "your_toilet:skibidi_toilet_sound" : "your_toilet:proute";
			// Exactly one sound per click; its id is compared as text and its position must equal
			// POS.
			assertEquals(1, level.playedSounds.size(), toilet.getId().toString());
			assertEquals(sound, level.playedSounds.get(0).sound().getLocation().toString(), toilet.getId().toString());
			assertEquals(POS, level.playedSounds.get(0).pos(), toilet.getId().toString());
			// The POOP must be in inventory slot 0, as a single item.
			ItemStack given = player.m_150109_().items.get(0);
			assertEquals(YourToiletModItems.POOP.get(), given.m_41720_(), toilet.getId().toString());
			assertEquals(1, given.m_41613_(), toilet.getId().toString());
		}
	}

	@Test
	void rightClickingOnTheClientOnlySucceeds() {
		for (RegistryObject<Block> toilet : all()) {
			Level level = new Level(true);
			Player player = new Player(level);
			// SUCCESS is expected on both sides, so only sounds and inventory tell the client
			// click from the server one.
			assertEquals(InteractionResult.SUCCESS, rightClick(toilet.get(), level, player), toilet.getId().toString());
			assertTrue(level.playedSounds.isEmpty(), toilet.getId().toString());
			assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_), toilet.getId().toString());
		}
	}
}
