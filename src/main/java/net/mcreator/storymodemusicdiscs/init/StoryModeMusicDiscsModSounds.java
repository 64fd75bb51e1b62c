/*
 * Declares sound events for the mod as lazily built entries in the Forge sound event registry, all
 * under the namespace story_mode_music_discs. Loading the class runs each REGISTRY.register call
 * in declaration order, and each call only records a name and a supplier. The SoundEvent objects
 * are built later, once the DeferredRegister has been registered on the mod event bus and Forge
 * fires sound registration. Each public RegistryObject field is the handle other code uses to
 * reach its sound after that point. The only state the fields share is the REGISTRY instance that
 * all of them queue into.
 */
package net.mcreator.storymodemusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static final state and no methods, so nothing here runs until the class is
 * first loaded. The first touch of any field, such as REGISTRY, runs the whole static initializer
 * and queues all entries at once. That load has to happen before Forge fires sound registration,
 * or the queued entries miss it.
 */
public class StoryModeMusicDiscsModSounds {
	/**
	 * This field has to be declared first. Static fields initialize from top to bottom, and each
	 * register call below reads REGISTRY, so moving this line beneath them would cause a
	 * NullPointerException at class load. The string is the namespace joined to each registered
	 * name, and it matches the namespace each supplier passes to its ResourceLocation. Nothing
	 * reaches the game until this object is registered on the mod event bus; before that, none of
	 * the suppliers below runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "story_mode_music_discs");
	/**
	 * Each entry follows one pattern. register(name, supplier) at once builds the key
	 * story_mode_music_discs:music.disc.nomorecreepers from REGISTRY's namespace and this name,
	 * stores the supplier, and returns a RegistryObject that is still empty. The lambda runs only
	 * during sound registration, where m_262824_ turns a ResourceLocation with the same namespace
	 * and path into the SoundEvent that fills the handle. Because both strings are identical, the
	 * sound's own location equals its registry key.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_NOMORECREEPERS = REGISTRY.register("music.disc.nomorecreepers",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.nomorecreepers")));
	/**
	 * Calling MUSIC_DISC_ORDEROFTHESTONE.get() before Forge has filled the registry throws rather
	 * than returning null. Code that plays this sound should therefore hold the RegistryObject and
	 * call get() at play time, instead of copying the SoundEvent into another static field while
	 * classes load.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ORDEROFTHESTONE = REGISTRY.register("music.disc.orderofthestone",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.orderofthestone")));
	/**
	 * On the client, the sound's location selects the entry keyed music.disc.automaticchickenfarm
	 * in the sounds.json under the story_mode_music_discs asset namespace. That entry, not this
	 * code, names the audio to play, so its key must match this path exactly or the event has
	 * nothing to play.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_AUTOMATICCHICKENFARM = REGISTRY.register("music.disc.automaticchickenfarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.automaticchickenfarm")));
	/**
	 * The two strings are checked at different times. The first is parsed into a ResourceLocation
	 * inside register, so a bad character there fails at class load. The second is parsed only
	 * when the supplier runs during registration. Paths accept only lowercase letters, digits,
	 * underscores, hyphens, dots and slashes: trainingmontage passes, while TrainingMontage would
	 * throw a ResourceLocationException.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_TRAININGMONTAGE = REGISTRY.register("music.disc.trainingmontage",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.trainingmontage")));
	/**
	 * The Java field name can change without affecting the game, because only the quoted path
	 * becomes the ID. Renaming music.disc.stonebystone instead changes the key that sounds.json,
	 * commands and any stored reference must use.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_STONEBYSTONE = REGISTRY.register("music.disc.stonebystone",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.stonebystone")));
	/**
	 * Names within one DeferredRegister must be unique. A second register call with
	 * music.disc.ocelotmob would throw IllegalArgumentException while the class loads, and no
	 * entry after it would be queued.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_OCELOTMOB = REGISTRY.register("music.disc.ocelotmob",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.ocelotmob")));
	/**
	 * DeferredRegister keeps its entries in insertion order, so registration follows the order of
	 * these field declarations. Moving a field changes only that order, never an ID.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ACTIONSUSPENSE = REGISTRY.register("music.disc.actionsuspense",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.actionsuspense")));
	/**
	 * A short path such as spiders is fine. The namespace keeps this key,
	 * story_mode_music_discs:music.disc.spiders, apart from any sound with the same path in
	 * another namespace.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SPIDERS = REGISTRY.register("music.disc.spiders",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.spiders")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_PALEBLUEDOT = REGISTRY.register("music.disc.palebluedot",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.palebluedot")));
	/**
	 * A path segment may begin with digits, so music.disc.101credits is valid. Only the Java
	 * constant needs a letter first, and the MUSIC_DISC_ prefix already supplies one.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_101CREDITS = REGISTRY.register("music.disc.101credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.101credits")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_IVORTHEME = REGISTRY.register("music.disc.ivortheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.ivortheme")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ENDERCONDJ = REGISTRY.register("music.disc.endercondj",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.endercondj")));
	/**
	 * music.disc.witherstormtheme and music.disc.witherstormthemecomplete further down share a
	 * prefix but are separate keys. Keys are compared whole, so neither one shadows the other.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_WITHERSTORMTHEME = REGISTRY.register("music.disc.witherstormtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.witherstormtheme")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_LAPISLAZULI = REGISTRY.register("music.disc.lapislazuli",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.lapislazuli")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MAPROOM = REGISTRY.register("music.disc.maproom",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.maproom")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_REUBEN = REGISTRY.register("music.disc.reuben",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.reuben")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_BOOMTOWNSUITE = REGISTRY.register("music.disc.boomtownsuite",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.boomtownsuite")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MAGNUSTHEME = REGISTRY.register("music.disc.magnustheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.magnustheme")));
	/**
	 * If the supplier's path ever differs from the register name, the SoundEvent carries a
	 * location unlike its registry key, and the client looks it up in sounds.json by that
	 * location. Edit both strings together.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_REDSTONIACREDITS = REGISTRY.register("music.disc.redstoniacredits",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.redstoniacredits")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_RESTONIAFREEWALK = REGISTRY.register("music.disc.restoniafreewalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.restoniafreewalk")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_DOMEOFCONCENTRATION = REGISTRY.register("music.disc.domeofconcentration",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.domeofconcentration")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_COMMANDBLOCK = REGISTRY.register("music.disc.commandblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.commandblock")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_IVORFIGHT = REGISTRY.register("music.disc.ivorfight",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.ivorfight")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_REPEATER = REGISTRY.register("music.disc.repeater",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.repeater")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MOBGRINDER = REGISTRY.register("music.disc.mobgrinder",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.mobgrinder")));
	/**
	 * The fields are public static final, so all callers share one RegistryObject per sound. After
	 * registration, each get() on it returns the same SoundEvent instance that was handed to the
	 * registry.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_FURTHERBACK = REGISTRY.register("music.disc.furtherback",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.furtherback")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_REDSTONEBABY = REGISTRY.register("music.disc.redstonebaby",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.redstonebaby")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_FIRSTSUITUP = REGISTRY.register("music.disc.firstsuitup",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.firstsuitup")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SORENTHEME = REGISTRY.register("music.disc.sorentheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.sorentheme")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_DARKSKY = REGISTRY.register("music.disc.darksky",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.darksky")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_WITHERRISES = REGISTRY.register("music.disc.witherrises",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.witherrises")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_CAVE = REGISTRY.register("music.disc.cave",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.cave")));
	/**
	 * Worked key: REGISTRY's namespace plus this name gives
	 * story_mode_music_discs:music.disc.104credits. The supplier's ResourceLocation gives the same
	 * string, which is also the ID a /playsound command takes.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_104CREDITS = REGISTRY.register("music.disc.104credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.104credits")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_WITCHES = REGISTRY.register("music.disc.witches",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.witches")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_JITTER = REGISTRY.register("music.disc.jitter",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.jitter")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ATOPTHEMAZE = REGISTRY.register("music.disc.atopthemaze",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.atopthemaze")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_FOURHEROES = REGISTRY.register("music.disc.fourheroes",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.fourheroes")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_WITHERDESTROYED = REGISTRY.register("music.disc.witherdestroyed",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.witherdestroyed")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_DONTBETOASTEDREUBEN = REGISTRY.register("music.disc.dontbetoastedreuben",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.dontbetoastedreuben")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_THEMEREPRISE = REGISTRY.register("music.disc.themereprise",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.themereprise")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_WITHERSTORMTHEMECOMPLETE = REGISTRY.register("music.disc.witherstormthemecomplete",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.witherstormthemecomplete")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_NEWORDER = REGISTRY.register("music.disc.neworder",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.neworder")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_JUNGLEBIOME = REGISTRY.register("music.disc.junglebiome",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.junglebiome")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_BLAZERODS = REGISTRY.register("music.disc.blazerods",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.blazerods")));
	/**
	 * The field type is RegistryObject<SoundEvent>, not SoundEvent, so passing it where a
	 * SoundEvent is expected needs get(). isPresent() can be checked first wherever it is unclear
	 * whether registration has happened yet.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SKYLAND = REGISTRY.register("music.disc.skyland",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.skyland")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_AIDENINSKYLAND = REGISTRY.register("music.disc.aideninskyland",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.aideninskyland")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MILO = REGISTRY.register("music.disc.milo",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.milo")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SHOWDOWNINSKYLAND = REGISTRY.register("music.disc.showdowninskyland",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.showdowninskyland")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_WHATGOESAROUND = REGISTRY.register("music.disc.whatgoesaround",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.whatgoesaround")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC106CREDITS = REGISTRY.register("music.disc106credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc106credits")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_DETECTIVEJESSE = REGISTRY.register("music.disc.detectivejesse",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.detectivejesse")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_REDCROSSES = REGISTRY.register("music.disc.redcrosses",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.redcrosses")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_107CREDITS = REGISTRY.register("music.disc.107credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.107credits")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_BADLANDS = REGISTRY.register("music.disc.badlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.badlands")));
	/**
	 * A RegistryObject knows its id from the moment register returns. getId() on MUSIC_DISC_PAMA
	 * therefore yields story_mode_music_discs:music.disc.pama even before registration, unlike
	 * get().
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_PAMA = REGISTRY.register("music.disc.pama",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.pama")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_HARPER = REGISTRY.register("music.disc.harper",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.harper")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_HARPERSLAB = REGISTRY.register("music.disc.harperslab",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.harperslab")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ACCESSDENIED = REGISTRY.register("music.disc.accessdenied",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.accessdenied")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_108CREDITS = REGISTRY.register("music.disc.108credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.108credits")));
	/**
	 * The registry holds a flat map from key to SoundEvent with no grouping. To reach every sound
	 * declared here, iterate REGISTRY.getEntries(), which returns these handles in declaration
	 * order, or filter registry keys by the story_mode_music_discs namespace.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SURVIVAL = REGISTRY.register("music.disc.survival",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.survival")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_THEOLDBUILDERS = REGISTRY.register("music.disc.theoldbuilders",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.theoldbuilders")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SPORTCENTRAL = REGISTRY.register("music.disc.sportcentral",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.sportcentral")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_THEFINISHINGBLOW = REGISTRY.register("music.disc.thefinishingblow",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.thefinishingblow")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SPORTSFINALE = REGISTRY.register("music.disc.sportsfinale",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.sportsfinale")));
	/**
	 * From here the paths carry a 2 segment. music.disc.2.bootup is a single path in which the
	 * dots are ordinary characters, so the full key is story_mode_music_discs:music.disc.2.bootup,
	 * and the sounds.json key must include the .2 as well.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_BOOTUP = REGISTRY.register("music.disc.2.bootup",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.bootup")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_MAKEIT = REGISTRY.register("music.disc.2.makeit",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.makeit")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_SEASON1MEDLEY = REGISTRY.register("music.disc.2.season1medley",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.season1medley")));
	/**
	 * Dots do not nest paths. music.disc.2.201credits.beacontownfreewalk is one flat key, distinct
	 * from music.disc.2.beacontownfreewalk declared further down, so both register without a
	 * duplicate-name error.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_201CREDITS_BEACONTOWNFREEWALK = REGISTRY.register("music.disc.2.201credits.beacontownfreewalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.201credits.beacontownfreewalk")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_NELLSSURFSHOP = REGISTRY.register("music.disc.2.nellssurfshop",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.nellssurfshop")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_PRISMARINEMOBS = REGISTRY.register("music.disc.2.prismarinemobs",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.prismarinemobs")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_BEACONTOWNOUTSKIRTS = REGISTRY.register("music.disc.2.beacontownoutskirts",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.beacontownoutskirts")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_HOWBRIGHTYOURLIFECOULDBE = REGISTRY.register("music.disc.2.howbrightyourlifecouldbe",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.howbrightyourlifecouldbe")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_HOWDARKYOURLIFECOULDBE = REGISTRY.register("music.disc.2.howdarkyourlifecouldbe",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.howdarkyourlifecouldbe")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_BADLUCKALLEY = REGISTRY.register("music.disc.2.badluckalley",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.badluckalley")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_JACKTRACK = REGISTRY.register("music.disc.2.jacktrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.jacktrack")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_CALLTOACTION = REGISTRY.register("music.disc.2.calltoaction",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.calltoaction")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_UNDERWATERGUARDIANS = REGISTRY.register("music.disc.2.underwaterguardians",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.underwaterguardians")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_UNDERWATERTEMPLE = REGISTRY.register("music.disc.2.underwatertemple",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.underwatertemple")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_INDOORGUARDIANS = REGISTRY.register("music.disc.2.indoorguardians",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.indoorguardians")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_SEATEMPLETREASUREROOM = REGISTRY.register("music.disc.2.seatempletreasureroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.seatempletreasureroom")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_COLOSSUS = REGISTRY.register("music.disc.2.colossus",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.colossus")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_TRAVELBYMAP = REGISTRY.register("music.disc.2.travelbymap",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.travelbymap")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_BEACONTOWNFREEWALK = REGISTRY.register("music.disc.2.beacontownfreewalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.beacontownfreewalk")));
	/**
	 * Like the other paths here, this one is entirely lowercase, as ResourceLocation requires. The
	 * uppercase and underscores in the field name have no effect on the ID.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_STAMPYCATANDSTACYPLAYSCELEBRATION = REGISTRY.register("music.disc.2.stampycatandstacyplayscelebration",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.stampycatandstacyplayscelebration")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_VICTORYFORBEACONTOWN = REGISTRY.register("music.disc.2.victoryforbeacontown",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.victoryforbeacontown")));
	/**
	 * music.disc.2.nomorecreepersvocal is a separate key from music.disc.nomorecreepers at the
	 * top. The .2 segment and the suffix each make it distinct, so each needs its own sounds.json
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_NOMORECREEPERSVOCAL = REGISTRY.register("music.disc.2.nomorecreepersvocal",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.nomorecreepersvocal")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_WANDERINGSTAR = REGISTRY.register("music.disc.2.wanderingstar",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.wanderingstar")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_WONDERLANDTHEME = REGISTRY.register("music.disc.2.wonderlandtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.wonderlandtheme")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_WONDERLANDPUZZLES = REGISTRY.register("music.disc.2.wonderlandpuzzles",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.wonderlandpuzzles")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_SHOTTINGGALLERY = REGISTRY.register("music.disc.2.shottinggallery",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.shottinggallery")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_SHOOTINGGALLERYFINALSTAGE = REGISTRY.register("music.disc.2.shootinggalleryfinalstage",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.shootinggalleryfinalstage")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_LASTMOMENTSINWONDERLAND = REGISTRY.register("music.disc.2.lastmomentsinwonderland",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.lastmomentsinwonderland")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_THESPIRE = REGISTRY.register("music.disc.2.thespire",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.thespire")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_THEADMININWONDERLAND = REGISTRY.register("music.disc.2.theadmininwonderland",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.theadmininwonderland")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_ZOOM = REGISTRY.register("music.disc.2.zoom",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.zoom")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_ESCAPETHEMAZE = REGISTRY.register("music.disc.2.escapethemaze",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.escapethemaze")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_THELETHALESTWEAPON = REGISTRY.register("music.disc.2.thelethalestweapon",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.thelethalestweapon")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_WARDENSOFFICE = REGISTRY.register("music.disc.2.wardensoffice",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.wardensoffice")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_SUNSHINESTELLA = REGISTRY.register("music.disc.2.sunshinestella",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.sunshinestella")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_ALWAYSWATCHING = REGISTRY.register("music.disc.2.alwayswatching",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.alwayswatching")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_MUSHROOM = REGISTRY.register("music.disc.2.mushroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.mushroom")));
	/**
	 * The key here is story_mode_music_discs:music.disc.zombiemine. A field's place in the class
	 * sets only its registration order, not which path it carries.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ZOMBIEMINE = REGISTRY.register("music.disc.zombiemine",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.zombiemine")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_FRIENDSTILLDEATH = REGISTRY.register("music.disc.2.friendstilldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.friendstilldeath")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_ILLBEMYOWNFRIEND = REGISTRY.register("music.disc.2.illbemyownfriend",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.illbemyownfriend")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_105PRINSONERX = REGISTRY.register("music.disc.2.105prinsonerx",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.105prinsonerx")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_THEWARDENSDUTY = REGISTRY.register("music.disc.2.thewardensduty",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.thewardensduty")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_BOWIEWALLOW = REGISTRY.register("music.disc.2.bowiewallow",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.bowiewallow")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_JACKOCREDITS = REGISTRY.register("music.disc.2.jackocredits",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.jackocredits")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_THEOASIS = REGISTRY.register("music.disc.2.theoasis",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.theoasis")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_SCAVENGERS = REGISTRY.register("music.disc.2.scavengers",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.scavengers")));
	/**
	 * A path cannot hold an apostrophe or a space, because ResourceLocation rejects them. A new
	 * name taken from a title must drop such punctuation, keeping only _, -, . and /.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_THATSTHESPIRIT = REGISTRY.register("music.disc.2.thatsthespirit",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.thatsthespirit")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_FREDTRIVIA = REGISTRY.register("music.disc.2.fredtrivia",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.fredtrivia")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_NINJAFIGHT = REGISTRY.register("music.disc.2.ninjafight",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.ninjafight")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_IVORINTHEUNDERNEATH = REGISTRY.register("music.disc.2.ivorintheunderneath",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.ivorintheunderneath")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_CHALLENGEROOM = REGISTRY.register("music.disc.2.challengeroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.challengeroom")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_OLDFRIENDS = REGISTRY.register("music.disc.2.oldfriends",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.oldfriends")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_JUSTKIDS = REGISTRY.register("music.disc.2.justkids",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.justkids")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_DANGEROUSEYES = REGISTRY.register("music.disc.2.dangerouseyes",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.dangerouseyes")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_JACKSLAMENT = REGISTRY.register("music.disc.2.jackslament",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.jackslament")));
	/**
	 * music.disc.2.jackslament and music.disc.2.jackslamentinst differ only by a suffix. That is
	 * enough to make two separate keys, which need two separate sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_JACKSLAMENTINST = REGISTRY.register("music.disc.2.jackslamentinst",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.jackslamentinst")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_TUNNELSINTOTOWN = REGISTRY.register("music.disc.2.tunnelsintotown",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.tunnelsintotown")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_205CREDITS = REGISTRY.register("music.disc.2.205credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.205credits")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_BEACONTOWNTWISTED = REGISTRY.register("music.disc.2.beacontowntwisted",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.beacontowntwisted")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_XARAINBEACONTOWN = REGISTRY.register("music.disc.2.xarainbeacontown",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.xarainbeacontown")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_MAPSHOPTWISTED = REGISTRY.register("music.disc.2.mapshoptwisted",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.mapshoptwisted")));
	/**
	 * Nothing here sets volume, pitch or which file plays. The supplier provides only a location,
	 * and sounds.json maps that location to audio.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_HEISTPLANNING = REGISTRY.register("music.disc.2.heistplanning",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.heistplanning")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_FREEWALKTWISTED = REGISTRY.register("music.disc.2.freewalktwisted",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.freewalktwisted")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_JESSCON = REGISTRY.register("music.disc.2.jesscon",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.jesscon")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_INSIDETHETOWER = REGISTRY.register("music.disc.2.insidethetower",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.insidethetower")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_BEDROCKING = REGISTRY.register("music.disc.2.bedrocking",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.bedrocking")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_THETERMINALZONE = REGISTRY.register("music.disc.2.theterminalzone",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.theterminalzone")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_PARROTPARTYPROTOCOL = REGISTRY.register("music.disc.2.parrotpartyprotocol",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.parrotpartyprotocol")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_TERMINALZONETELEPORTING = REGISTRY.register("music.disc.2.terminalzoneteleporting",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.terminalzoneteleporting")));
	/**
	 * New sounds belong as further static fields in this class so that they queue while the class
	 * loads. A register call made after Forge has fired the registration event throws
	 * IllegalStateException instead of adding the entry.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_2_GOLDPROTOCOL = REGISTRY.register("music.disc.2.goldprotocol",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_music_discs", "music.disc.2.goldprotocol")));
}
