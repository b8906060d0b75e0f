/*
 * Declares the mod's blocks as lazily built entries in one Forge deferred block register under the
 * namespace expandedforces. Each public static field pairs a registry path with a supplier that
 * constructs the block class. The register calls those suppliers only after it is attached to the
 * mod event bus and the block registry event fires. Other code reaches the blocks through the
 * RegistryObject handles. The handles resolve to a built instance only after that event, so
 * calling get() on them during static initialisation or mod construction fails.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.block.ArcaniumBlockBlock;
import net.mcreator.expandedforces.block.ArcaniumOreBlock;
import net.mcreator.expandedforces.block.CheeseBlock;
import net.mcreator.expandedforces.block.ExtoCraterBlockBlock;
import net.mcreator.expandedforces.block.ExtoCraterOreBlock;
import net.mcreator.expandedforces.block.KryptonionBlockBlock;
import net.mcreator.expandedforces.block.KryptonionOreBlock;
import net.mcreator.expandedforces.block.LethixaneButtonBlock;
import net.mcreator.expandedforces.block.LethixaneFenceBlock;
import net.mcreator.expandedforces.block.LethixaneFenceGateBlock;
import net.mcreator.expandedforces.block.LethixaneLeavesBlock;
import net.mcreator.expandedforces.block.LethixaneLogBlock;
import net.mcreator.expandedforces.block.LethixanePlanksBlock;
import net.mcreator.expandedforces.block.LethixanePressurePlateBlock;
import net.mcreator.expandedforces.block.LethixaneSlabBlock;
import net.mcreator.expandedforces.block.LethixaneStairsBlock;
import net.mcreator.expandedforces.block.LethixaneWoodBlock;
import net.mcreator.expandedforces.block.LikeWoodButtonBlock;
import net.mcreator.expandedforces.block.LikeWoodFenceBlock;
import net.mcreator.expandedforces.block.LikeWoodFenceGateBlock;
import net.mcreator.expandedforces.block.LikeWoodLeavesBlock;
import net.mcreator.expandedforces.block.LikeWoodLogBlock;
import net.mcreator.expandedforces.block.LikeWoodPlanksBlock;
import net.mcreator.expandedforces.block.LikeWoodPressurePlateBlock;
import net.mcreator.expandedforces.block.LikeWoodSlabBlock;
import net.mcreator.expandedforces.block.LikeWoodStairsBlock;
import net.mcreator.expandedforces.block.LikeWoodWoodBlock;
import net.mcreator.expandedforces.block.NotilioneBlockBlock;
import net.mcreator.expandedforces.block.NotilioneOreBlock;
import net.mcreator.expandedforces.block.PickiameBlockBlock;
import net.mcreator.expandedforces.block.PickiameOreBlock;
import net.mcreator.expandedforces.block.PiglatinButtonBlock;
import net.mcreator.expandedforces.block.PiglatinFenceBlock;
import net.mcreator.expandedforces.block.PiglatinFenceGateBlock;
import net.mcreator.expandedforces.block.PiglatinLeavesBlock;
import net.mcreator.expandedforces.block.PiglatinLogBlock;
import net.mcreator.expandedforces.block.PiglatinPlanksBlock;
import net.mcreator.expandedforces.block.PiglatinPressurePlateBlock;
import net.mcreator.expandedforces.block.PiglatinSlabBlock;
import net.mcreator.expandedforces.block.PiglatinStairsBlock;
import net.mcreator.expandedforces.block.PiglatinWoodBlock;
import net.mcreator.expandedforces.block.PlasmicBlockBlock;
import net.mcreator.expandedforces.block.PlasmicOreBlock;
import net.mcreator.expandedforces.block.PlatinumBlockBlock;
import net.mcreator.expandedforces.block.PlatinumOreBlock;
import net.mcreator.expandedforces.block.ProfineBlockBlock;
import net.mcreator.expandedforces.block.ProfineOreBlock;
import net.mcreator.expandedforces.block.ProgleBlockBlock;
import net.mcreator.expandedforces.block.ProgleOreBlock;
import net.mcreator.expandedforces.block.SacrumButtonBlock;
import net.mcreator.expandedforces.block.SacrumFenceBlock;
import net.mcreator.expandedforces.block.SacrumFenceGateBlock;
import net.mcreator.expandedforces.block.SacrumGrassBlock;
import net.mcreator.expandedforces.block.SacrumLeavesBlock;
import net.mcreator.expandedforces.block.SacrumLogBlock;
import net.mcreator.expandedforces.block.SacrumPlanksBlock;
import net.mcreator.expandedforces.block.SacrumPortalBlock;
import net.mcreator.expandedforces.block.SacrumPressurePlateBlock;
import net.mcreator.expandedforces.block.SacrumSlabBlock;
import net.mcreator.expandedforces.block.SacrumStairsBlock;
import net.mcreator.expandedforces.block.SacrumWoodBlock;
import net.mcreator.expandedforces.block.SicroInfinityOreBlock;
import net.mcreator.expandedforces.block.SuripiomBlockBlock;
import net.mcreator.expandedforces.block.SuripiomOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the fields are initialised in declaration order when the class
 * first loads. REGISTRY must therefore stay above every entry that calls register on it; otherwise
 * those entries would call a still-null register and class loading would fail with a
 * NullPointerException.
 */
public class ExpandedforcesModBlocks {
	/**
	 * The second argument is the namespace put in front of every path below, so "suripiom_block"
	 * becomes the id expandedforces:suripiom_block. Paths must use only lower-case
	 * resource-location characters, since an invalid character makes building the id throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"expandedforces");
	/**
	 * register stores the supplier and returns the handle at once, so the SuripiomBlockBlock
	 * constructor does not run here but when the register fills the block registry. A path may
	 * appear only once per register, because a repeated name makes register throw an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Block> SURIPIOM_BLOCK = REGISTRY.register("suripiom_block",
			() -> new SuripiomBlockBlock());
	public static final RegistryObject<Block> SURIPIOM_ORE = REGISTRY.register("suripiom_ore",
			() -> new SuripiomOreBlock());
	/**
	 * The sacrum entries from grass to button form one material set, each with its own id. Nothing
	 * in this class links them, so every entry is built and looked up on its own.
	 */
	public static final RegistryObject<Block> SACRUM_GRASS = REGISTRY.register("sacrum_grass",
			() -> new SacrumGrassBlock());
	/**
	 * Changing any path string changes the saved block id, so blocks already placed in existing
	 * worlds under the old id no longer map to this entry.
	 */
	public static final RegistryObject<Block> SACRUM_WOOD = REGISTRY.register("sacrum_wood",
			() -> new SacrumWoodBlock());
	public static final RegistryObject<Block> SACRUM_LOG = REGISTRY.register("sacrum_log",
			() -> new SacrumLogBlock());
	public static final RegistryObject<Block> SACRUM_PLANKS = REGISTRY.register("sacrum_planks",
			() -> new SacrumPlanksBlock());
	public static final RegistryObject<Block> SACRUM_LEAVES = REGISTRY.register("sacrum_leaves",
			() -> new SacrumLeavesBlock());
	public static final RegistryObject<Block> SACRUM_STAIRS = REGISTRY.register("sacrum_stairs",
			() -> new SacrumStairsBlock());
	public static final RegistryObject<Block> SACRUM_SLAB = REGISTRY.register("sacrum_slab",
			() -> new SacrumSlabBlock());
	public static final RegistryObject<Block> SACRUM_FENCE = REGISTRY.register("sacrum_fence",
			() -> new SacrumFenceBlock());
	public static final RegistryObject<Block> SACRUM_FENCE_GATE = REGISTRY.register("sacrum_fence_gate",
			() -> new SacrumFenceGateBlock());
	public static final RegistryObject<Block> SACRUM_PRESSURE_PLATE = REGISTRY.register("sacrum_pressure_plate",
			() -> new SacrumPressurePlateBlock());
	public static final RegistryObject<Block> SACRUM_BUTTON = REGISTRY.register("sacrum_button",
			() -> new SacrumButtonBlock());
	/**
	 * The same ten-part wood set is repeated for like_wood: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. The path keeps the doubled word, giving
	 * the id expandedforces:like_wood_wood. The register uses only the string, so the field name
	 * matches it by convention alone.
	 */
	public static final RegistryObject<Block> LIKE_WOOD_WOOD = REGISTRY.register("like_wood_wood",
			() -> new LikeWoodWoodBlock());
	public static final RegistryObject<Block> LIKE_WOOD_LOG = REGISTRY.register("like_wood_log",
			() -> new LikeWoodLogBlock());
	public static final RegistryObject<Block> LIKE_WOOD_PLANKS = REGISTRY.register("like_wood_planks",
			() -> new LikeWoodPlanksBlock());
	public static final RegistryObject<Block> LIKE_WOOD_LEAVES = REGISTRY.register("like_wood_leaves",
			() -> new LikeWoodLeavesBlock());
	public static final RegistryObject<Block> LIKE_WOOD_STAIRS = REGISTRY.register("like_wood_stairs",
			() -> new LikeWoodStairsBlock());
	public static final RegistryObject<Block> LIKE_WOOD_SLAB = REGISTRY.register("like_wood_slab",
			() -> new LikeWoodSlabBlock());
	public static final RegistryObject<Block> LIKE_WOOD_FENCE = REGISTRY.register("like_wood_fence",
			() -> new LikeWoodFenceBlock());
	public static final RegistryObject<Block> LIKE_WOOD_FENCE_GATE = REGISTRY.register("like_wood_fence_gate",
			() -> new LikeWoodFenceGateBlock());
	public static final RegistryObject<Block> LIKE_WOOD_PRESSURE_PLATE = REGISTRY.register("like_wood_pressure_plate",
			() -> new LikeWoodPressurePlateBlock());
	public static final RegistryObject<Block> LIKE_WOOD_BUTTON = REGISTRY.register("like_wood_button",
			() -> new LikeWoodButtonBlock());
	/**
	 * The portal is registered like every other entry here. Its block comes from its own supplier
	 * and is reached through SACRUM_PORTAL.get(), and this class gives it no extra handling.
	 */
	public static final RegistryObject<Block> SACRUM_PORTAL = REGISTRY.register("sacrum_portal",
			() -> new SacrumPortalBlock());
	/**
	 * Ores and their storage blocks start here as pairs of independent entries, for example
	 * profine_ore and profine_block. Each member of a pair has its own supplier and handle.
	 */
	public static final RegistryObject<Block> PROFINE_ORE = REGISTRY.register("profine_ore",
			() -> new ProfineOreBlock());
	public static final RegistryObject<Block> PROFINE_BLOCK = REGISTRY.register("profine_block",
			() -> new ProfineBlockBlock());
	/**
	 * A third ten-part wood set, built the same way as the sacrum and like_wood sets. The full id
	 * of each entry is the namespace plus the path, for example
	 * expandedforces:lethixane_pressure_plate.
	 */
	public static final RegistryObject<Block> LETHIXANE_WOOD = REGISTRY.register("lethixane_wood",
			() -> new LethixaneWoodBlock());
	public static final RegistryObject<Block> LETHIXANE_LOG = REGISTRY.register("lethixane_log",
			() -> new LethixaneLogBlock());
	public static final RegistryObject<Block> LETHIXANE_PLANKS = REGISTRY.register("lethixane_planks",
			() -> new LethixanePlanksBlock());
	public static final RegistryObject<Block> LETHIXANE_LEAVES = REGISTRY.register("lethixane_leaves",
			() -> new LethixaneLeavesBlock());
	public static final RegistryObject<Block> LETHIXANE_STAIRS = REGISTRY.register("lethixane_stairs",
			() -> new LethixaneStairsBlock());
	public static final RegistryObject<Block> LETHIXANE_SLAB = REGISTRY.register("lethixane_slab",
			() -> new LethixaneSlabBlock());
	public static final RegistryObject<Block> LETHIXANE_FENCE = REGISTRY.register("lethixane_fence",
			() -> new LethixaneFenceBlock());
	public static final RegistryObject<Block> LETHIXANE_FENCE_GATE = REGISTRY.register("lethixane_fence_gate",
			() -> new LethixaneFenceGateBlock());
	public static final RegistryObject<Block> LETHIXANE_PRESSURE_PLATE = REGISTRY.register("lethixane_pressure_plate",
			() -> new LethixanePressurePlateBlock());
	public static final RegistryObject<Block> LETHIXANE_BUTTON = REGISTRY.register("lethixane_button",
			() -> new LethixaneButtonBlock());
	/**
	 * Another ore and storage-block pair. The two ids differ only in the _ore and _block suffix,
	 * so a mistyped suffix would silently register a different id rather than fail.
	 */
	public static final RegistryObject<Block> NOTILIONE_ORE = REGISTRY.register("notilione_ore",
			() -> new NotilioneOreBlock());
	public static final RegistryObject<Block> NOTILIONE_BLOCK = REGISTRY.register("notilione_block",
			() -> new NotilioneBlockBlock());
	/**
	 * Same ore and storage-block pattern as the pair above, with two independent suppliers.
	 */
	public static final RegistryObject<Block> PROGLE_ORE = REGISTRY.register("progle_ore",
			() -> new ProgleOreBlock());
	public static final RegistryObject<Block> PROGLE_BLOCK = REGISTRY.register("progle_block",
			() -> new ProgleBlockBlock());
	/**
	 * The fourth wood set repeats the ten-part layout. A block placed through PIGLATIN_LOG.get()
	 * resolves only once the registry event has run, like every handle in this class.
	 */
	public static final RegistryObject<Block> PIGLATIN_WOOD = REGISTRY.register("piglatin_wood",
			() -> new PiglatinWoodBlock());
	public static final RegistryObject<Block> PIGLATIN_LOG = REGISTRY.register("piglatin_log",
			() -> new PiglatinLogBlock());
	public static final RegistryObject<Block> PIGLATIN_PLANKS = REGISTRY.register("piglatin_planks",
			() -> new PiglatinPlanksBlock());
	public static final RegistryObject<Block> PIGLATIN_LEAVES = REGISTRY.register("piglatin_leaves",
			() -> new PiglatinLeavesBlock());
	public static final RegistryObject<Block> PIGLATIN_STAIRS = REGISTRY.register("piglatin_stairs",
			() -> new PiglatinStairsBlock());
	public static final RegistryObject<Block> PIGLATIN_SLAB = REGISTRY.register("piglatin_slab",
			() -> new PiglatinSlabBlock());
	public static final RegistryObject<Block> PIGLATIN_FENCE = REGISTRY.register("piglatin_fence",
			() -> new PiglatinFenceBlock());
	public static final RegistryObject<Block> PIGLATIN_FENCE_GATE = REGISTRY.register("piglatin_fence_gate",
			() -> new PiglatinFenceGateBlock());
	public static final RegistryObject<Block> PIGLATIN_PRESSURE_PLATE = REGISTRY.register("piglatin_pressure_plate",
			() -> new PiglatinPressurePlateBlock());
	public static final RegistryObject<Block> PIGLATIN_BUTTON = REGISTRY.register("piglatin_button",
			() -> new PiglatinButtonBlock());
	/**
	 * Ore and storage-block pair, registered the same way as the pairs above.
	 */
	public static final RegistryObject<Block> PICKIAME_ORE = REGISTRY.register("pickiame_ore",
			() -> new PickiameOreBlock());
	public static final RegistryObject<Block> PICKIAME_BLOCK = REGISTRY.register("pickiame_block",
			() -> new PickiameBlockBlock());
	/**
	 * A single block with the plain path cheese, giving the id expandedforces:cheese. Fitting on
	 * one line does not change how its supplier is handled.
	 */
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	/**
	 * Only an ore is registered under this name, with no matching storage-block entry in this
	 * class.
	 */
	public static final RegistryObject<Block> SICRO_INFINITY_ORE = REGISTRY.register("sicro_infinity_ore",
			() -> new SicroInfinityOreBlock());
	/**
	 * The ore and storage-block pairs resume here, each member added as a separate supplier to the
	 * same register.
	 */
	public static final RegistryObject<Block> ARCANIUM_ORE = REGISTRY.register("arcanium_ore",
			() -> new ArcaniumOreBlock());
	public static final RegistryObject<Block> ARCANIUM_BLOCK = REGISTRY.register("arcanium_block",
			() -> new ArcaniumBlockBlock());
	/**
	 * Ore and storage-block pair; the ids are expandedforces:platinum_ore and
	 * expandedforces:platinum_block.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore",
			() -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
			() -> new PlatinumBlockBlock());
	/**
	 * Ore and storage-block pair with independent suppliers, so either block can be changed
	 * without touching the other.
	 */
	public static final RegistryObject<Block> KRYPTONION_ORE = REGISTRY.register("kryptonion_ore",
			() -> new KryptonionOreBlock());
	public static final RegistryObject<Block> KRYPTONION_BLOCK = REGISTRY.register("kryptonion_block",
			() -> new KryptonionBlockBlock());
	/**
	 * Ore and storage-block pair registered in the same lazy way as every entry above.
	 */
	public static final RegistryObject<Block> PLASMIC_ORE = REGISTRY.register("plasmic_ore",
			() -> new PlasmicOreBlock());
	public static final RegistryObject<Block> PLASMIC_BLOCK = REGISTRY.register("plasmic_block",
			() -> new PlasmicBlockBlock());
	/**
	 * The final ore and storage-block pair. The path uses underscores between words, giving the
	 * ids expandedforces:exto_crater_ore and expandedforces:exto_crater_block.
	 */
	public static final RegistryObject<Block> EXTO_CRATER_ORE = REGISTRY.register("exto_crater_ore",
			() -> new ExtoCraterOreBlock());
	/**
	 * Last entry of the register. A new block appended below it joins the same register and
	 * follows the same rules on naming, duplicates and lazy construction.
	 */
	public static final RegistryObject<Block> EXTO_CRATER_BLOCK = REGISTRY.register("exto_crater_block",
			() -> new ExtoCraterBlockBlock());
}
