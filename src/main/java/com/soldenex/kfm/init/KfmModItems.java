/*
 * Declares 223 items under the kfm namespace as lazily built registry entries that Forge fills in
 * when it registers items. Loading the class does not build any items: it only records a name and
 * a constructor supplier for each entry in the shared REGISTRY. REGISTRY must therefore exist
 * before any field below it initializes, because static initializers run top to bottom. Most
 * entries build a dedicated item class. Three wrap blocks from KfmModBlocks through the private
 * block helper, which waits until its supplier runs before it looks up the Block. The resulting
 * RegistryObject fields are the handles other code uses to reach each built Item through get(),
 * and that works only after registration has taken place.
 */
package com.soldenex.kfm.init;

import com.soldenex.kfm.item.AngelsMilkItem;
import com.soldenex.kfm.item.AnimalCrackersItem;
import com.soldenex.kfm.item.AppleCinnamonMuffinItem;
import com.soldenex.kfm.item.AppleJacksItem;
import com.soldenex.kfm.item.ApplePopTartItem;
import com.soldenex.kfm.item.AppleSauceItem;
import com.soldenex.kfm.item.BBQChipsItem;
import com.soldenex.kfm.item.BaconItem;
import com.soldenex.kfm.item.BagelItem;
import com.soldenex.kfm.item.BananaChocolateIceCreamItem;
import com.soldenex.kfm.item.BananaCreamPuddingItem;
import com.soldenex.kfm.item.BananaMilkItem;
import com.soldenex.kfm.item.BananaMuffinItem;
import com.soldenex.kfm.item.BananaYogurtItem;
import com.soldenex.kfm.item.BeefPizzaItem;
import com.soldenex.kfm.item.BlackTeaItem;
import com.soldenex.kfm.item.BlackberryYogurtItem;
import com.soldenex.kfm.item.BlueBerryPopTartItem;
import com.soldenex.kfm.item.BlueCandyItem;
import com.soldenex.kfm.item.BlueFrostedCookieItem;
import com.soldenex.kfm.item.BlueHeartCandyItem;
import com.soldenex.kfm.item.BlueLoliItem;
import com.soldenex.kfm.item.BlueRockCandyItem;
import com.soldenex.kfm.item.BlueberryJelloItem;
import com.soldenex.kfm.item.BlueberryMuffinItem;
import com.soldenex.kfm.item.BlueberryPancakeItem;
import com.soldenex.kfm.item.BlueberryWaffleItem;
import com.soldenex.kfm.item.BlueberryYogurtItem;
import com.soldenex.kfm.item.BoildEggItem;
import com.soldenex.kfm.item.BrownieItem;
import com.soldenex.kfm.item.BurgerItem;
import com.soldenex.kfm.item.ButterIngotItem;
import com.soldenex.kfm.item.ButteredToastItem;
import com.soldenex.kfm.item.ButterscotchPuddingItem;
import com.soldenex.kfm.item.CandyCornItem;
import com.soldenex.kfm.item.CaptainCrunchItem;
import com.soldenex.kfm.item.CaramelCandyItem;
import com.soldenex.kfm.item.CaramelSourceItem;
import com.soldenex.kfm.item.ChairTEaItem;
import com.soldenex.kfm.item.ChamomileTeaItem;
import com.soldenex.kfm.item.CheeseChipsItem;
import com.soldenex.kfm.item.CheeseClothItem;
import com.soldenex.kfm.item.CheeseIngotItem;
import com.soldenex.kfm.item.CheesePizzaItem;
import com.soldenex.kfm.item.CheeseSandwichItem;
import com.soldenex.kfm.item.CheesieCardItem;
import com.soldenex.kfm.item.CherryIceCreamItem;
import com.soldenex.kfm.item.CherryJelloItem;
import com.soldenex.kfm.item.CherryPopTartItem;
import com.soldenex.kfm.item.CherryYogurtItem;
import com.soldenex.kfm.item.ChickenPizzaItem;
import com.soldenex.kfm.item.ChocoBananaPockyItem;
import com.soldenex.kfm.item.ChocoCoconutPockyItem;
import com.soldenex.kfm.item.ChocoMintItem;
import com.soldenex.kfm.item.ChocolateBarItem;
import com.soldenex.kfm.item.ChocolateChipPancakeItem;
import com.soldenex.kfm.item.ChocolateChipPopTartItem;
import com.soldenex.kfm.item.ChocolateChipWaffleItem;
import com.soldenex.kfm.item.ChocolateDonutItem;
import com.soldenex.kfm.item.ChocolateIceCreamItem;
import com.soldenex.kfm.item.ChocolateMilkItem;
import com.soldenex.kfm.item.ChocolateMuffinItem;
import com.soldenex.kfm.item.ChocolatePockyItem;
import com.soldenex.kfm.item.ChocolatePuddingItem;
import com.soldenex.kfm.item.CinnamonBunPopTartItem;
import com.soldenex.kfm.item.CinnamonIceCreamItem;
import com.soldenex.kfm.item.CinnamonMilkItem;
import com.soldenex.kfm.item.CinnamonToastCrunchItem;
import com.soldenex.kfm.item.CinnamonWaffleItem;
import com.soldenex.kfm.item.CitricAcidItem;
import com.soldenex.kfm.item.CoagulantItem;
import com.soldenex.kfm.item.CommonCheesieCardItem;
import com.soldenex.kfm.item.CommonCrumsCardItem;
import com.soldenex.kfm.item.CommonJamikoCardItem;
import com.soldenex.kfm.item.CommonMuffCardItem;
import com.soldenex.kfm.item.CommonSelloCardItem;
import com.soldenex.kfm.item.CommonSipsCardItem;
import com.soldenex.kfm.item.CommonToastyCardItem;
import com.soldenex.kfm.item.CommonYummyCardItem;
import com.soldenex.kfm.item.CookiesAndCreamIceCreamItem;
import com.soldenex.kfm.item.CookiesAndCreamPockyItem;
import com.soldenex.kfm.item.CookiesAndCreamPopTartItem;
import com.soldenex.kfm.item.CrumsCardItem;
import com.soldenex.kfm.item.CrushedAlmondPockyItem;
import com.soldenex.kfm.item.CupOfBoiledWaterItem;
import com.soldenex.kfm.item.CupOfWaterItem;
import com.soldenex.kfm.item.DiamondNuggetItem;
import com.soldenex.kfm.item.DillChipsItem;
import com.soldenex.kfm.item.DinoNuggiesItem;
import com.soldenex.kfm.item.DoubleBerryPockyItem;
import com.soldenex.kfm.item.DriedLooseLeavesItem;
import com.soldenex.kfm.item.EarlGreyTeaItem;
import com.soldenex.kfm.item.EmptyCupItem;
import com.soldenex.kfm.item.FriedEggItem;
import com.soldenex.kfm.item.FriesItem;
import com.soldenex.kfm.item.FrootLoopsItem;
import com.soldenex.kfm.item.FrostedAnimalCrackersItem;
import com.soldenex.kfm.item.FruitcakeItem;
import com.soldenex.kfm.item.FruityPebblesItem;
import com.soldenex.kfm.item.GingerbreadCreeperItem;
import com.soldenex.kfm.item.GingerbreadManItem;
import com.soldenex.kfm.item.GingerbreadMilkItem;
import com.soldenex.kfm.item.GlazedDonutItem;
import com.soldenex.kfm.item.GoldfishItem;
import com.soldenex.kfm.item.GrapeJelloItem;
import com.soldenex.kfm.item.GreenCandyItem;
import com.soldenex.kfm.item.GreenFrostedCookieItem;
import com.soldenex.kfm.item.GreenHeartCandyItem;
import com.soldenex.kfm.item.GreenLoliItem;
import com.soldenex.kfm.item.GreenTeaItem;
import com.soldenex.kfm.item.GrilledCheeseItem;
import com.soldenex.kfm.item.HoneyBearsItem;
import com.soldenex.kfm.item.HoneyBunchesOfOatsItem;
import com.soldenex.kfm.item.HoneyMilkItem;
import com.soldenex.kfm.item.HoneyNutCheeriosItem;
import com.soldenex.kfm.item.HoneyYogurtItem;
import com.soldenex.kfm.item.JamItem;
import com.soldenex.kfm.item.JamikoCardItem;
import com.soldenex.kfm.item.JasmineTeaItem;
import com.soldenex.kfm.item.KeyLimeYogurtItem;
import com.soldenex.kfm.item.LambPizzaItem;
import com.soldenex.kfm.item.LemonJelloItem;
import com.soldenex.kfm.item.LemonPopTartItem;
import com.soldenex.kfm.item.LemonPuddingItem;
import com.soldenex.kfm.item.LemonYogurtItem;
import com.soldenex.kfm.item.LimeJelloItem;
import com.soldenex.kfm.item.LooseLeavesItem;
import com.soldenex.kfm.item.LuckyCharmsItem;
import com.soldenex.kfm.item.MacAndCheeseItem;
import com.soldenex.kfm.item.MandMsCookieItem;
import com.soldenex.kfm.item.MandMsItem;
import com.soldenex.kfm.item.MangoPockyItem;
import com.soldenex.kfm.item.MangoYogurtItem;
import com.soldenex.kfm.item.MatchaPockyItem;
import com.soldenex.kfm.item.MintChocolateChipIceCreamItem;
import com.soldenex.kfm.item.MintMilkItem;
import com.soldenex.kfm.item.MintTeaItem;
import com.soldenex.kfm.item.MuffCardItem;
import com.soldenex.kfm.item.OatmealCreamCookieItem;
import com.soldenex.kfm.item.OrangeCandyItem;
import com.soldenex.kfm.item.OrangeHeartCandyItem;
import com.soldenex.kfm.item.OrangeJelloItem;
import com.soldenex.kfm.item.OrangeLoliItem;
import com.soldenex.kfm.item.OreoItem;
import com.soldenex.kfm.item.PancakeItem;
import com.soldenex.kfm.item.PeachYogurtItem;
import com.soldenex.kfm.item.PeanutButterAndJellySandwichItem;
import com.soldenex.kfm.item.PeanutButterBananaSandwichItem;
import com.soldenex.kfm.item.PeanutButterCookiesItem;
import com.soldenex.kfm.item.PeanutButterIceCreamItem;
import com.soldenex.kfm.item.PeanutButterPoptartItem;
import com.soldenex.kfm.item.PeppermintStickItem;
import com.soldenex.kfm.item.PineappleYogurtItem;
import com.soldenex.kfm.item.PinkHeartCandyItem;
import com.soldenex.kfm.item.PinkLoliItem;
import com.soldenex.kfm.item.PizzaChipsItem;
import com.soldenex.kfm.item.PorkPizzaItem;
import com.soldenex.kfm.item.PotatoChipsItem;
import com.soldenex.kfm.item.PowderedDonutItem;
import com.soldenex.kfm.item.PumpkinMuffinItem;
import com.soldenex.kfm.item.PumpkinSpiceMIlkItem;
import com.soldenex.kfm.item.PurpleCandyItem;
import com.soldenex.kfm.item.PurpleHeartCandyItem;
import com.soldenex.kfm.item.PurpleLoliItem;
import com.soldenex.kfm.item.PurpleRockCandyItem;
import com.soldenex.kfm.item.RareCheesieCardItem;
import com.soldenex.kfm.item.RareCrumsCardItem;
import com.soldenex.kfm.item.RareJamikoCardItem;
import com.soldenex.kfm.item.RareMuffCardItem;
import com.soldenex.kfm.item.RareSelloCardItem;
import com.soldenex.kfm.item.RareSipsCardItem;
import com.soldenex.kfm.item.RareToastyCardItem;
import com.soldenex.kfm.item.RareYummyCardItem;
import com.soldenex.kfm.item.RedCandyItem;
import com.soldenex.kfm.item.RedFrostedCookieItem;
import com.soldenex.kfm.item.RedRockCandyItem;
import com.soldenex.kfm.item.ReesesPuffsItem;
import com.soldenex.kfm.item.RiceCrispiesItem;
import com.soldenex.kfm.item.SaltAndVinagerChipsItem;
import com.soldenex.kfm.item.SelloCardItem;
import com.soldenex.kfm.item.SipsCardItem;
import com.soldenex.kfm.item.SkittlesItem;
import com.soldenex.kfm.item.SlabOfCheeseItem;
import com.soldenex.kfm.item.SliceOfBreadItem;
import com.soldenex.kfm.item.SliceOfToastItem;
import com.soldenex.kfm.item.SourCreamAndOnionChipsItem;
import com.soldenex.kfm.item.SpaghettiItem;
import com.soldenex.kfm.item.SpecialKItem;
import com.soldenex.kfm.item.SpicyChipsItem;
import com.soldenex.kfm.item.SprinkledDonutItem;
import com.soldenex.kfm.item.StrawberryBananaYogurtItem;
import com.soldenex.kfm.item.StrawberryCheesecakeIceCreamItem;
import com.soldenex.kfm.item.StrawberryIceCreamItem;
import com.soldenex.kfm.item.StrawberryJelloItem;
import com.soldenex.kfm.item.StrawberryMilkItem;
import com.soldenex.kfm.item.StrawberryPockyItem;
import com.soldenex.kfm.item.StrawberryPopTartItem;
import com.soldenex.kfm.item.StrawberryWaffleItem;
import com.soldenex.kfm.item.StrawberryYogurtItem;
import com.soldenex.kfm.item.SugarCookieItem;
import com.soldenex.kfm.item.ThinMintsItem;
import com.soldenex.kfm.item.ToastWithHoneyItem;
import com.soldenex.kfm.item.ToastWithJamButterItem;
import com.soldenex.kfm.item.ToastWithJamItem;
import com.soldenex.kfm.item.ToastyCardItem;
import com.soldenex.kfm.item.TurkeyAndCheeseSandwichItem;
import com.soldenex.kfm.item.UnfinishedCupItem;
import com.soldenex.kfm.item.UnfinishedJamItem;
import com.soldenex.kfm.item.VanillaIceCreamItem;
import com.soldenex.kfm.item.VanillaPuddingItem;
import com.soldenex.kfm.item.VegPizzaItem;
import com.soldenex.kfm.item.WaffleItem;
import com.soldenex.kfm.item.WhiteChocolateChipCookieItem;
import com.soldenex.kfm.item.WhiteFrostedCookieItem;
import com.soldenex.kfm.item.WildberryPopTartItem;
import com.soldenex.kfm.item.WreathCookieItem;
import com.soldenex.kfm.item.YellowCandyItem;
import com.soldenex.kfm.item.YellowHeartCandyItem;
import com.soldenex.kfm.item.YellowLoliItem;
import com.soldenex.kfm.item.YummyCardItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, the register and one handle per item, so the class is used through its
 * fields and is never instantiated. Loading it runs all 223 initializers at once, in the order
 * written. It also loads KfmModBlocks and KfmModTabs, because three initializers read fields from
 * those classes.
 */
public class KfmModItems {
    /**
     * Every name passed to register below becomes an id in this namespace, so "buttered_toast"
     * ends up as kfm:buttered_toast. The register does nothing until its register(IEventBus)
     * method is called with the mod event bus; only then does Forge run the stored suppliers while
     * registering items. This field must stay first, because an entry moved above it would call
     * register on a null reference and fail class loading.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kfm");
    /**
     * Each line pairs an id with a supplier, and the supplier, not this line, constructs the
     * ButteredToastItem when Forge registers items. Until then BUTTERED_TOAST.get() has no Item to
     * return and fails, so code that runs during class loading must hold on to the RegistryObject
     * and call get() later. The id string is what the game writes into saved item stacks: the
     * field name can change freely, but the string cannot without orphaning stacks already saved
     * under it.
     */
    public static final RegistryObject<Item> BUTTERED_TOAST = REGISTRY.register("buttered_toast", () -> new ButteredToastItem());
    /**
     * The default translation key comes from this id, item.kfm.toast_with_jam, and the item model
     * is looked up under the same kfm path. The string therefore has to agree with the lang and
     * model entries for the item to show a name and texture.
     */
    public static final RegistryObject<Item> TOAST_WITH_JAM = REGISTRY.register("toast_with_jam", () -> new ToastWithJamItem());
    /**
     * The first of six pizza ids; the other five sit together further down, starting at
     * pork_pizza. A search for every pizza entry has to cover both places, because the position of
     * a line in this list has no bearing on which item its id maps to.
     */
    public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
    public static final RegistryObject<Item> TURKEY_AND_CHEESE_SANDWICH = REGISTRY.register("turkey_and_cheese_sandwich", () -> new TurkeyAndCheeseSandwichItem());
    public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> new GrilledCheeseItem());
    public static final RegistryObject<Item> APPLE_SAUCE = REGISTRY.register("apple_sauce", () -> new AppleSauceItem());
    /**
     * Seven jello entries follow, one per flavor, each with its own item class. Registering them
     * separately gives each flavor its own id, translation key and model path, for example
     * cherry_jello and lime_jello, even where the classes behave alike.
     */
    public static final RegistryObject<Item> CHERRY_JELLO = REGISTRY.register("cherry_jello", () -> new CherryJelloItem());
    public static final RegistryObject<Item> STRAWBERRY_JELLO = REGISTRY.register("strawberry_jello", () -> new StrawberryJelloItem());
    public static final RegistryObject<Item> GRAPE_JELLO = REGISTRY.register("grape_jello", () -> new GrapeJelloItem());
    public static final RegistryObject<Item> BLUEBERRY_JELLO = REGISTRY.register("blueberry_jello", () -> new BlueberryJelloItem());
    public static final RegistryObject<Item> ORANGE_JELLO = REGISTRY.register("orange_jello", () -> new OrangeJelloItem());
    public static final RegistryObject<Item> LEMON_JELLO = REGISTRY.register("lemon_jello", () -> new LemonJelloItem());
    public static final RegistryObject<Item> LIME_JELLO = REGISTRY.register("lime_jello", () -> new LimeJelloItem());
    /**
     * Five muffin ids. Ids may hold only lowercase letters, digits, underscores, dots, dashes and
     * slashes. A name such as "Blueberry_Muffin" would throw as soon as register builds its id,
     * which happens while this class loads rather than later during item registration.
     */
    public static final RegistryObject<Item> BLUEBERRY_MUFFIN = REGISTRY.register("blueberry_muffin", () -> new BlueberryMuffinItem());
    public static final RegistryObject<Item> APPLE_CINNAMON_MUFFIN = REGISTRY.register("apple_cinnamon_muffin", () -> new AppleCinnamonMuffinItem());
    public static final RegistryObject<Item> BANANA_MUFFIN = REGISTRY.register("banana_muffin", () -> new BananaMuffinItem());
    public static final RegistryObject<Item> PUMPKIN_MUFFIN = REGISTRY.register("pumpkin_muffin", () -> new PumpkinMuffinItem());
    public static final RegistryObject<Item> CHOCOLATE_MUFFIN = REGISTRY.register("chocolate_muffin", () -> new ChocolateMuffinItem());
    /**
     * Every field is typed RegistryObject<Item>, not the concrete class, so get() returns a plain
     * Item. Code that needs BlackTeaItem's own methods must cast, and the cast holds because this
     * supplier only ever builds that class. Seven tea entries follow, through mint_tea.
     */
    public static final RegistryObject<Item> BLACK_TEA = REGISTRY.register("black_tea", () -> new BlackTeaItem());
    public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
    public static final RegistryObject<Item> CHAMOMILE_TEA = REGISTRY.register("chamomile_tea", () -> new ChamomileTeaItem());
    /**
     * Recipes, tags, lang keys and models refer to an item by its exact id. This entry must be
     * referenced as kfm:chair_t_ea, character for character; the field name CHAIR_T_EA plays no
     * part in those lookups.
     */
    public static final RegistryObject<Item> CHAIR_T_EA = REGISTRY.register("chair_t_ea", () -> new ChairTEaItem());
    public static final RegistryObject<Item> EARL_GREY_TEA = REGISTRY.register("earl_grey_tea", () -> new EarlGreyTeaItem());
    public static final RegistryObject<Item> JASMINE_TEA = REGISTRY.register("jasmine_tea", () -> new JasmineTeaItem());
    public static final RegistryObject<Item> MINT_TEA = REGISTRY.register("mint_tea", () -> new MintTeaItem());
    public static final RegistryObject<Item> SLICE_OF_TOAST = REGISTRY.register("slice_of_toast", () -> new SliceOfToastItem());
    public static final RegistryObject<Item> TOAST_WITH_JAM_BUTTER = REGISTRY.register("toast_with_jam_butter", () -> new ToastWithJamButterItem());
    /**
     * Fields are final, so each handle stays bound to one registration. After registration,
     * repeated get() calls return that same Item instance rather than building a new one; the
     * supplier is not called again per access.
     */
    public static final RegistryObject<Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread", () -> new SliceOfBreadItem());
    /**
     * The unfinished and finished jam are separate items with separate ids, registered one after
     * the other. Nothing in this file links the two, so any relation between them is not expressed
     * by these declarations.
     */
    public static final RegistryObject<Item> UNFINISHED_JAM = REGISTRY.register("unfinished_jam", () -> new UnfinishedJamItem());
    public static final RegistryObject<Item> JAM = REGISTRY.register("jam", () -> new JamItem());
    public static final RegistryObject<Item> BUTTER_INGOT = REGISTRY.register("butter_ingot", () -> new ButterIngotItem());
    /**
     * The butter churn gets no item class of its own: block() wraps the churn block in a plain
     * BlockItem, and its id comes from the block's id rather than a string written here. Reading
     * KfmModBlocks.BUTTER_CHURN at this point only needs the RegistryObject handle, which exists
     * as soon as KfmModBlocks has loaded. The Block itself is fetched later, inside the supplier.
     */
    public static final RegistryObject<Item> BUTTER_CHURN = block(KfmModBlocks.BUTTER_CHURN, KfmModTabs.TAB_LUNAS_FOODS);
    public static final RegistryObject<Item> TOAST_WITH_HONEY = REGISTRY.register("toast_with_honey", () -> new ToastWithHoneyItem());
    public static final RegistryObject<Item> CITRIC_ACID = REGISTRY.register("citric_acid", () -> new CitricAcidItem());
    public static final RegistryObject<Item> COAGULANT = REGISTRY.register("coagulant", () -> new CoagulantItem());
    public static final RegistryObject<Item> CHEESE_CLOTH = REGISTRY.register("cheese_cloth", () -> new CheeseClothItem());
    public static final RegistryObject<Item> CHEESE_INGOT = REGISTRY.register("cheese_ingot", () -> new CheeseIngotItem());
    public static final RegistryObject<Item> SLAB_OF_CHEESE = REGISTRY.register("slab_of_cheese", () -> new SlabOfCheeseItem());
    public static final RegistryObject<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich", () -> new CheeseSandwichItem());
    /**
     * Four cup entries: empty, water, boiled water and unfinished. If a constructor such as
     * EmptyCupItem's throws, it does so when Forge runs the supplier during item registration. The
     * failure therefore surfaces there and not while this line initializes.
     */
    public static final RegistryObject<Item> EMPTY_CUP = REGISTRY.register("empty_cup", () -> new EmptyCupItem());
    public static final RegistryObject<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", () -> new CupOfWaterItem());
    public static final RegistryObject<Item> CUP_OF_BOILED_WATER = REGISTRY.register("cup_of_boiled_water", () -> new CupOfBoiledWaterItem());
    public static final RegistryObject<Item> UNFINISHED_CUP = REGISTRY.register("unfinished_cup", () -> new UnfinishedCupItem());
    /**
     * By the time any supplier runs, this class has finished loading, so every handle field,
     * including DRIED_LOOSE_LEAVES declared just below, is already assigned. Calling get() on
     * another entry from inside a constructor still works only once that entry has itself been
     * built.
     */
    public static final RegistryObject<Item> LOOSE_LEAVES = REGISTRY.register("loose_leaves", () -> new LooseLeavesItem());
    public static final RegistryObject<Item> DRIED_LOOSE_LEAVES = REGISTRY.register("dried_loose_leaves", () -> new DriedLooseLeavesItem());
    public static final RegistryObject<Item> CARAMEL_SOURCE = REGISTRY.register("caramel_source", () -> new CaramelSourceItem());
    public static final RegistryObject<Item> PORK_PIZZA = REGISTRY.register("pork_pizza", () -> new PorkPizzaItem());
    public static final RegistryObject<Item> BEEF_PIZZA = REGISTRY.register("beef_pizza", () -> new BeefPizzaItem());
    public static final RegistryObject<Item> CHICKEN_PIZZA = REGISTRY.register("chicken_pizza", () -> new ChickenPizzaItem());
    public static final RegistryObject<Item> LAMB_PIZZA = REGISTRY.register("lamb_pizza", () -> new LambPizzaItem());
    public static final RegistryObject<Item> VEG_PIZZA = REGISTRY.register("veg_pizza", () -> new VegPizzaItem());
    /**
     * KfmModTabs.TAB_LUNAS_FOODS is read now, while this class loads, and its value is captured by
     * the supplier built in block(). If that field were still null at this moment, the item would
     * be built with a null tab, because it is not read again when the supplier runs.
     */
    public static final RegistryObject<Item> KAWAII_VILLAGER_WORK_STATION = block(KfmModBlocks.KAWAII_VILLAGER_WORK_STATION, KfmModTabs.TAB_LUNAS_FOODS);
    /**
     * Uses the same helper and tab as the line above. Each block passed to block() must be
     * distinct: the item name is taken from the block's id, so passing one block twice would
     * register the same name twice and throw during class loading.
     */
    public static final RegistryObject<Item> KAWAII_VILLAGER_UPGRADE_WORKSTATION = block(KfmModBlocks.KAWAII_VILLAGER_UPGRADE_WORKSTATION, KfmModTabs.TAB_LUNAS_FOODS);
    /**
     * Entries built through REGISTRY.register pass no properties from here; each class is
     * constructed with no arguments. Stack size, food values and creative tab for these items
     * therefore come from inside each item class, unlike the three block items, whose tab is
     * supplied by this file.
     */
    public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
    /**
     * The fried_egg and boild_egg ids are separate entries, and a name may appear only once in
     * this register. A second register call with the same string throws while this class loads, so
     * copying a line without changing its id string stops the mod from starting.
     */
    public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
    public static final RegistryObject<Item> BOILD_EGG = REGISTRY.register("boild_egg", () -> new BoildEggItem());
    /**
     * Eight base card ids: toasty, crums, sello, muff, sips, cheesie, jamiko and yummy. The two
     * blocks that follow repeat these eight stems with a common_ and a rare_ prefix. Adding a stem
     * here needs two more lines below to keep the three sets matching.
     */
    public static final RegistryObject<Item> TOASTY_CARD = REGISTRY.register("toasty_card", () -> new ToastyCardItem());
    public static final RegistryObject<Item> CRUMS_CARD = REGISTRY.register("crums_card", () -> new CrumsCardItem());
    public static final RegistryObject<Item> SELLO_CARD = REGISTRY.register("sello_card", () -> new SelloCardItem());
    public static final RegistryObject<Item> MUFF_CARD = REGISTRY.register("muff_card", () -> new MuffCardItem());
    public static final RegistryObject<Item> SIPS_CARD = REGISTRY.register("sips_card", () -> new SipsCardItem());
    public static final RegistryObject<Item> CHEESIE_CARD = REGISTRY.register("cheesie_card", () -> new CheesieCardItem());
    public static final RegistryObject<Item> JAMIKO_CARD = REGISTRY.register("jamiko_card", () -> new JamikoCardItem());
    public static final RegistryObject<Item> YUMMY_CARD = REGISTRY.register("yummy_card", () -> new YummyCardItem());
    /**
     * The eight common_ entries, in the same stem order as the base cards above. For example,
     * common_toasty_card pairs with toasty_card only through its name, because each tier is its
     * own id built by its own class.
     */
    public static final RegistryObject<Item> COMMON_TOASTY_CARD = REGISTRY.register("common_toasty_card", () -> new CommonToastyCardItem());
    public static final RegistryObject<Item> COMMON_CRUMS_CARD = REGISTRY.register("common_crums_card", () -> new CommonCrumsCardItem());
    public static final RegistryObject<Item> COMMON_SELLO_CARD = REGISTRY.register("common_sello_card", () -> new CommonSelloCardItem());
    public static final RegistryObject<Item> COMMON_MUFF_CARD = REGISTRY.register("common_muff_card", () -> new CommonMuffCardItem());
    public static final RegistryObject<Item> COMMON_SIPS_CARD = REGISTRY.register("common_sips_card", () -> new CommonSipsCardItem());
    public static final RegistryObject<Item> COMMON_CHEESIE_CARD = REGISTRY.register("common_cheesie_card", () -> new CommonCheesieCardItem());
    public static final RegistryObject<Item> COMMON_JAMIKO_CARD = REGISTRY.register("common_jamiko_card", () -> new CommonJamikoCardItem());
    public static final RegistryObject<Item> COMMON_YUMMY_CARD = REGISTRY.register("common_yummy_card", () -> new CommonYummyCardItem());
    /**
     * The eight rare_ entries, again in the same stem order. That makes 24 card ids in all:
     * rare_yummy_card is the third entry for the yummy stem, after yummy_card and
     * common_yummy_card.
     */
    public static final RegistryObject<Item> RARE_TOASTY_CARD = REGISTRY.register("rare_toasty_card", () -> new RareToastyCardItem());
    public static final RegistryObject<Item> RARE_CRUMS_CARD = REGISTRY.register("rare_crums_card", () -> new RareCrumsCardItem());
    public static final RegistryObject<Item> RARE_SELLO_CARD = REGISTRY.register("rare_sello_card", () -> new RareSelloCardItem());
    public static final RegistryObject<Item> RARE_MUFF_CARD = REGISTRY.register("rare_muff_card", () -> new RareMuffCardItem());
    public static final RegistryObject<Item> RARE_SIPS_CARD = REGISTRY.register("rare_sips_card", () -> new RareSipsCardItem());
    public static final RegistryObject<Item> RARE_CHEESIE_CARD = REGISTRY.register("rare_cheesie_card", () -> new RareCheesieCardItem());
    public static final RegistryObject<Item> RARE_JAMIKO_CARD = REGISTRY.register("rare_jamiko_card", () -> new RareJamikoCardItem());
    public static final RegistryObject<Item> RARE_YUMMY_CARD = REGISTRY.register("rare_yummy_card", () -> new RareYummyCardItem());
    /**
     * Ten pastry entries follow, ending with the apple one. RegistryObject.isPresent() reports
     * whether a handle has been filled yet; code that might run before item registration can check
     * it before calling get() on any of these.
     */
    public static final RegistryObject<Item> PEANUT_BUTTER_POPTART = REGISTRY.register("peanut_butter_poptart", () -> new PeanutButterPoptartItem());
    public static final RegistryObject<Item> BLUE_BERRY_POP_TART = REGISTRY.register("blue_berry_pop_tart", () -> new BlueBerryPopTartItem());
    public static final RegistryObject<Item> CINNAMON_BUN_POP_TART = REGISTRY.register("cinnamon_bun_pop_tart", () -> new CinnamonBunPopTartItem());
    public static final RegistryObject<Item> STRAWBERRY_POP_TART = REGISTRY.register("strawberry_pop_tart", () -> new StrawberryPopTartItem());
    public static final RegistryObject<Item> COOKIES_AND_CREAM_POP_TART = REGISTRY.register("cookies_and_cream_pop_tart", () -> new CookiesAndCreamPopTartItem());
    public static final RegistryObject<Item> CHERRY_POP_TART = REGISTRY.register("cherry_pop_tart", () -> new CherryPopTartItem());
    public static final RegistryObject<Item> WILDBERRY_POP_TART = REGISTRY.register("wildberry_pop_tart", () -> new WildberryPopTartItem());
    public static final RegistryObject<Item> CHOCOLATE_CHIP_POP_TART = REGISTRY.register("chocolate_chip_pop_tart", () -> new ChocolateChipPopTartItem());
    public static final RegistryObject<Item> LEMON_POP_TART = REGISTRY.register("lemon_pop_tart", () -> new LemonPopTartItem());
    public static final RegistryObject<Item> APPLE_POP_TART = REGISTRY.register("apple_pop_tart", () -> new ApplePopTartItem());
    /**
     * Five waffle entries: a plain waffle followed by four flavored ones. Each flavor is a
     * separate id rather than a variant of the plain one, so a recipe or tag that should cover
     * every waffle has to list all five ids.
     */
    public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
    public static final RegistryObject<Item> BLUEBERRY_WAFFLE = REGISTRY.register("blueberry_waffle", () -> new BlueberryWaffleItem());
    public static final RegistryObject<Item> STRAWBERRY_WAFFLE = REGISTRY.register("strawberry_waffle", () -> new StrawberryWaffleItem());
    public static final RegistryObject<Item> CHOCOLATE_CHIP_WAFFLE = REGISTRY.register("chocolate_chip_waffle", () -> new ChocolateChipWaffleItem());
    public static final RegistryObject<Item> CINNAMON_WAFFLE = REGISTRY.register("cinnamon_waffle", () -> new CinnamonWaffleItem());
    /**
     * Eleven cereal entries, through cinnamon_toast_crunch. The suppliers capture nothing, so each
     * one depends only on its class's no-argument constructor and can run in any context Forge
     * chooses during item registration.
     */
    public static final RegistryObject<Item> LUCKY_CHARMS = REGISTRY.register("lucky_charms", () -> new LuckyCharmsItem());
    public static final RegistryObject<Item> SPECIAL_K = REGISTRY.register("special_k", () -> new SpecialKItem());
    public static final RegistryObject<Item> RICE_CRISPIES = REGISTRY.register("rice_crispies", () -> new RiceCrispiesItem());
    public static final RegistryObject<Item> FRUITY_PEBBLES = REGISTRY.register("fruity_pebbles", () -> new FruityPebblesItem());
    public static final RegistryObject<Item> CAPTAIN_CRUNCH = REGISTRY.register("captain_crunch", () -> new CaptainCrunchItem());
    public static final RegistryObject<Item> HONEY_NUT_CHEERIOS = REGISTRY.register("honey_nut_cheerios", () -> new HoneyNutCheeriosItem());
    public static final RegistryObject<Item> FROOT_LOOPS = REGISTRY.register("froot_loops", () -> new FrootLoopsItem());
    public static final RegistryObject<Item> REESES_PUFFS = REGISTRY.register("reeses_puffs", () -> new ReesesPuffsItem());
    public static final RegistryObject<Item> APPLE_JACKS = REGISTRY.register("apple_jacks", () -> new AppleJacksItem());
    public static final RegistryObject<Item> HONEY_BUNCHES_OF_OATS = REGISTRY.register("honey_bunches_of_oats", () -> new HoneyBunchesOfOatsItem());
    public static final RegistryObject<Item> CINNAMON_TOAST_CRUNCH = REGISTRY.register("cinnamon_toast_crunch", () -> new CinnamonToastCrunchItem());
    /**
     * Six meal entries follow, through mac_and_cheese. Registration order follows declaration
     * order within this list, but an id refers to the same item wherever its line is placed, so
     * reordering these lines leaves saved stacks unaffected.
     */
    public static final RegistryObject<Item> DINO_NUGGIES = REGISTRY.register("dino_nuggies", () -> new DinoNuggiesItem());
    public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
    public static final RegistryObject<Item> PEANUT_BUTTER_AND_JELLY_SANDWICH = REGISTRY.register("peanut_butter_and_jelly_sandwich", () -> new PeanutButterAndJellySandwichItem());
    public static final RegistryObject<Item> PEANUT_BUTTER_BANANA_SANDWICH = REGISTRY.register("peanut_butter_banana_sandwich", () -> new PeanutButterBananaSandwichItem());
    public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
    public static final RegistryObject<Item> MAC_AND_CHEESE = REGISTRY.register("mac_and_cheese", () -> new MacAndCheeseItem());
    /**
     * Seven cookie entries, with oreo closing the group. Cookies appear again further down, among
     * the frosted and festive items, so the cookie entries are not all in one place.
     */
    public static final RegistryObject<Item> WHITE_CHOCOLATE_CHIP_COOKIE = REGISTRY.register("white_chocolate_chip_cookie", () -> new WhiteChocolateChipCookieItem());
    public static final RegistryObject<Item> MAND_MS_COOKIE = REGISTRY.register("mand_ms_cookie", () -> new MandMsCookieItem());
    public static final RegistryObject<Item> OATMEAL_CREAM_COOKIE = REGISTRY.register("oatmeal_cream_cookie", () -> new OatmealCreamCookieItem());
    public static final RegistryObject<Item> THIN_MINTS = REGISTRY.register("thin_mints", () -> new ThinMintsItem());
    public static final RegistryObject<Item> PEANUT_BUTTER_COOKIES = REGISTRY.register("peanut_butter_cookies", () -> new PeanutButterCookiesItem());
    public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
    public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
    /**
     * Ten ice cream flavors, ending with strawberry_ice_cream. Each is a distinct id, so an item's
     * identity in saves and recipes depends only on the string, for example kfm:cherry_ice_cream,
     * and not on which class the supplier builds.
     */
    public static final RegistryObject<Item> COOKIES_AND_CREAM_ICE_CREAM = REGISTRY.register("cookies_and_cream_ice_cream", () -> new CookiesAndCreamIceCreamItem());
    public static final RegistryObject<Item> STRAWBERRY_CHEESECAKE_ICE_CREAM = REGISTRY.register("strawberry_cheesecake_ice_cream", () -> new StrawberryCheesecakeIceCreamItem());
    public static final RegistryObject<Item> CINNAMON_ICE_CREAM = REGISTRY.register("cinnamon_ice_cream", () -> new CinnamonIceCreamItem());
    public static final RegistryObject<Item> PEANUT_BUTTER_ICE_CREAM = REGISTRY.register("peanut_butter_ice_cream", () -> new PeanutButterIceCreamItem());
    public static final RegistryObject<Item> MINT_CHOCOLATE_CHIP_ICE_CREAM = REGISTRY.register("mint_chocolate_chip_ice_cream", () -> new MintChocolateChipIceCreamItem());
    public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
    public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
    public static final RegistryObject<Item> CHERRY_ICE_CREAM = REGISTRY.register("cherry_ice_cream", () -> new CherryIceCreamItem());
    public static final RegistryObject<Item> BANANA_CHOCOLATE_ICE_CREAM = REGISTRY.register("banana_chocolate_ice_cream", () -> new BananaChocolateIceCreamItem());
    public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", () -> new StrawberryIceCreamItem());
    /**
     * A single brownie entry between the ice creams and the puddings. Adding an item anywhere here
     * needs only a new final field with a new id and supplier; no list elsewhere in this file has
     * to be updated.
     */
    public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", () -> new BrownieItem());
    /**
     * Five pudding entries, vanilla through lemon. Their lang keys follow the item.kfm.<id>
     * pattern, for example item.kfm.butterscotch_pudding, so any missing lang entry shows up as
     * that raw key.
     */
    public static final RegistryObject<Item> VANILLA_PUDDING = REGISTRY.register("vanilla_pudding", () -> new VanillaPuddingItem());
    public static final RegistryObject<Item> CHOCOLATE_PUDDING = REGISTRY.register("chocolate_pudding", () -> new ChocolatePuddingItem());
    public static final RegistryObject<Item> BANANA_CREAM_PUDDING = REGISTRY.register("banana_cream_pudding", () -> new BananaCreamPuddingItem());
    public static final RegistryObject<Item> BUTTERSCOTCH_PUDDING = REGISTRY.register("butterscotch_pudding", () -> new ButterscotchPuddingItem());
    public static final RegistryObject<Item> LEMON_PUDDING = REGISTRY.register("lemon_pudding", () -> new LemonPuddingItem());
    /**
     * Eight chip flavors through sour_cream_and_onion_chips. The ids are matched exactly, so
     * salt_and_vinager_chips must be written with that spelling wherever data files name the item,
     * or those lookups will not find it.
     */
    public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", () -> new PotatoChipsItem());
    public static final RegistryObject<Item> CHEESE_CHIPS = REGISTRY.register("cheese_chips", () -> new CheeseChipsItem());
    public static final RegistryObject<Item> SPICY_CHIPS = REGISTRY.register("spicy_chips", () -> new SpicyChipsItem());
    public static final RegistryObject<Item> BBQ_CHIPS = REGISTRY.register("bbq_chips", () -> new BBQChipsItem());
    public static final RegistryObject<Item> DILL_CHIPS = REGISTRY.register("dill_chips", () -> new DillChipsItem());
    public static final RegistryObject<Item> SALT_AND_VINAGER_CHIPS = REGISTRY.register("salt_and_vinager_chips", () -> new SaltAndVinagerChipsItem());
    public static final RegistryObject<Item> PIZZA_CHIPS = REGISTRY.register("pizza_chips", () -> new PizzaChipsItem());
    public static final RegistryObject<Item> SOUR_CREAM_AND_ONION_CHIPS = REGISTRY.register("sour_cream_and_onion_chips", () -> new SourCreamAndOnionChipsItem());
    /**
     * Four small snack entries follow, the goldfish, two kinds of animal crackers and the honey
     * bears, before the yogurts begin.
     */
    public static final RegistryObject<Item> GOLDFISH = REGISTRY.register("goldfish", () -> new GoldfishItem());
    public static final RegistryObject<Item> ANIMAL_CRACKERS = REGISTRY.register("animal_crackers", () -> new AnimalCrackersItem());
    public static final RegistryObject<Item> FROSTED_ANIMAL_CRACKERS = REGISTRY.register("frosted_animal_crackers", () -> new FrostedAnimalCrackersItem());
    public static final RegistryObject<Item> HONEY_BEARS = REGISTRY.register("honey_bears", () -> new HoneyBearsItem());
    /**
     * Twelve yogurt flavors, ending with key_lime_yogurt. Each handle can be used as soon as this
     * class has loaded, but its get() works only after Forge has run its supplier.
     */
    public static final RegistryObject<Item> CHERRY_YOGURT = REGISTRY.register("cherry_yogurt", () -> new CherryYogurtItem());
    public static final RegistryObject<Item> BLUEBERRY_YOGURT = REGISTRY.register("blueberry_yogurt", () -> new BlueberryYogurtItem());
    public static final RegistryObject<Item> LEMON_YOGURT = REGISTRY.register("lemon_yogurt", () -> new LemonYogurtItem());
    public static final RegistryObject<Item> PINEAPPLE_YOGURT = REGISTRY.register("pineapple_yogurt", () -> new PineappleYogurtItem());
    public static final RegistryObject<Item> STRAWBERRY_YOGURT = REGISTRY.register("strawberry_yogurt", () -> new StrawberryYogurtItem());
    public static final RegistryObject<Item> BANANA_YOGURT = REGISTRY.register("banana_yogurt", () -> new BananaYogurtItem());
    public static final RegistryObject<Item> BLACKBERRY_YOGURT = REGISTRY.register("blackberry_yogurt", () -> new BlackberryYogurtItem());
    public static final RegistryObject<Item> STRAWBERRY_BANANA_YOGURT = REGISTRY.register("strawberry_banana_yogurt", () -> new StrawberryBananaYogurtItem());
    public static final RegistryObject<Item> PEACH_YOGURT = REGISTRY.register("peach_yogurt", () -> new PeachYogurtItem());
    public static final RegistryObject<Item> MANGO_YOGURT = REGISTRY.register("mango_yogurt", () -> new MangoYogurtItem());
    public static final RegistryObject<Item> HONEY_YOGURT = REGISTRY.register("honey_yogurt", () -> new HoneyYogurtItem());
    public static final RegistryObject<Item> KEY_LIME_YOGURT = REGISTRY.register("key_lime_yogurt", () -> new KeyLimeYogurtItem());
    /**
     * Ten stick-snack entries, with choco_mint among them under a shorter id than its neighbours.
     * Grouping here is only a matter of where the lines sit: no tag or shared type ties these
     * entries together in this file.
     */
    public static final RegistryObject<Item> CHOCO_BANANA_POCKY = REGISTRY.register("choco_banana_pocky", () -> new ChocoBananaPockyItem());
    public static final RegistryObject<Item> DOUBLE_BERRY_POCKY = REGISTRY.register("double_berry_pocky", () -> new DoubleBerryPockyItem());
    public static final RegistryObject<Item> COOKIES_AND_CREAM_POCKY = REGISTRY.register("cookies_and_cream_pocky", () -> new CookiesAndCreamPockyItem());
    public static final RegistryObject<Item> MANGO_POCKY = REGISTRY.register("mango_pocky", () -> new MangoPockyItem());
    public static final RegistryObject<Item> MATCHA_POCKY = REGISTRY.register("matcha_pocky", () -> new MatchaPockyItem());
    public static final RegistryObject<Item> CHOCO_COCONUT_POCKY = REGISTRY.register("choco_coconut_pocky", () -> new ChocoCoconutPockyItem());
    public static final RegistryObject<Item> STRAWBERRY_POCKY = REGISTRY.register("strawberry_pocky", () -> new StrawberryPockyItem());
    public static final RegistryObject<Item> CHOCO_MINT = REGISTRY.register("choco_mint", () -> new ChocoMintItem());
    public static final RegistryObject<Item> CRUSHED_ALMOND_POCKY = REGISTRY.register("crushed_almond_pocky", () -> new CrushedAlmondPockyItem());
    public static final RegistryObject<Item> CHOCOLATE_POCKY = REGISTRY.register("chocolate_pocky", () -> new ChocolatePockyItem());
    /**
     * Six colored candies in the order red, orange, yellow, green, blue, purple. The heart candies
     * and lollipops further down use the same order but start with pink instead of red.
     */
    public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
    public static final RegistryObject<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", () -> new OrangeCandyItem());
    public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
    public static final RegistryObject<Item> GREEN_CANDY = REGISTRY.register("green_candy", () -> new GreenCandyItem());
    public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
    public static final RegistryObject<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", () -> new PurpleCandyItem());
    /**
     * Five standalone candies follow, each registered like the rest, with no properties passed
     * from this file.
     */
    public static final RegistryObject<Item> SKITTLES = REGISTRY.register("skittles", () -> new SkittlesItem());
    public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
    public static final RegistryObject<Item> CARAMEL_CANDY = REGISTRY.register("caramel_candy", () -> new CaramelCandyItem());
    public static final RegistryObject<Item> MAND_MS = REGISTRY.register("mand_ms", () -> new MandMsItem());
    public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
    /**
     * Nine flavored milks, through angels_milk. The id pumpkin_spice_m_ilk is the key recipes and
     * lang entries must use, exactly as written.
     */
    public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
    public static final RegistryObject<Item> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk", () -> new StrawberryMilkItem());
    public static final RegistryObject<Item> BANANA_MILK = REGISTRY.register("banana_milk", () -> new BananaMilkItem());
    public static final RegistryObject<Item> MINT_MILK = REGISTRY.register("mint_milk", () -> new MintMilkItem());
    public static final RegistryObject<Item> PUMPKIN_SPICE_M_ILK = REGISTRY.register("pumpkin_spice_m_ilk", () -> new PumpkinSpiceMIlkItem());
    public static final RegistryObject<Item> GINGERBREAD_MILK = REGISTRY.register("gingerbread_milk", () -> new GingerbreadMilkItem());
    public static final RegistryObject<Item> CINNAMON_MILK = REGISTRY.register("cinnamon_milk", () -> new CinnamonMilkItem());
    public static final RegistryObject<Item> HONEY_MILK = REGISTRY.register("honey_milk", () -> new HoneyMilkItem());
    public static final RegistryObject<Item> ANGELS_MILK = REGISTRY.register("angels_milk", () -> new AngelsMilkItem());
    /**
     * Nine festive entries run from here to wreath_cookie: two gingerbread shapes, four frosted
     * cookies in red, green, blue and white, then the fruitcake, peppermint stick and wreath
     * cookie.
     */
    public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());
    public static final RegistryObject<Item> GINGERBREAD_CREEPER = REGISTRY.register("gingerbread_creeper", () -> new GingerbreadCreeperItem());
    public static final RegistryObject<Item> RED_FROSTED_COOKIE = REGISTRY.register("red_frosted_cookie", () -> new RedFrostedCookieItem());
    public static final RegistryObject<Item> GREEN_FROSTED_COOKIE = REGISTRY.register("green_frosted_cookie", () -> new GreenFrostedCookieItem());
    public static final RegistryObject<Item> BLUE_FROSTED_COOKIE = REGISTRY.register("blue_frosted_cookie", () -> new BlueFrostedCookieItem());
    public static final RegistryObject<Item> WHITE_FROSTED_COOKIE = REGISTRY.register("white_frosted_cookie", () -> new WhiteFrostedCookieItem());
    public static final RegistryObject<Item> FRUITCAKE = REGISTRY.register("fruitcake", () -> new FruitcakeItem());
    public static final RegistryObject<Item> PEPPERMINT_STICK = REGISTRY.register("peppermint_stick", () -> new PeppermintStickItem());
    public static final RegistryObject<Item> WREATH_COOKIE = REGISTRY.register("wreath_cookie", () -> new WreathCookieItem());
    /**
     * The fries entry is a single line that sits between the festive group and the heart candies.
     */
    public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
    /**
     * Six heart candies in the order pink, orange, yellow, green, blue, purple. With the six plain
     * candies above, these make two color sets whose first color differs.
     */
    public static final RegistryObject<Item> PINK_HEART_CANDY = REGISTRY.register("pink_heart_candy", () -> new PinkHeartCandyItem());
    public static final RegistryObject<Item> ORANGE_HEART_CANDY = REGISTRY.register("orange_heart_candy", () -> new OrangeHeartCandyItem());
    public static final RegistryObject<Item> YELLOW_HEART_CANDY = REGISTRY.register("yellow_heart_candy", () -> new YellowHeartCandyItem());
    public static final RegistryObject<Item> GREEN_HEART_CANDY = REGISTRY.register("green_heart_candy", () -> new GreenHeartCandyItem());
    public static final RegistryObject<Item> BLUE_HEART_CANDY = REGISTRY.register("blue_heart_candy", () -> new BlueHeartCandyItem());
    public static final RegistryObject<Item> PURPLE_HEART_CANDY = REGISTRY.register("purple_heart_candy", () -> new PurpleHeartCandyItem());
    /**
     * Six lollipop entries, matching the heart candies color for color from pink to purple, so
     * each color appears once in each of these two sets.
     */
    public static final RegistryObject<Item> PINK_LOLI = REGISTRY.register("pink_loli", () -> new PinkLoliItem());
    public static final RegistryObject<Item> ORANGE_LOLI = REGISTRY.register("orange_loli", () -> new OrangeLoliItem());
    public static final RegistryObject<Item> YELLOW_LOLI = REGISTRY.register("yellow_loli", () -> new YellowLoliItem());
    public static final RegistryObject<Item> GREEN_LOLI = REGISTRY.register("green_loli", () -> new GreenLoliItem());
    public static final RegistryObject<Item> BLUE_LOLI = REGISTRY.register("blue_loli", () -> new BlueLoliItem());
    public static final RegistryObject<Item> PURPLE_LOLI = REGISTRY.register("purple_loli", () -> new PurpleLoliItem());
    /**
     * Three pancake entries: plain, chocolate chip and blueberry. This matches the pattern the
     * waffles use, a plain base followed by separately registered flavors.
     */
    public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
    public static final RegistryObject<Item> CHOCOLATE_CHIP_PANCAKE = REGISTRY.register("chocolate_chip_pancake", () -> new ChocolateChipPancakeItem());
    public static final RegistryObject<Item> BLUEBERRY_PANCAKE = REGISTRY.register("blueberry_pancake", () -> new BlueberryPancakeItem());
    /**
     * Three rock candy colors: red, blue and purple. This set is smaller than the six-color candy
     * sets, so not every candy color has a rock candy.
     */
    public static final RegistryObject<Item> RED_ROCK_CANDY = REGISTRY.register("red_rock_candy", () -> new RedRockCandyItem());
    public static final RegistryObject<Item> BLUE_ROCK_CANDY = REGISTRY.register("blue_rock_candy", () -> new BlueRockCandyItem());
    public static final RegistryObject<Item> PURPLE_ROCK_CANDY = REGISTRY.register("purple_rock_candy", () -> new PurpleRockCandyItem());
    /**
     * A bagel followed by four donut entries (chocolate, glazed, sprinkled, powdered), each under
     * its own id and item class.
     */
    public static final RegistryObject<Item> BAGEL = REGISTRY.register("bagel", () -> new BagelItem());
    public static final RegistryObject<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", () -> new ChocolateDonutItem());
    public static final RegistryObject<Item> GLAZED_DONUT = REGISTRY.register("glazed_donut", () -> new GlazedDonutItem());
    public static final RegistryObject<Item> SPRINKLED_DONUT = REGISTRY.register("sprinkled_donut", () -> new SprinkledDonutItem());
    public static final RegistryObject<Item> POWDERED_DONUT = REGISTRY.register("powdered_donut", () -> new PowderedDonutItem());
    /**
     * The last entry. New items can be appended after it or inserted anywhere below REGISTRY,
     * since nothing in this file depends on where a field is declared except REGISTRY itself
     * coming first.
     */
    public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());

    // Registers a BlockItem under the block's own registry path, shown in the given tab.
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The BlockItem is built inside the supplier because block.get() returns a value only once
        // Forge has registered blocks, which happens before items; calling it here directly would
        // fail while this class loads. block.getId() can be used at once, because a RegistryObject
        // carries its id from creation. The name comes from that id through m_135815_, REGISTRY
        // adds its kfm namespace, and the captured tab goes onto a fresh Item.Properties through
        // m_41491_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
