/*
 * Declares the mod's item registry and a public handle for each item it registers. Some items are
 * standalone item classes registered under a literal name. The rest are BlockItems built by the
 * private block helper from a block handle in ArgentinasDelightModBlocks. Field initializers run
 * in source order when the class is first touched, so all register calls happen during class
 * initialization. The Item objects themselves are built later from the stored suppliers, when
 * Forge fills the item registry. REGISTRY is the shared state every field writes into, so it must
 * be initialized first and attached to the mod event bus before registration starts; a handle's
 * get() gives an Item only after that.
 */
package net.mcreator.cambiandoversion.init;

import net.mcreator.cambiandoversion.item.AchurasitemItem;
import net.mcreator.cambiandoversion.item.AlitasdepolloItem;
import net.mcreator.cambiandoversion.item.AsadasoitemItem;
import net.mcreator.cambiandoversion.item.BandejachicharronItem;
import net.mcreator.cambiandoversion.item.BandejachicharroncrudoItem;
import net.mcreator.cambiandoversion.item.BandejaconmasaItem;
import net.mcreator.cambiandoversion.item.BandejafrailecrudoItem;
import net.mcreator.cambiandoversion.item.BandejapancaseroItem;
import net.mcreator.cambiandoversion.item.BatataItem;
import net.mcreator.cambiandoversion.item.BatataalhornoItem;
import net.mcreator.cambiandoversion.item.BatatafritaItem;
import net.mcreator.cambiandoversion.item.BatatasadaitemItem;
import net.mcreator.cambiandoversion.item.BolasdefraileItem;
import net.mcreator.cambiandoversion.item.Brocheta2Item;
import net.mcreator.cambiandoversion.item.Brocheta3Item;
import net.mcreator.cambiandoversion.item.Brocheta4Item;
import net.mcreator.cambiandoversion.item.BrochetaasadaItem;
import net.mcreator.cambiandoversion.item.BrochetascrudasitemItem;
import net.mcreator.cambiandoversion.item.Cabezadechancho1Item;
import net.mcreator.cambiandoversion.item.Cabezadechancho2Item;
import net.mcreator.cambiandoversion.item.Cabezadechancho3Item;
import net.mcreator.cambiandoversion.item.Cabezadechancho4Item;
import net.mcreator.cambiandoversion.item.CaimanalaparrillaItem;
import net.mcreator.cambiandoversion.item.CalabazitarellenaItem;
import net.mcreator.cambiandoversion.item.CarnedecaimanItem;
import net.mcreator.cambiandoversion.item.CarnepicadaitemItem;
import net.mcreator.cambiandoversion.item.ChicharronItem;
import net.mcreator.cambiandoversion.item.ChinchulinesitemItem;
import net.mcreator.cambiandoversion.item.ChocloItem;
import net.mcreator.cambiandoversion.item.ChoripanItem;
import net.mcreator.cambiandoversion.item.ChorizoitemItem;
import net.mcreator.cambiandoversion.item.ChorizosCrudositemItem;
import net.mcreator.cambiandoversion.item.CorderocrudoItem;
import net.mcreator.cambiandoversion.item.CorderoitemItem;
import net.mcreator.cambiandoversion.item.CortemardelplataItem;
import net.mcreator.cambiandoversion.item.CosteletaitemItem;
import net.mcreator.cambiandoversion.item.CostillarItem;
import net.mcreator.cambiandoversion.item.CostillasdechanchoItem;
import net.mcreator.cambiandoversion.item.CreativetabItem;
import net.mcreator.cambiandoversion.item.CuernodetoroItem;
import net.mcreator.cambiandoversion.item.DagagauchatoolItem;
import net.mcreator.cambiandoversion.item.DulcedelecheItem;
import net.mcreator.cambiandoversion.item.EspinacaitemItem;
import net.mcreator.cambiandoversion.item.GrasaItem;
import net.mcreator.cambiandoversion.item.HamburguesasangucheItem;
import net.mcreator.cambiandoversion.item.HamburguesasolaItem;
import net.mcreator.cambiandoversion.item.HarinadetrigoItem;
import net.mcreator.cambiandoversion.item.HarinamaizItem;
import net.mcreator.cambiandoversion.item.ItemjarralocaItem;
import net.mcreator.cambiandoversion.item.JarraconhieloitemItem;
import net.mcreator.cambiandoversion.item.JarraconjugodebayasItem;
import net.mcreator.cambiandoversion.item.JarraconjugodepinaItem;
import net.mcreator.cambiandoversion.item.JarradesandiaitemItem;
import net.mcreator.cambiandoversion.item.JarradoradaitemItem;
import net.mcreator.cambiandoversion.item.JarraglowberryitemItem;
import net.mcreator.cambiandoversion.item.JarralimoitemItem;
import net.mcreator.cambiandoversion.item.JarramanzanaitemItem;
import net.mcreator.cambiandoversion.item.LaxanteItem;
import net.mcreator.cambiandoversion.item.LecheitemItem;
import net.mcreator.cambiandoversion.item.LechonAsadoitemItem;
import net.mcreator.cambiandoversion.item.LevaduraItem;
import net.mcreator.cambiandoversion.item.MaderadeobraItem;
import net.mcreator.cambiandoversion.item.ManjarosarinoItem;
import net.mcreator.cambiandoversion.item.ManosharinadasItem;
import net.mcreator.cambiandoversion.item.MateamargoitemItem;
import net.mcreator.cambiandoversion.item.MateconyuyosItem;
import net.mcreator.cambiandoversion.item.MatedelecheItem;
import net.mcreator.cambiandoversion.item.MatedulceitemItem;
import net.mcreator.cambiandoversion.item.MegadibuitemItem;
import net.mcreator.cambiandoversion.item.MembrilloItem;
import net.mcreator.cambiandoversion.item.MilanesaItem;
import net.mcreator.cambiandoversion.item.MilanesacrudaItem;
import net.mcreator.cambiandoversion.item.MuslosdepolloItem;
import net.mcreator.cambiandoversion.item.NalgaItem;
import net.mcreator.cambiandoversion.item.PancaseroporcionItem;
import net.mcreator.cambiandoversion.item.PancetaitemItem;
import net.mcreator.cambiandoversion.item.PanconchicharronitemItem;
import net.mcreator.cambiandoversion.item.PancontucoItem;
import net.mcreator.cambiandoversion.item.PapasRusticasItem;
import net.mcreator.cambiandoversion.item.PapasfritasItem;
import net.mcreator.cambiandoversion.item.ParrillaItem;
import net.mcreator.cambiandoversion.item.PatadechanchotoolItem;
import net.mcreator.cambiandoversion.item.PatadepolloItem;
import net.mcreator.cambiandoversion.item.PatamusloitemItem;
import net.mcreator.cambiandoversion.item.PavacalientetoolItem;
import net.mcreator.cambiandoversion.item.PechugacrudaItem;
import net.mcreator.cambiandoversion.item.PescadoasadoitemItem;
import net.mcreator.cambiandoversion.item.PolentaconpajaritoItem;
import net.mcreator.cambiandoversion.item.PolentaconsalsaitemItem;
import net.mcreator.cambiandoversion.item.PolentaitemItem;
import net.mcreator.cambiandoversion.item.PollolocoItem;
import net.mcreator.cambiandoversion.item.PostreVigilantebatataItem;
import net.mcreator.cambiandoversion.item.PostrevigilantemembrilloItem;
import net.mcreator.cambiandoversion.item.PurebatataitemItem;
import net.mcreator.cambiandoversion.item.RodajasdecalabazasitemItem;
import net.mcreator.cambiandoversion.item.RoscacrudabandejaItem;
import net.mcreator.cambiandoversion.item.RosquitaItem;
import net.mcreator.cambiandoversion.item.SanguchedemilanesaItem;
import net.mcreator.cambiandoversion.item.TereananaItem;
import net.mcreator.cambiandoversion.item.TeredelimonbloqueItem;
import net.mcreator.cambiandoversion.item.TeredemanzaItem;
import net.mcreator.cambiandoversion.item.TeredesandiadoradaitemItem;
import net.mcreator.cambiandoversion.item.TereglowberryitemItem;
import net.mcreator.cambiandoversion.item.TerereItem;
import net.mcreator.cambiandoversion.item.TereredeberryrojaItem;
import net.mcreator.cambiandoversion.item.TeresandiaitemItem;
import net.mcreator.cambiandoversion.item.TirasdeasadoItem;
import net.mcreator.cambiandoversion.item.TirasdechanchoItem;
import net.mcreator.cambiandoversion.item.TomatitosCherryItem;
import net.mcreator.cambiandoversion.item.TorrejaItem;
import net.mcreator.cambiandoversion.item.TostadacondulcedelecheItem;
import net.mcreator.cambiandoversion.item.TostaditasItem;
import net.mcreator.cambiandoversion.item.TucoItem;
import net.mcreator.cambiandoversion.item.VacioItem;
import net.mcreator.cambiandoversion.item.YerbamateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and one private helper, so it is never instantiated. Other code reads
 * items through these fields, for example YERBAMATE.get() once the item registry has been filled.
 * The first access to any field runs the whole static initializer. Because the block() calls read
 * fields of ArgentinasDelightModBlocks and ArgentinasDelightModTabs, that first access also
 * initializes those two classes.
 */
public class ArgentinasDelightModItems {
	/**
	 * Deferred register for the item registry in the namespace "argentinas_delight". Each
	 * register(name, supplier) call stores the supplier and returns a RegistryObject whose id is
	 * that namespace plus the name. It must stay the first field. The initializers below that call
	 * block() read it at run time, so if it were declared after them they would see null and class
	 * initialization would fail with an ExceptionInInitializerError. The direct REGISTRY.register
	 * initializers would not compile at all, as illegal forward references.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"argentinas_delight");
	/**
	 * Direct registration pattern. The string is the registry path, so this entry becomes
	 * argentinas_delight:yerbamate. The lambda is not run now; Forge calls it when it fills the
	 * item registry, and only then is the YerbamateItem built. The path must follow resource
	 * location rules (lowercase letters, digits, underscore, dash, dot, slash), because
	 * DeferredRegister builds the id at once and a bad path throws during this class's
	 * initialization.
	 */
	public static final RegistryObject<Item> YERBAMATE = REGISTRY.register("yerbamate", () -> new YerbamateItem());
	/**
	 * First block item. block() reads ArgentinasDelightModBlocks.HOJASDEMATE and the tab field
	 * right now, during this class's initialization, so the block handle must already be non-null
	 * at this point. The tab reference is captured into the supplier exactly as it is evaluated
	 * here, and the supplier later hands that captured value to the BlockItem's properties.
	 */
	public static final RegistryObject<Item> HOJASDEMATE = block(ArgentinasDelightModBlocks.HOJASDEMATE,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	/**
	 * Field names are only Java handles. What identifies the item in saved worlds, recipes and
	 * commands is the string "cuernodetoro". Renaming the constant does not affect saved data.
	 * Changing the string gives the item a new id, and stacks saved under the old id no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> CUERNODETORO = REGISTRY.register("cuernodetoro",
			() -> new CuernodetoroItem());
	/**
	 * The registry path for a block item is not written on this line. block() derives it from the
	 * PAVA block handle's id, so the item's path follows whatever id that block was given in
	 * ArgentinasDelightModBlocks. Changing the block's registered name therefore changes this
	 * item's id too.
	 */
	public static final RegistryObject<Item> PAVA = block(ArgentinasDelightModBlocks.PAVA,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	/**
	 * This standalone item is registered as "pavacalientetool". A separate BlockItem for the
	 * PAVACALIENTE block is registered further down, under a path derived from that block's id.
	 * Both paths live in the same argentinas_delight item namespace, so they must differ;
	 * DeferredRegister rejects a repeated name with an IllegalArgumentException while this class
	 * is being initialized.
	 */
	public static final RegistryObject<Item> PAVACALIENTETOOL = REGISTRY.register("pavacalientetool",
			() -> new PavacalientetoolItem());
	/**
	 * A direct registration passes no tab or properties from here. The supplier calls the
	 * no-argument LecheitemItem constructor, so anything the item carries (creative tab, stack
	 * size, food values) is decided inside that class, not by this registry.
	 */
	public static final RegistryObject<Item> LECHEITEM = REGISTRY.register("lecheitem",
			() -> new LecheitemItem());
	/**
	 * Block items in this first group receive ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT as
	 * the tab argument, and the group runs up to YERBABOLSA. The long run that starts at PAVALLENA
	 * passes null instead. Which run a line sits in is what decides the tab argument its BlockItem
	 * is built with.
	 */
	public static final RegistryObject<Item> MATEVACIO = block(ArgentinasDelightModBlocks.MATEVACIO,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	/**
	 * Each mate variant is its own class and its own entry. The source order of these lines is the
	 * order in which their names are claimed. Nothing in this class makes one entry depend on
	 * another, so reordering direct registrations does not change any id.
	 */
	public static final RegistryObject<Item> MATEAMARGOITEM = REGISTRY.register("mateamargoitem",
			() -> new MateamargoitemItem());
	public static final RegistryObject<Item> MATECONYUYOS = REGISTRY.register("mateconyuyos",
			() -> new MateconyuyosItem());
	public static final RegistryObject<Item> MATEDULCEITEM = REGISTRY.register("matedulceitem",
			() -> new MatedulceitemItem());
	public static final RegistryObject<Item> MATEDELECHE = REGISTRY.register("matedeleche",
			() -> new MatedelecheItem());
	/**
	 * The JARRAVACIA item is a BlockItem wrapping whatever
	 * ArgentinasDelightModBlocks.JARRAVACIA.get() returns. That lookup happens only inside the
	 * supplier. Forge fills the block registry before the item registry, so the block already
	 * exists when this supplier runs.
	 */
	public static final RegistryObject<Item> JARRAVACIA = block(ArgentinasDelightModBlocks.JARRAVACIA,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> JARRACONHIELOITEM = REGISTRY.register("jarraconhieloitem",
			() -> new JarraconhieloitemItem());
	public static final RegistryObject<Item> ITEMJARRALOCA = REGISTRY.register("itemjarraloca",
			() -> new ItemjarralocaItem());
	public static final RegistryObject<Item> JARRACONJUGODEBAYAS = REGISTRY.register("jarraconjugodebayas",
			() -> new JarraconjugodebayasItem());
	public static final RegistryObject<Item> JARRADESANDIAITEM = REGISTRY.register("jarradesandiaitem",
			() -> new JarradesandiaitemItem());
	/**
	 * JARRADORADAITEM builds a JarradoradaitemItem, while JARRADORADABLOQUE further down wraps a
	 * block in a BlockItem. Although the names are related, get() on the two handles returns
	 * different Item objects of different classes. Code that means one must not reach for the
	 * other.
	 */
	public static final RegistryObject<Item> JARRADORADAITEM = REGISTRY.register("jarradoradaitem",
			() -> new JarradoradaitemItem());
	public static final RegistryObject<Item> JARRAGLOWBERRYITEM = REGISTRY.register("jarraglowberryitem",
			() -> new JarraglowberryitemItem());
	public static final RegistryObject<Item> JARRAMANZANAITEM = REGISTRY.register("jarramanzanaitem",
			() -> new JarramanzanaitemItem());
	public static final RegistryObject<Item> TEREREDEBERRYROJA = REGISTRY.register("tereredeberryroja",
			() -> new TereredeberryrojaItem());
	public static final RegistryObject<Item> TEREDESANDIADORADAITEM = REGISTRY.register("teredesandiadoradaitem",
			() -> new TeredesandiadoradaitemItem());
	public static final RegistryObject<Item> TERESANDIAITEM = REGISTRY.register("teresandiaitem",
			() -> new TeresandiaitemItem());
	public static final RegistryObject<Item> TEREDEMANZA = REGISTRY.register("teredemanza",
			() -> new TeredemanzaItem());
	public static final RegistryObject<Item> TEREGLOWBERRYITEM = REGISTRY.register("tereglowberryitem",
			() -> new TereglowberryitemItem());
	/**
	 * TERERE registers the plain path "terere" through its own class. The TEREBLOQUE entry later
	 * is a BlockItem whose path comes from its block. For both to register, that block's id path
	 * must not also be "terere".
	 */
	public static final RegistryObject<Item> TERERE = REGISTRY.register("terere",
			() -> new TerereItem());
	/**
	 * RegistryObject<Item> is declared with the plain Item type. Code that needs members of
	 * DagagauchatoolItem itself has to cast the result of get(), because the field type does not
	 * carry the subclass.
	 */
	public static final RegistryObject<Item> DAGAGAUCHATOOL = REGISTRY.register("dagagauchatool",
			() -> new DagagauchatoolItem());
	public static final RegistryObject<Item> PARRILLA = REGISTRY.register("parrilla",
			() -> new ParrillaItem());
	public static final RegistryObject<Item> CARNEPICADAITEM = REGISTRY.register("carnepicadaitem",
			() -> new CarnepicadaitemItem());
	public static final RegistryObject<Item> NALGA = REGISTRY.register("nalga",
			() -> new NalgaItem());
	public static final RegistryObject<Item> PECHUGACRUDA = REGISTRY.register("pechugacruda",
			() -> new PechugacrudaItem());
	public static final RegistryObject<Item> TIRASDEASADO = REGISTRY.register("tirasdeasado",
			() -> new TirasdeasadoItem());
	public static final RegistryObject<Item> TIRASDECHANCHO = REGISTRY.register("tirasdechancho",
			() -> new TirasdechanchoItem());
	public static final RegistryObject<Item> POLLOLOCO = REGISTRY.register("polloloco",
			() -> new PollolocoItem());
	public static final RegistryObject<Item> ACHURASITEM = REGISTRY.register("achurasitem",
			() -> new AchurasitemItem());
	public static final RegistryObject<Item> BROCHETASCRUDASITEM = REGISTRY.register("brochetascrudasitem",
			() -> new BrochetascrudasitemItem());
	/**
	 * The field keeps the underscore of its path "chorizos_crudositem", while the class
	 * ChorizosCrudositemItem drops it. Only the string reaches the registry, so the id is
	 * argentinas_delight:chorizos_crudositem no matter how the class or field is spelled.
	 */
	public static final RegistryObject<Item> CHORIZOS_CRUDOSITEM = REGISTRY.register("chorizos_crudositem",
			() -> new ChorizosCrudositemItem());
	public static final RegistryObject<Item> CORDEROCRUDO = REGISTRY.register("corderocrudo",
			() -> new CorderocrudoItem());
	/**
	 * Block items and standalone items are interleaved here, and both kinds go through the same
	 * REGISTRY. The source order is therefore the order in which names are claimed and checked for
	 * duplicates. If two names clash, initialization fails at the second of the two lines.
	 */
	public static final RegistryObject<Item> TABLADECHANCHO = block(ArgentinasDelightModBlocks.TABLADECHANCHO,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	/**
	 * Registered under "lechon_asadoitem". LechonAsadoitemItem is built with no arguments, and the
	 * related cooked and raw LECHON pieces further down are separate BlockItems. A change to this
	 * entry's behavior belongs in its class, not here.
	 */
	public static final RegistryObject<Item> LECHON_ASADOITEM = REGISTRY.register("lechon_asadoitem",
			() -> new LechonAsadoitemItem());
	public static final RegistryObject<Item> TABLADEPOLLO = block(ArgentinasDelightModBlocks.TABLADEPOLLO,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> TABLADEASADOBLOQUE = block(ArgentinasDelightModBlocks.TABLADEASADOBLOQUE,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> ASADASOITEM = REGISTRY.register("asadasoitem",
			() -> new AsadasoitemItem());
	public static final RegistryObject<Item> TABLACHURA = block(ArgentinasDelightModBlocks.TABLACHURA,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> TABLAPESCADO = block(ArgentinasDelightModBlocks.TABLAPESCADO,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> PATADECHANCHOTOOL = REGISTRY.register("patadechanchotool",
			() -> new PatadechanchotoolItem());
	public static final RegistryObject<Item> COSTILLASDECHANCHO = REGISTRY.register("costillasdechancho",
			() -> new CostillasdechanchoItem());
	public static final RegistryObject<Item> ALITASDEPOLLO = REGISTRY.register("alitasdepollo",
			() -> new AlitasdepolloItem());
	public static final RegistryObject<Item> MUSLOSDEPOLLO = REGISTRY.register("muslosdepollo",
			() -> new MuslosdepolloItem());
	public static final RegistryObject<Item> PATADEPOLLO = REGISTRY.register("patadepollo",
			() -> new PatadepolloItem());
	public static final RegistryObject<Item> PATAMUSLOITEM = REGISTRY.register("patamusloitem",
			() -> new PatamusloitemItem());
	/**
	 * Written on one line but identical in effect to the two-line form: the path is "vacio", and a
	 * new VacioItem is created only when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> VACIO = REGISTRY.register("vacio", () -> new VacioItem());
	public static final RegistryObject<Item> CORTEMARDELPLATA = REGISTRY.register("cortemardelplata",
			() -> new CortemardelplataItem());
	public static final RegistryObject<Item> COSTILLAR = REGISTRY.register("costillar",
			() -> new CostillarItem());
	public static final RegistryObject<Item> COSTELETAITEM = REGISTRY.register("costeletaitem",
			() -> new CosteletaitemItem());
	public static final RegistryObject<Item> CHINCHULINESITEM = REGISTRY.register("chinchulinesitem",
			() -> new ChinchulinesitemItem());
	public static final RegistryObject<Item> CORDEROITEM = REGISTRY.register("corderoitem",
			() -> new CorderoitemItem());
	public static final RegistryObject<Item> PESCADOASADOITEM = REGISTRY.register("pescadoasadoitem",
			() -> new PescadoasadoitemItem());
	public static final RegistryObject<Item> MILANESACRUDA = REGISTRY.register("milanesacruda",
			() -> new MilanesacrudaItem());
	/**
	 * MILANESACRUDA and MILANESA are unrelated entries as far as this class is concerned. Each
	 * claims its own literal path and builds its own class, and any link between them (cooking or
	 * crafting) lies outside this registry.
	 */
	public static final RegistryObject<Item> MILANESA = REGISTRY.register("milanesa",
			() -> new MilanesaItem());
	public static final RegistryObject<Item> SANGUCHEDEMILANESA = REGISTRY.register("sanguchedemilanesa",
			() -> new SanguchedemilanesaItem());
	public static final RegistryObject<Item> CHORIZOITEM = REGISTRY.register("chorizoitem",
			() -> new ChorizoitemItem());
	public static final RegistryObject<Item> CHORIPAN = REGISTRY.register("choripan",
			() -> new ChoripanItem());
	public static final RegistryObject<Item> HAMBURGUESASOLA = REGISTRY.register("hamburguesasola",
			() -> new HamburguesasolaItem());
	public static final RegistryObject<Item> HAMBURGUESASANGUCHE = REGISTRY.register("hamburguesasanguche",
			() -> new HamburguesasangucheItem());
	public static final RegistryObject<Item> PANCETAITEM = REGISTRY.register("pancetaitem",
			() -> new PancetaitemItem());
	/**
	 * MEGADIBUITEM builds a MegadibuitemItem, while the later MEGADIBU wraps the MEGADIBU block in
	 * a BlockItem. They are two registry entries whose paths must differ, and get() on them
	 * returns two distinct Item objects.
	 */
	public static final RegistryObject<Item> MEGADIBUITEM = REGISTRY.register("megadibuitem",
			() -> new MegadibuitemItem());
	public static final RegistryObject<Item> MANDIBULABLOQUE = block(ArgentinasDelightModBlocks.MANDIBULABLOQUE,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> BROCHETAASADA = REGISTRY.register("brochetaasada",
			() -> new BrochetaasadaItem());
	/**
	 * The field and path both contain an underscore ("papas_rusticas"), while the class
	 * PapasRusticasItem uses camel case. Resource location paths allow the underscore, so the id
	 * is argentinas_delight:papas_rusticas.
	 */
	public static final RegistryObject<Item> PAPAS_RUSTICAS = REGISTRY.register("papas_rusticas",
			() -> new PapasRusticasItem());
	/**
	 * POLLOCONPAPAS passes the mod tab, while the later POLLOCONPAPAS_2 passes null. The tab is
	 * chosen per call, not per block family, so related blocks can end up with different tab
	 * arguments.
	 */
	public static final RegistryObject<Item> POLLOCONPAPAS = block(ArgentinasDelightModBlocks.POLLOCONPAPAS,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> RODAJASDECALABAZASITEM = REGISTRY.register("rodajasdecalabazasitem",
			() -> new RodajasdecalabazasitemItem());
	public static final RegistryObject<Item> CALABAZITARELLENA = REGISTRY.register("calabazitarellena",
			() -> new CalabazitarellenaItem());
	public static final RegistryObject<Item> DULCEDELECHE = REGISTRY.register("dulcedeleche",
			() -> new DulcedelecheItem());
	public static final RegistryObject<Item> TOSTADITAS = REGISTRY.register("tostaditas",
			() -> new TostaditasItem());
	public static final RegistryObject<Item> TOSTADACONDULCEDELECHE = REGISTRY.register("tostadacondulcedeleche",
			() -> new TostadacondulcedelecheItem());
	public static final RegistryObject<Item> MANJAROSARINO = REGISTRY.register("manjarosarino",
			() -> new ManjarosarinoItem());
	public static final RegistryObject<Item> LAXANTE = REGISTRY.register("laxante",
			() -> new LaxanteItem());
	public static final RegistryObject<Item> CARNEDECAIMAN = REGISTRY.register("carnedecaiman",
			() -> new CarnedecaimanItem());
	public static final RegistryObject<Item> CAIMANALAPARRILLA = REGISTRY.register("caimanalaparrilla",
			() -> new CaimanalaparrillaItem());
	/**
	 * Despite "bloque" in its name, this entry is a standalone TeredelimonbloqueItem registered by
	 * literal path, not a BlockItem made through block(). Whether it places anything depends on
	 * that class, not on this line.
	 */
	public static final RegistryObject<Item> TEREDELIMONBLOQUE = REGISTRY.register("teredelimonbloque",
			() -> new TeredelimonbloqueItem());
	public static final RegistryObject<Item> JARRALIMOITEM = REGISTRY.register("jarralimoitem",
			() -> new JarralimoitemItem());
	public static final RegistryObject<Item> TEREANANA = REGISTRY.register("tereanana",
			() -> new TereananaItem());
	public static final RegistryObject<Item> JARRACONJUGODEPINA = REGISTRY.register("jarraconjugodepina",
			() -> new JarraconjugodepinaItem());
	public static final RegistryObject<Item> HARINADETRIGO = REGISTRY.register("harinadetrigo",
			() -> new HarinadetrigoItem());
	public static final RegistryObject<Item> LEVADURA = REGISTRY.register("levadura",
			() -> new LevaduraItem());
	public static final RegistryObject<Item> BANDEJAPANCASERO = REGISTRY.register("bandejapancasero",
			() -> new BandejapancaseroItem());
	public static final RegistryObject<Item> BANDEJACHICHARRON = REGISTRY.register("bandejachicharron",
			() -> new BandejachicharronItem());
	/**
	 * A long block item name. The path still comes from the BOLASFRAILEHECHASBANDEJA block's id,
	 * not from this field, and it is captured with the mod tab like the rest of this group.
	 */
	public static final RegistryObject<Item> BOLASFRAILEHECHASBANDEJA = block(ArgentinasDelightModBlocks.BOLASFRAILEHECHASBANDEJA,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> ROSCASHECHAS = block(ArgentinasDelightModBlocks.ROSCASHECHAS,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> PANCASEROPORCION = REGISTRY.register("pancaseroporcion",
			() -> new PancaseroporcionItem());
	public static final RegistryObject<Item> PANCONCHICHARRONITEM = REGISTRY.register("panconchicharronitem",
			() -> new PanconchicharronitemItem());
	public static final RegistryObject<Item> BOLASDEFRAILE = REGISTRY.register("bolasdefraile",
			() -> new BolasdefraileItem());
	public static final RegistryObject<Item> ROSQUITA = REGISTRY.register("rosquita", () -> new RosquitaItem());
	public static final RegistryObject<Item> MADERADEOBRA = REGISTRY.register("maderadeobra",
			() -> new MaderadeobraItem());
	public static final RegistryObject<Item> MADERADEESTRUCTURA = block(ArgentinasDelightModBlocks.MADERADEESTRUCTURA,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> COSITODELCOSO = block(ArgentinasDelightModBlocks.COSITODELCOSO,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	/**
	 * OLLAESSENCONTAPA receives the mod tab, while the OLLAESSEN block further down receives null.
	 * Moving a line between the tabbed group and the null run is what changes the tab argument its
	 * BlockItem is built with.
	 */
	public static final RegistryObject<Item> OLLAESSENCONTAPA = block(ArgentinasDelightModBlocks.OLLAESSENCONTAPA,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> GRASA = REGISTRY.register("grasa", () -> new GrasaItem());
	public static final RegistryObject<Item> CHICHARRON = REGISTRY.register("chicharron",
			() -> new ChicharronItem());
	public static final RegistryObject<Item> PAPASFRITAS = REGISTRY.register("papasfritas",
			() -> new PapasfritasItem());
	public static final RegistryObject<Item> BATATA = REGISTRY.register("batata", () -> new BatataItem());
	public static final RegistryObject<Item> BATATAALHORNO = REGISTRY.register("batataalhorno",
			() -> new BatataalhornoItem());
	public static final RegistryObject<Item> BATATAFRITA = REGISTRY.register("batatafrita",
			() -> new BatatafritaItem());
	public static final RegistryObject<Item> PUREBATATAITEM = REGISTRY.register("purebatataitem",
			() -> new PurebatataitemItem());
	public static final RegistryObject<Item> DULCEBATATABLOQUE = block(ArgentinasDelightModBlocks.DULCEBATATABLOQUE,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> BATATASADAITEM = REGISTRY.register("batatasadaitem",
			() -> new BatatasadaitemItem());
	public static final RegistryObject<Item> MEMBRILLO = REGISTRY.register("membrillo",
			() -> new MembrilloItem());
	public static final RegistryObject<Item> MEMBRILLOBLOQUE = block(ArgentinasDelightModBlocks.MEMBRILLOBLOQUE,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	/**
	 * A block item in the tabbed group. block() does not look at what kind of block it wraps, so
	 * QUESO gets the same BlockItem treatment as the containers and jars around it.
	 */
	public static final RegistryObject<Item> QUESO = block(ArgentinasDelightModBlocks.QUESO,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> POSTRE_VIGILANTEBATATA = REGISTRY.register("postre_vigilantebatata",
			() -> new PostreVigilantebatataItem());
	public static final RegistryObject<Item> POSTREVIGILANTEMEMBRILLO = REGISTRY.register("postrevigilantemembrillo",
			() -> new PostrevigilantemembrilloItem());
	public static final RegistryObject<Item> TOMATITOS_CHERRY = REGISTRY.register("tomatitos_cherry",
			() -> new TomatitosCherryItem());
	public static final RegistryObject<Item> ESPINACAITEM = REGISTRY.register("espinacaitem",
			() -> new EspinacaitemItem());
	public static final RegistryObject<Item> TORREJA = REGISTRY.register("torreja", () -> new TorrejaItem());
	public static final RegistryObject<Item> CHOCLO = REGISTRY.register("choclo", () -> new ChocloItem());
	public static final RegistryObject<Item> HARINAMAIZ = REGISTRY.register("harinamaiz",
			() -> new HarinamaizItem());
	public static final RegistryObject<Item> TUCO = REGISTRY.register("tuco", () -> new TucoItem());
	public static final RegistryObject<Item> POLENTAITEM = REGISTRY.register("polentaitem",
			() -> new PolentaitemItem());
	public static final RegistryObject<Item> PANCONTUCO = REGISTRY.register("pancontuco",
			() -> new PancontucoItem());
	public static final RegistryObject<Item> POLENTACONSALSAITEM = REGISTRY.register("polentaconsalsaitem",
			() -> new PolentaconsalsaitemItem());
	public static final RegistryObject<Item> POLENTACONPAJARITO = REGISTRY.register("polentaconpajarito",
			() -> new PolentaconpajaritoItem());
	public static final RegistryObject<Item> MONTONDECHOCLO = block(ArgentinasDelightModBlocks.MONTONDECHOCLO,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> CAJADEBATATA = block(ArgentinasDelightModBlocks.CAJADEBATATA,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> CAJACHERRYS = block(ArgentinasDelightModBlocks.CAJACHERRYS,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> MONTONDEESPINACA = block(ArgentinasDelightModBlocks.MONTONDEESPINACA,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	public static final RegistryObject<Item> MONTONDEMEMBRILLO = block(ArgentinasDelightModBlocks.MONTONDEMEMBRILLO,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	/**
	 * Last block item here given TAB_ARGENTINAS_DELIGHT. Every block() call from the next line to
	 * the end of the field list passes null as the tab.
	 */
	public static final RegistryObject<Item> YERBABOLSA = block(ArgentinasDelightModBlocks.YERBABOLSA,
			ArgentinasDelightModTabs.TAB_ARGENTINAS_DELIGHT);
	/**
	 * From here on, block items pass a null tab into block(). The BlockItem is still registered
	 * and still reachable through get(); only the value given to the properties differs from the
	 * entries above. The standalone items interleaved below, such as BROCHETA_2 or CREATIVETAB, do
	 * not go through block() and take no tab argument from here.
	 */
	public static final RegistryObject<Item> PAVALLENA = block(ArgentinasDelightModBlocks.PAVALLENA, null);
	public static final RegistryObject<Item> HOGUERAPARRILLA = block(ArgentinasDelightModBlocks.HOGUERAPARRILLA, null);
	public static final RegistryObject<Item> PAVACALIENTE = block(ArgentinasDelightModBlocks.PAVACALIENTE, null);
	public static final RegistryObject<Item> MATEYERBASECA = block(ArgentinasDelightModBlocks.MATEYERBASECA, null);
	public static final RegistryObject<Item> MATESECODULCE = block(ArgentinasDelightModBlocks.MATESECODULCE, null);
	public static final RegistryObject<Item> MATEAMARGO = block(ArgentinasDelightModBlocks.MATEAMARGO, null);
	public static final RegistryObject<Item> MATEDULCE = block(ArgentinasDelightModBlocks.MATEDULCE, null);
	/**
	 * ACHURA_2CLICK through ACHURA_4CLICK are separate blocks, and block() makes one BlockItem per
	 * call. A new stage added to such a series in ArgentinasDelightModBlocks gets no item from
	 * this class unless a matching line is added here.
	 */
	public static final RegistryObject<Item> ACHURA_2CLICK = block(ArgentinasDelightModBlocks.ACHURA_2CLICK, null);
	public static final RegistryObject<Item> ACHURA_3CLICK = block(ArgentinasDelightModBlocks.ACHURA_3CLICK, null);
	public static final RegistryObject<Item> ACHURA_4CLICK = block(ArgentinasDelightModBlocks.ACHURA_4CLICK, null);
	public static final RegistryObject<Item> ACHURAHECHABLOQUE = block(ArgentinasDelightModBlocks.ACHURAHECHABLOQUE,
			null);
	public static final RegistryObject<Item> ACHURAS_1CLICK = block(ArgentinasDelightModBlocks.ACHURAS_1CLICK, null);
	public static final RegistryObject<Item> ACHURASBLOQUE = block(ArgentinasDelightModBlocks.ACHURASBLOQUE, null);
	public static final RegistryObject<Item> ASADOBLOCKE = block(ArgentinasDelightModBlocks.ASADOBLOCKE, null);
	public static final RegistryObject<Item> ASADOHECHO = block(ArgentinasDelightModBlocks.ASADOHECHO, null);
	public static final RegistryObject<Item> BASEDEARBOLMATE = block(ArgentinasDelightModBlocks.BASEDEARBOLMATE, null);
	public static final RegistryObject<Item> CHANCHOASADOBLOQUE = block(ArgentinasDelightModBlocks.CHANCHOASADOBLOQUE,
			null);
	public static final RegistryObject<Item> CHANCHOCRUDOBLOQUE = block(ArgentinasDelightModBlocks.CHANCHOCRUDOBLOQUE,
			null);
	public static final RegistryObject<Item> CHORI_1CLICK = block(ArgentinasDelightModBlocks.CHORI_1CLICK, null);
	public static final RegistryObject<Item> CHORI_2CLICK = block(ArgentinasDelightModBlocks.CHORI_2CLICK, null);
	public static final RegistryObject<Item> CHORI_3CLICK = block(ArgentinasDelightModBlocks.CHORI_3CLICK, null);
	public static final RegistryObject<Item> CHORICRUDOBLOQUE = block(ArgentinasDelightModBlocks.CHORICRUDOBLOQUE,
			null);
	public static final RegistryObject<Item> CHORIHECHOBLOQUE = block(ArgentinasDelightModBlocks.CHORIHECHOBLOQUE,
			null);
	/**
	 * This BlockItem and the earlier JARRAMANZANAITEM ("jarramanzanaitem") share a name stem but
	 * are separate entries. The block's derived path must differ from that literal, or
	 * DeferredRegister throws on whichever line comes second.
	 */
	public static final RegistryObject<Item> JARRAMANZANA = block(ArgentinasDelightModBlocks.JARRAMANZANA, null);
	public static final RegistryObject<Item> JARRADORADABLOQUE = block(ArgentinasDelightModBlocks.JARRADORADABLOQUE,
			null);
	public static final RegistryObject<Item> JARRAGLOWBERRY = block(ArgentinasDelightModBlocks.JARRAGLOWBERRY, null);
	public static final RegistryObject<Item> JARRAGUA = block(ArgentinasDelightModBlocks.JARRAGUA, null);
	public static final RegistryObject<Item> JARRAHIELOBLOQUE = block(ArgentinasDelightModBlocks.JARRAHIELOBLOQUE,
			null);
	public static final RegistryObject<Item> JARRALOCABLOQUE = block(ArgentinasDelightModBlocks.JARRALOCABLOQUE, null);
	public static final RegistryObject<Item> JARRAROJABLOQUE = block(ArgentinasDelightModBlocks.JARRAROJABLOQUE, null);
	/**
	 * LECHEBLOQUE wraps a block, whereas LECHEITEM above is a standalone class. get() on this
	 * handle returns a BlockItem, so code expecting a LecheitemItem has to use the other handle.
	 */
	public static final RegistryObject<Item> LECHEBLOQUE = block(ArgentinasDelightModBlocks.LECHEBLOQUE, null);
	public static final RegistryObject<Item> LECHECALIENTEBLOQUE = block(ArgentinasDelightModBlocks.LECHECALIENTEBLOQUE,
			null);
	public static final RegistryObject<Item> MATELECHEBLOQUE = block(ArgentinasDelightModBlocks.MATELECHEBLOQUE, null);
	public static final RegistryObject<Item> PAVADULCE = block(ArgentinasDelightModBlocks.PAVADULCE, null);
	public static final RegistryObject<Item> PIMPOLLOYERBA = block(ArgentinasDelightModBlocks.PIMPOLLOYERBA, null);
	public static final RegistryObject<Item> POLLOASADOBLOQUE = block(ArgentinasDelightModBlocks.POLLOASADOBLOQUE,
			null);
	public static final RegistryObject<Item> POLLOCRUDOBLOQUE = block(ArgentinasDelightModBlocks.POLLOCRUDOBLOQUE,
			null);
	public static final RegistryObject<Item> RAMASDEMATEDEYERBA = block(ArgentinasDelightModBlocks.RAMASDEMATEDEYERBA,
			null);
	public static final RegistryObject<Item> SANDIAJARRA = block(ArgentinasDelightModBlocks.SANDIAJARRA, null);
	public static final RegistryObject<Item> TABLACHANCHO_1CLICK = block(ArgentinasDelightModBlocks.TABLACHANCHO_1CLICK,
			null);
	public static final RegistryObject<Item> TABLAPOLLO_1CLICK = block(ArgentinasDelightModBlocks.TABLAPOLLO_1CLICK,
			null);
	public static final RegistryObject<Item> TABLAPOLLO_2CLICK = block(ArgentinasDelightModBlocks.TABLAPOLLO_2CLICK,
			null);
	public static final RegistryObject<Item> TABLAPOLLO_3CLICK = block(ArgentinasDelightModBlocks.TABLAPOLLO_3CLICK,
			null);
	public static final RegistryObject<Item> TABLASADO_1CLICK = block(ArgentinasDelightModBlocks.TABLASADO_1CLICK, null);
	public static final RegistryObject<Item> TABLASADO_2CLICK = block(ArgentinasDelightModBlocks.TABLASADO_2CLICK, null);
	public static final RegistryObject<Item> TABLASADO_3CLICK = block(ArgentinasDelightModBlocks.TABLASADO_3CLICK, null);
	public static final RegistryObject<Item> TEREBERRYROJABLOQUE = block(ArgentinasDelightModBlocks.TEREBERRYROJABLOQUE,
			null);
	public static final RegistryObject<Item> TEREBLOQUE = block(ArgentinasDelightModBlocks.TEREBLOQUE, null);
	public static final RegistryObject<Item> TEREDEMANZANA = block(ArgentinasDelightModBlocks.TEREDEMANZANA, null);
	public static final RegistryObject<Item> TEREGLOWBERRY = block(ArgentinasDelightModBlocks.TEREGLOWBERRY, null);
	public static final RegistryObject<Item> TEREDESANDIADORADA = block(ArgentinasDelightModBlocks.TEREDESANDIADORADA,
			null);
	public static final RegistryObject<Item> TERESANDIA = block(ArgentinasDelightModBlocks.TERESANDIA, null);
	public static final RegistryObject<Item> YUYOSBLOQUE = block(ArgentinasDelightModBlocks.YUYOSBLOQUE, null);
	public static final RegistryObject<Item> YUYOSECO = block(ArgentinasDelightModBlocks.YUYOSECO, null);
	/**
	 * The campfire stages are listed from three logs down to none. Registration order carries no
	 * meaning for the ids, and each call registers a BlockItem independent of its neighbours.
	 */
	public static final RegistryObject<Item> HOGUERA_3LENAS = block(ArgentinasDelightModBlocks.HOGUERA_3LENAS, null);
	public static final RegistryObject<Item> HOGUERA_2LENAS = block(ArgentinasDelightModBlocks.HOGUERA_2LENAS, null);
	public static final RegistryObject<Item> HOGUERA_1LENA = block(ArgentinasDelightModBlocks.HOGUERA_1LENA, null);
	public static final RegistryObject<Item> HOGUERASINLENA = block(ArgentinasDelightModBlocks.HOGUERASINLENA, null);
	public static final RegistryObject<Item> ESTACA_1 = block(ArgentinasDelightModBlocks.ESTACA_1, null);
	public static final RegistryObject<Item> ESTACA_2 = block(ArgentinasDelightModBlocks.ESTACA_2, null);
	public static final RegistryObject<Item> CORDEROHECHO = block(ArgentinasDelightModBlocks.CORDEROHECHO, null);
	public static final RegistryObject<Item> PESCADOCRUDOBLOQUE = block(ArgentinasDelightModBlocks.PESCADOCRUDOBLOQUE,
			null);
	public static final RegistryObject<Item> PESCADOASADO = block(ArgentinasDelightModBlocks.PESCADOASADO, null);
	public static final RegistryObject<Item> TABLAPESCADO_1CLICK = block(ArgentinasDelightModBlocks.TABLAPESCADO_1CLICK,
			null);
	public static final RegistryObject<Item> TABLAPESCADO_2CLICK = block(ArgentinasDelightModBlocks.TABLAPESCADO_2CLICK,
			null);
	/**
	 * A block item in the null-tab run. Its registry path comes from the SALMONCRUDO block's id,
	 * so its item id is tied to that block and not to this field's name.
	 */
	public static final RegistryObject<Item> SALMONCRUDO = block(ArgentinasDelightModBlocks.SALMONCRUDO, null);
	public static final RegistryObject<Item> HAMBURGUESASCRUDAS = block(ArgentinasDelightModBlocks.HAMBURGUESASCRUDAS,
			null);
	public static final RegistryObject<Item> HAMBURGUESAHECHA = block(ArgentinasDelightModBlocks.HAMBURGUESAHECHA, null);
	public static final RegistryObject<Item> HAMBURGUESA_1CLICK = block(ArgentinasDelightModBlocks.HAMBURGUESA_1CLICK,
			null);
	public static final RegistryObject<Item> HAMBURGUESA_2CLICK = block(ArgentinasDelightModBlocks.HAMBURGUESA_2CLICK,
			null);
	public static final RegistryObject<Item> HAMBURGUESA_3CLICK = block(ArgentinasDelightModBlocks.HAMBURGUESA_3CLICK,
			null);
	public static final RegistryObject<Item> PANCETA_4 = block(ArgentinasDelightModBlocks.PANCETA_4, null);
	public static final RegistryObject<Item> PANCETA_3 = block(ArgentinasDelightModBlocks.PANCETA_3, null);
	public static final RegistryObject<Item> PANCETA_2 = block(ArgentinasDelightModBlocks.PANCETA_2, null);
	public static final RegistryObject<Item> PANCETA_1 = block(ArgentinasDelightModBlocks.PANCETA_1, null);
	public static final RegistryObject<Item> MEGADIBU = block(ArgentinasDelightModBlocks.MEGADIBU, null);
	public static final RegistryObject<Item> COSTELETA_2 = block(ArgentinasDelightModBlocks.COSTELETA_2, null);
	public static final RegistryObject<Item> COSTELETA_3 = block(ArgentinasDelightModBlocks.COSTELETA_3, null);
	public static final RegistryObject<Item> COSTELETA_1 = block(ArgentinasDelightModBlocks.COSTELETA_1, null);
	public static final RegistryObject<Item> MANDIBULA_2CLICK = block(ArgentinasDelightModBlocks.MANDIBULA_2CLICK, null);
	public static final RegistryObject<Item> MANDIBULA_3CLICK = block(ArgentinasDelightModBlocks.MANDIBULA_3CLICK, null);
	public static final RegistryObject<Item> BROCHETASCRUDAS = block(ArgentinasDelightModBlocks.BROCHETASCRUDAS, null);
	public static final RegistryObject<Item> BROCHETASHECHAS = block(ArgentinasDelightModBlocks.BROCHETASHECHAS, null);
	/**
	 * A direct registration sitting among the null-tab block items. The name "brocheta_2" keeps an
	 * underscore that the class Brocheta2Item does not. Because the entry goes straight through
	 * REGISTRY.register, block()'s tab argument does not apply to it.
	 */
	public static final RegistryObject<Item> BROCHETA_2 = REGISTRY.register("brocheta_2",
			() -> new Brocheta2Item());
	public static final RegistryObject<Item> BROCHETA_3 = REGISTRY.register("brocheta_3",
			() -> new Brocheta3Item());
	public static final RegistryObject<Item> BROCHETA_4 = REGISTRY.register("brocheta_4",
			() -> new Brocheta4Item());
	public static final RegistryObject<Item> CUATRORODAJASPAPAS = block(ArgentinasDelightModBlocks.CUATRORODAJASPAPAS,
			null);
	public static final RegistryObject<Item> PAPA_1RODAJA = block(ArgentinasDelightModBlocks.PAPA_1RODAJA, null);
	public static final RegistryObject<Item> PAPA_2RODAJA = block(ArgentinasDelightModBlocks.PAPA_2RODAJA, null);
	public static final RegistryObject<Item> PAPA_3RODAJA = block(ArgentinasDelightModBlocks.PAPA_3RODAJA, null);
	public static final RegistryObject<Item> PAPASHECHAS = block(ArgentinasDelightModBlocks.PAPASHECHAS, null);
	public static final RegistryObject<Item> PATAMUSLO_2 = block(ArgentinasDelightModBlocks.PATAMUSLO_2, null);
	public static final RegistryObject<Item> PATAMUSLOHECHA = block(ArgentinasDelightModBlocks.PATAMUSLOHECHA, null);
	public static final RegistryObject<Item> PATAMUSLO_1 = block(ArgentinasDelightModBlocks.PATAMUSLO_1, null);
	public static final RegistryObject<Item> POLLOCONPAPAS_2 = block(ArgentinasDelightModBlocks.POLLOCONPAPAS_2, null);
	/**
	 * Like every block() call, this takes a RegistryObject<Block> and not a Block. The block
	 * handle is read now, but the Block instance is looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> PLATO = block(ArgentinasDelightModBlocks.PLATO, null);
	public static final RegistryObject<Item> CUATRORODAJASCALABAZA = block(
			ArgentinasDelightModBlocks.CUATRORODAJASCALABAZA, null);
	public static final RegistryObject<Item> UNARODAJACALABAZA = block(ArgentinasDelightModBlocks.UNARODAJACALABAZA,
			null);
	public static final RegistryObject<Item> DOSRODAJASCALABAZA = block(ArgentinasDelightModBlocks.DOSRODAJASCALABAZA,
			null);
	public static final RegistryObject<Item> TRESRODAJASCALABAZA = block(ArgentinasDelightModBlocks.TRESRODAJASCALABAZA,
			null);
	public static final RegistryObject<Item> RODAJASCALABAZASHECHAS = block(
			ArgentinasDelightModBlocks.RODAJASCALABAZASHECHAS, null);
	public static final RegistryObject<Item> CALABAZARELLENACRUDA = block(
			ArgentinasDelightModBlocks.CALABAZARELLENACRUDA, null);
	public static final RegistryObject<Item> CALABAZARELLENAHECHA = block(
			ArgentinasDelightModBlocks.CALABAZARELLENAHECHA, null);
	public static final RegistryObject<Item> PANREBANADO = block(ArgentinasDelightModBlocks.PANREBANADO, null);
	public static final RegistryObject<Item> TOSTADAS = block(ArgentinasDelightModBlocks.TOSTADAS, null);
	public static final RegistryObject<Item> TRESPANES = block(ArgentinasDelightModBlocks.TRESPANES, null);
	public static final RegistryObject<Item> DOSPANES = block(ArgentinasDelightModBlocks.DOSPANES, null);
	public static final RegistryObject<Item> UNPAN = block(ArgentinasDelightModBlocks.UNPAN, null);
	public static final RegistryObject<Item> CAIMANCRUDO = block(ArgentinasDelightModBlocks.CAIMANCRUDO, null);
	public static final RegistryObject<Item> CAIMANHECHO = block(ArgentinasDelightModBlocks.CAIMANHECHO, null);
	public static final RegistryObject<Item> JARRALIMONADA = block(ArgentinasDelightModBlocks.JARRALIMONADA, null);
	public static final RegistryObject<Item> TERELIMONADABLOQUE = block(ArgentinasDelightModBlocks.TERELIMONADABLOQUE,
			null);
	public static final RegistryObject<Item> JARRANANABLOQUE = block(ArgentinasDelightModBlocks.JARRANANABLOQUE, null);
	public static final RegistryObject<Item> TEREANANABLOQUE = block(ArgentinasDelightModBlocks.TEREANANABLOQUE, null);
	/**
	 * A standalone item registered as "creativetab". Nothing in this class connects it to
	 * ArgentinasDelightModTabs, whose tab object is what the earlier block() calls pass.
	 */
	public static final RegistryObject<Item> CREATIVETAB = REGISTRY.register("creativetab",
			() -> new CreativetabItem());
	/**
	 * The mill pieces each get their own BlockItem, created the same way as the food blocks. Each
	 * piece that exists as a block needs its own line here if it is to have an item.
	 */
	public static final RegistryObject<Item> MOLINO_1 = block(ArgentinasDelightModBlocks.MOLINO_1, null);
	public static final RegistryObject<Item> INTENTOMOLINO = block(ArgentinasDelightModBlocks.INTENTOMOLINO, null);
	public static final RegistryObject<Item> MEDIOBLOQUEMOLINO = block(ArgentinasDelightModBlocks.MEDIOBLOQUEMOLINO,
			null);
	public static final RegistryObject<Item> TEJAS = block(ArgentinasDelightModBlocks.TEJAS, null);
	public static final RegistryObject<Item> BASEMOLINO = block(ArgentinasDelightModBlocks.BASEMOLINO, null);
	public static final RegistryObject<Item> BASEMOLINO_2 = block(ArgentinasDelightModBlocks.BASEMOLINO_2, null);
	public static final RegistryObject<Item> CONTENEDOR = block(ArgentinasDelightModBlocks.CONTENEDOR, null);
	public static final RegistryObject<Item> CERRADOCONTENEDOR = block(ArgentinasDelightModBlocks.CERRADOCONTENEDOR,
			null);
	public static final RegistryObject<Item> FALSOCERRADO = block(ArgentinasDelightModBlocks.FALSOCERRADO, null);
	public static final RegistryObject<Item> HARINABLOQUE = block(ArgentinasDelightModBlocks.HARINABLOQUE, null);
	public static final RegistryObject<Item> MANOSHARINADAS = REGISTRY.register("manosharinadas",
			() -> new ManosharinadasItem());
	public static final RegistryObject<Item> HARINACONAGUA = block(ArgentinasDelightModBlocks.HARINACONAGUA, null);
	public static final RegistryObject<Item> HARINACONHUEBO = block(ArgentinasDelightModBlocks.HARINACONHUEBO, null);
	public static final RegistryObject<Item> MASAGORDA = block(ArgentinasDelightModBlocks.MASAGORDA, null);
	public static final RegistryObject<Item> MASALEVADURA_1 = block(ArgentinasDelightModBlocks.MASALEVADURA_1, null);
	public static final RegistryObject<Item> MASALEVADURA_2 = block(ArgentinasDelightModBlocks.MASALEVADURA_2, null);
	public static final RegistryObject<Item> MASALEVADURA_3 = block(ArgentinasDelightModBlocks.MASALEVADURA_3, null);
	/**
	 * The oven parts are structural blocks, and block() treats them no differently: each call
	 * derives a path from the block id and stores a BlockItem supplier with a null tab.
	 */
	public static final RegistryObject<Item> HORNOBARROARRIBA = block(ArgentinasDelightModBlocks.HORNOBARROARRIBA, null);
	public static final RegistryObject<Item> HORNOARRIBAARRIBA = block(ArgentinasDelightModBlocks.HORNOARRIBAARRIBA,
			null);
	public static final RegistryObject<Item> HORNOESQUINABAJO = block(ArgentinasDelightModBlocks.HORNOESQUINABAJO, null);
	public static final RegistryObject<Item> HORNOABAJO = block(ArgentinasDelightModBlocks.HORNOABAJO, null);
	public static final RegistryObject<Item> HORNOBARROENTRADA = block(ArgentinasDelightModBlocks.HORNOBARROENTRADA,
			null);
	public static final RegistryObject<Item> HORNOAPAGADO = block(ArgentinasDelightModBlocks.HORNOAPAGADO, null);
	public static final RegistryObject<Item> HORNOENCENDIDO = block(ArgentinasDelightModBlocks.HORNOENCENDIDO, null);
	public static final RegistryObject<Item> CENTROHORNO = block(ArgentinasDelightModBlocks.CENTROHORNO, null);
	public static final RegistryObject<Item> HORNOBARROATRAS = block(ArgentinasDelightModBlocks.HORNOBARROATRAS, null);
	public static final RegistryObject<Item> BANDEJACONMASA = REGISTRY.register("bandejaconmasa",
			() -> new BandejaconmasaItem());
	public static final RegistryObject<Item> PANCASERO = block(ArgentinasDelightModBlocks.PANCASERO, null);
	public static final RegistryObject<Item> PANCASEROACOMER = block(ArgentinasDelightModBlocks.PANCASEROACOMER, null);
	public static final RegistryObject<Item> PANCASERO_1CLICK = block(ArgentinasDelightModBlocks.PANCASERO_1CLICK, null);
	public static final RegistryObject<Item> PANCASERO_2CLICK = block(ArgentinasDelightModBlocks.PANCASERO_2CLICK, null);
	public static final RegistryObject<Item> PANCASERO_3CLICK = block(ArgentinasDelightModBlocks.PANCASERO_3CLICK, null);
	/**
	 * OLLAESSEN's item is separate from the OLLAESSENCONTAPA item registered earlier with the mod
	 * tab. The two are distinct blocks, so each has its own derived path and entry.
	 */
	public static final RegistryObject<Item> OLLAESSEN = block(ArgentinasDelightModBlocks.OLLAESSEN, null);
	public static final RegistryObject<Item> OLLACONGRASA = block(ArgentinasDelightModBlocks.OLLACONGRASA, null);
	public static final RegistryObject<Item> ACEITEHIRVIENDO = block(ArgentinasDelightModBlocks.ACEITEHIRVIENDO, null);
	public static final RegistryObject<Item> MASABOLAFRAILE = block(ArgentinasDelightModBlocks.MASABOLAFRAILE, null);
	public static final RegistryObject<Item> BANDEJAFRAILECRUDO = REGISTRY.register("bandejafrailecrudo",
			() -> new BandejafrailecrudoItem());
	public static final RegistryObject<Item> FRAILE_1CLICK = block(ArgentinasDelightModBlocks.FRAILE_1CLICK, null);
	public static final RegistryObject<Item> FRAILE_2CLICK = block(ArgentinasDelightModBlocks.FRAILE_2CLICK, null);
	public static final RegistryObject<Item> FRAILE_3CLICK = block(ArgentinasDelightModBlocks.FRAILE_3CLICK, null);
	public static final RegistryObject<Item> BANDEJA = block(ArgentinasDelightModBlocks.BANDEJA, null);
	public static final RegistryObject<Item> CHICHARRONCRUDO = block(ArgentinasDelightModBlocks.CHICHARRONCRUDO, null);
	public static final RegistryObject<Item> CHICHARRONHECHO = block(ArgentinasDelightModBlocks.CHICHARRONHECHO, null);
	public static final RegistryObject<Item> BANDEJACHICHARRONCRUDO = REGISTRY.register("bandejachicharroncrudo",
			() -> new BandejachicharroncrudoItem());
	public static final RegistryObject<Item> MASACHICHARRON = block(ArgentinasDelightModBlocks.MASACHICHARRON, null);
	public static final RegistryObject<Item> PANCONCHICHARRON = block(ArgentinasDelightModBlocks.PANCONCHICHARRON, null);
	public static final RegistryObject<Item> PANCONCHICHARRONACOMER = block(
			ArgentinasDelightModBlocks.PANCONCHICHARRONACOMER, null);
	public static final RegistryObject<Item> CHICHARRON_1CLICK = block(ArgentinasDelightModBlocks.CHICHARRON_1CLICK,
			null);
	public static final RegistryObject<Item> CHICHARRON_2CLICK = block(ArgentinasDelightModBlocks.CHICHARRON_2CLICK,
			null);
	public static final RegistryObject<Item> CHICHARRON_3CLICK = block(ArgentinasDelightModBlocks.CHICHARRON_3CLICK,
			null);
	public static final RegistryObject<Item> ROSCASCRUDAS = block(ArgentinasDelightModBlocks.ROSCASCRUDAS, null);
	public static final RegistryObject<Item> ROSCACRUDABANDEJA = REGISTRY.register("roscacrudabandeja",
			() -> new RoscacrudabandejaItem());
	public static final RegistryObject<Item> ROSCA_1CLICK = block(ArgentinasDelightModBlocks.ROSCA_1CLICK, null);
	public static final RegistryObject<Item> ROSCA_2CLICK = block(ArgentinasDelightModBlocks.ROSCA_2CLICK, null);
	/**
	 * Used as it stands. The item's registry path comes from the ROSCA_3CLIK block's id, so this
	 * field can be renamed without affecting saved data, but changing the block's registered name
	 * changes the item id.
	 */
	public static final RegistryObject<Item> ROSCA_3CLIK = block(ArgentinasDelightModBlocks.ROSCA_3CLIK, null);
	public static final RegistryObject<Item> ROSCA_4CLIK = block(ArgentinasDelightModBlocks.ROSCA_4CLIK, null);
	public static final RegistryObject<Item> BATATAMADURA = block(ArgentinasDelightModBlocks.BATATAMADURA, null);
	public static final RegistryObject<Item> BATATA_1 = block(ArgentinasDelightModBlocks.BATATA_1, null);
	public static final RegistryObject<Item> BATATA_3 = block(ArgentinasDelightModBlocks.BATATA_3, null);
	public static final RegistryObject<Item> BATATA_4 = block(ArgentinasDelightModBlocks.BATATA_4, null);
	public static final RegistryObject<Item> OLLAGUA = block(ArgentinasDelightModBlocks.OLLAGUA, null);
	public static final RegistryObject<Item> OLLAGUAHIRVIENDO = block(ArgentinasDelightModBlocks.OLLAGUAHIRVIENDO, null);
	/**
	 * This block item sits beside the standalone PUREBATATAITEM registered as "purebatataitem".
	 * The PUREBATATA block's path must not equal that literal, or the second of the two lines
	 * fails.
	 */
	public static final RegistryObject<Item> PUREBATATA = block(ArgentinasDelightModBlocks.PUREBATATA, null);
	public static final RegistryObject<Item> OLLACONDULCEBATATA = block(ArgentinasDelightModBlocks.OLLACONDULCEBATATA,
			null);
	public static final RegistryObject<Item> CUATRORODAJASBATATA = block(
			ArgentinasDelightModBlocks.CUATRORODAJASBATATA, null);
	public static final RegistryObject<Item> TRESRODAJASBATATA = block(ArgentinasDelightModBlocks.TRESRODAJASBATATA,
			null);
	public static final RegistryObject<Item> DOSRODAJASBATATA = block(ArgentinasDelightModBlocks.DOSRODAJASBATATA, null);
	public static final RegistryObject<Item> UNARODAJABATATA = block(ArgentinasDelightModBlocks.UNARODAJABATATA, null);
	public static final RegistryObject<Item> BATATASADA = block(ArgentinasDelightModBlocks.BATATASADA, null);
	public static final RegistryObject<Item> RAMABAJAMEMBRILLO = block(ArgentinasDelightModBlocks.RAMABAJAMEMBRILLO,
			null);
	public static final RegistryObject<Item> RAMALTAMEMBRILLO = block(ArgentinasDelightModBlocks.RAMALTAMEMBRILLO, null);
	public static final RegistryObject<Item> MEMBRILLOFRUTA = block(ArgentinasDelightModBlocks.MEMBRILLOFRUTA, null);
	public static final RegistryObject<Item> HOJASMEMBRILLOCUBO = block(ArgentinasDelightModBlocks.HOJASMEMBRILLOCUBO,
			null);
	public static final RegistryObject<Item> FLORMEMBRILLO = block(ArgentinasDelightModBlocks.FLORMEMBRILLO, null);
	public static final RegistryObject<Item> FLORMEMBRILLO_2 = block(ArgentinasDelightModBlocks.FLORMEMBRILLO_2, null);
	public static final RegistryObject<Item> FLORMEMBRILLO_3 = block(ArgentinasDelightModBlocks.FLORMEMBRILLO_3, null);
	public static final RegistryObject<Item> BROTEMEMBRILLO = block(ArgentinasDelightModBlocks.BROTEMEMBRILLO, null);
	public static final RegistryObject<Item> PUREMEMBRILLO = block(ArgentinasDelightModBlocks.PUREMEMBRILLO, null);
	public static final RegistryObject<Item> OLLACONMEMBRILLO = block(ArgentinasDelightModBlocks.OLLACONMEMBRILLO, null);
	public static final RegistryObject<Item> LECHEOLLA = block(ArgentinasDelightModBlocks.LECHEOLLA, null);
	public static final RegistryObject<Item> QUESOLLA = block(ArgentinasDelightModBlocks.QUESOLLA, null);
	public static final RegistryObject<Item> CHERRYMADUROABAJO = block(ArgentinasDelightModBlocks.CHERRYMADUROABAJO,
			null);
	public static final RegistryObject<Item> CHERRYMADUROARRIBA = block(ArgentinasDelightModBlocks.CHERRYMADUROARRIBA,
			null);
	public static final RegistryObject<Item> CHERRYSINCHERRYARRIBA = block(
			ArgentinasDelightModBlocks.CHERRYSINCHERRYARRIBA, null);
	public static final RegistryObject<Item> CHERRYSINCHERRYABAJO = block(
			ArgentinasDelightModBlocks.CHERRYSINCHERRYABAJO, null);
	public static final RegistryObject<Item> BROTECHERRY_1 = block(ArgentinasDelightModBlocks.BROTECHERRY_1, null);
	public static final RegistryObject<Item> BROTECHERRY_2 = block(ArgentinasDelightModBlocks.BROTECHERRY_2, null);
	public static final RegistryObject<Item> BROTECHERRY_3 = block(ArgentinasDelightModBlocks.BROTECHERRY_3, null);
	public static final RegistryObject<Item> CHERRYINMADURO = block(ArgentinasDelightModBlocks.CHERRYINMADURO, null);
	public static final RegistryObject<Item> ESPINACAMADURA = block(ArgentinasDelightModBlocks.ESPINACAMADURA, null);
	public static final RegistryObject<Item> ESPINACA_1 = block(ArgentinasDelightModBlocks.ESPINACA_1, null);
	public static final RegistryObject<Item> ESPINACA_2 = block(ArgentinasDelightModBlocks.ESPINACA_2, null);
	public static final RegistryObject<Item> ESPINACA_3 = block(ArgentinasDelightModBlocks.ESPINACA_3, null);
	/**
	 * The corn pieces (bottom, middle, top and the numbered sprouts) are each a separate block
	 * with a separate BlockItem. Nothing here ties the parts of one plant together.
	 */
	public static final RegistryObject<Item> CHOCLOABAJO = block(ArgentinasDelightModBlocks.CHOCLOABAJO, null);
	public static final RegistryObject<Item> CHOCLOMEDIO = block(ArgentinasDelightModBlocks.CHOCLOMEDIO, null);
	public static final RegistryObject<Item> CHOCLOARRIBA = block(ArgentinasDelightModBlocks.CHOCLOARRIBA, null);
	public static final RegistryObject<Item> CHOCLOBROTE_1 = block(ArgentinasDelightModBlocks.CHOCLOBROTE_1, null);
	public static final RegistryObject<Item> CHOCLOBROTE_2 = block(ArgentinasDelightModBlocks.CHOCLOBROTE_2, null);
	public static final RegistryObject<Item> CHOCLOBROTE_3ABAJO = block(ArgentinasDelightModBlocks.CHOCLOBROTE_3ABAJO,
			null);
	public static final RegistryObject<Item> CHOCLOBROTE_3MEDIO = block(ArgentinasDelightModBlocks.CHOCLOBROTE_3MEDIO,
			null);
	public static final RegistryObject<Item> CHOCLO_4BROTEABAJO = block(
			ArgentinasDelightModBlocks.CHOCLO_4BROTEABAJO, null);
	public static final RegistryObject<Item> CHOCLOBROTE_4MEDIO = block(ArgentinasDelightModBlocks.CHOCLOBROTE_4MEDIO,
			null);
	public static final RegistryObject<Item> CHOCLOBROTE_4ARRIBA = block(ArgentinasDelightModBlocks.CHOCLOBROTE_4ARRIBA,
			null);
	public static final RegistryObject<Item> CHOCLOBROTE_5ABAJO = block(ArgentinasDelightModBlocks.CHOCLOBROTE_5ABAJO,
			null);
	public static final RegistryObject<Item> CHOCLOBROTE_5MEDIO = block(ArgentinasDelightModBlocks.CHOCLOBROTE_5MEDIO,
			null);
	public static final RegistryObject<Item> CHOCLOBROTE_5ARRIBA = block(
			ArgentinasDelightModBlocks.CHOCLOBROTE_5ARRIBA, null);
	public static final RegistryObject<Item> OLLACONPOLENTA = block(ArgentinasDelightModBlocks.OLLACONPOLENTA, null);
	public static final RegistryObject<Item> POLENTA_3PORCIONES = block(
			ArgentinasDelightModBlocks.POLENTA_3PORCIONES, null);
	public static final RegistryObject<Item> POLENTA_2PORCIONES = block(
			ArgentinasDelightModBlocks.POLENTA_2PORCIONES, null);
	public static final RegistryObject<Item> POLENTA_1PORCION = block(ArgentinasDelightModBlocks.POLENTA_1PORCION, null);
	public static final RegistryObject<Item> TUCOLLA = block(ArgentinasDelightModBlocks.TUCOLLA, null);
	public static final RegistryObject<Item> TUCO_3 = block(ArgentinasDelightModBlocks.TUCO_3, null);
	public static final RegistryObject<Item> TUCO_2 = block(ArgentinasDelightModBlocks.TUCO_2, null);
	public static final RegistryObject<Item> TUCO_1 = block(ArgentinasDelightModBlocks.TUCO_1, null);
	public static final RegistryObject<Item> POLENTASALSA = block(ArgentinasDelightModBlocks.POLENTASALSA, null);
	public static final RegistryObject<Item> POLENTASALSA_2 = block(ArgentinasDelightModBlocks.POLENTASALSA_2, null);
	public static final RegistryObject<Item> POLENTASALSA_1 = block(ArgentinasDelightModBlocks.POLENTASALSA_1, null);
	public static final RegistryObject<Item> POLENTACONSALSA_3 = block(ArgentinasDelightModBlocks.POLENTACONSALSA_3,
			null);
	public static final RegistryObject<Item> POLENTACONPAJARITOBLOQUE = block(
			ArgentinasDelightModBlocks.POLENTACONPAJARITOBLOQUE, null);
	public static final RegistryObject<Item> POLENTACONPAJARITO_3 = block(
			ArgentinasDelightModBlocks.POLENTACONPAJARITO_3, null);
	public static final RegistryObject<Item> POLENTACONPAJARITO_2 = block(
			ArgentinasDelightModBlocks.POLENTACONPAJARITO_2, null);
	public static final RegistryObject<Item> POLENTACONPAJARITO_1 = block(
			ArgentinasDelightModBlocks.POLENTACONPAJARITO_1, null);
	/**
	 * The paired ADELANTE/ATRAS entries are independent registrations. Nothing in this class binds
	 * the front and back halves together, so each half has its own item and its own id.
	 */
	public static final RegistryObject<Item> LECHONCRUDOADELANTE = block(
			ArgentinasDelightModBlocks.LECHONCRUDOADELANTE, null);
	public static final RegistryObject<Item> LECHONCRUDOATRAS = block(ArgentinasDelightModBlocks.LECHONCRUDOATRAS, null);
	public static final RegistryObject<Item> LECHONASADOADELANTE = block(
			ArgentinasDelightModBlocks.LECHONASADOADELANTE, null);
	public static final RegistryObject<Item> LECHONASADOATRAS = block(ArgentinasDelightModBlocks.LECHONASADOATRAS, null);
	public static final RegistryObject<Item> LECHONSERVIDOADELANTE = block(
			ArgentinasDelightModBlocks.LECHONSERVIDOADELANTE, null);
	public static final RegistryObject<Item> LECHONSERVIDOATRAS = block(
			ArgentinasDelightModBlocks.LECHONSERVIDOATRAS, null);
	public static final RegistryObject<Item> LECHONADELANTE_2 = block(ArgentinasDelightModBlocks.LECHONADELANTE_2, null);
	public static final RegistryObject<Item> LECHONADELANTE_3 = block(ArgentinasDelightModBlocks.LECHONADELANTE_3, null);
	public static final RegistryObject<Item> LECHONADELANTE_4 = block(ArgentinasDelightModBlocks.LECHONADELANTE_4, null);
	public static final RegistryObject<Item> CHANCHOSERVIDOATRAS_2 = block(
			ArgentinasDelightModBlocks.CHANCHOSERVIDOATRAS_2, null);
	public static final RegistryObject<Item> CHANCHOSERVIDOATRAS_3 = block(
			ArgentinasDelightModBlocks.CHANCHOSERVIDOATRAS_3, null);
	public static final RegistryObject<Item> CHANCHOSERVIDOATRAS_4 = block(
			ArgentinasDelightModBlocks.CHANCHOSERVIDOATRAS_4, null);
	public static final RegistryObject<Item> CHANCHOSERVIDOATRAS_5 = block(
			ArgentinasDelightModBlocks.CHANCHOSERVIDOATRAS_5, null);
	/**
	 * The four cabeza entries are standalone item classes registered by literal name, even though
	 * they sit among block items. Each path ends in a digit suffix such as "cabezadechancho_1",
	 * which resource location rules allow, while the class names drop the underscore.
	 */
	public static final RegistryObject<Item> CABEZADECHANCHO_1 = REGISTRY.register("cabezadechancho_1",
			() -> new Cabezadechancho1Item());
	public static final RegistryObject<Item> CABEZADECHANCHO_2 = REGISTRY.register("cabezadechancho_2",
			() -> new Cabezadechancho2Item());
	public static final RegistryObject<Item> CABEZADECHANCHO_3 = REGISTRY.register("cabezadechancho_3",
			() -> new Cabezadechancho3Item());
	public static final RegistryObject<Item> CABEZADECHANCHO_4 = REGISTRY.register("cabezadechancho_4",
			() -> new Cabezadechancho4Item());
	public static final RegistryObject<Item> CRANEOCHANCHO = block(ArgentinasDelightModBlocks.CRANEOCHANCHO, null);
	public static final RegistryObject<Item> VAQUILLONACRUDADELANTE = block(
			ArgentinasDelightModBlocks.VAQUILLONACRUDADELANTE, null);
	public static final RegistryObject<Item> VAQUILLONACRUDATRAS = block(
			ArgentinasDelightModBlocks.VAQUILLONACRUDATRAS, null);
	public static final RegistryObject<Item> ASADOCRUDODELANTE = block(
			ArgentinasDelightModBlocks.ASADOCRUDODELANTE, null);
	public static final RegistryObject<Item> ASADOCRUDOATRAS = block(ArgentinasDelightModBlocks.ASADOCRUDOATRAS, null);
	public static final RegistryObject<Item> ASADASOTABLADELANTE = block(
			ArgentinasDelightModBlocks.ASADASOTABLADELANTE, null);
	public static final RegistryObject<Item> ASADASOTABLATRAS = block(
			ArgentinasDelightModBlocks.ASADASOTABLATRAS, null);
	public static final RegistryObject<Item> ASADOATRAS_2 = block(ArgentinasDelightModBlocks.ASADOATRAS_2, null);
	public static final RegistryObject<Item> ASADOATRAS_3 = block(ArgentinasDelightModBlocks.ASADOATRAS_3, null);
	public static final RegistryObject<Item> ASADOATRAS_4 = block(ArgentinasDelightModBlocks.ASADOATRAS_4, null);
	public static final RegistryObject<Item> ASADOATRAS_5 = block(ArgentinasDelightModBlocks.ASADOATRAS_5, null);
	public static final RegistryObject<Item> ASADASOADELANTE_2 = block(
			ArgentinasDelightModBlocks.ASADASOADELANTE_2, null);
	/**
	 * Last registration. The helper below is private and called only from these initializers, so
	 * the registration calls of this class all happen once, during its static initialization.
	 */
	public static final RegistryObject<Item> ASADASOADELANTE_3 = block(
			ArgentinasDelightModBlocks.ASADASOADELANTE_3, null);

	/**
	 * Builds the item entry for a placeable block. The name is derived right away from the block
	 * handle's id, which a RegistryObject has from creation, so the Block does not need to exist
	 * yet. The BlockItem is created later, inside the supplier. For example,
	 * block(ArgentinasDelightModBlocks.PAVA, TAB_ARGENTINAS_DELIGHT) reads PAVA's id now,
	 * registers under argentinas_delight plus the string m_135815_ returns for that id, and stores
	 * a supplier for the BlockItem. The block argument must be non-null here; tab may be null, and
	 * many callers pass null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// REGISTRY applies its own namespace to whatever string this produces, so the item always
		// lands under argentinas_delight whatever namespace the block's id has. If the string
		// matches a name already claimed in this register, the call throws and this class fails to
		// initialize.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
