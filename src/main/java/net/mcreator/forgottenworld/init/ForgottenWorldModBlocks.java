/*
 * Declares the mod's blocks through Forge's deferred registration and hooks up their client-side
 * rendering. Each constant pairs a registry name under the "forgotten_world" namespace with a
 * supplier that builds the block, so no block object exists until Forge runs the block registry
 * event for this register. After that, each RegistryObject resolves to the single instance Forge
 * created, and other code reads blocks through these handles. A nested client-only subscriber runs
 * later in mod loading, when the blocks already exist. It tells selected block classes to set
 * their render layer, and gives one block a colour handler.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.block.AprolamiBlock;
import net.mcreator.forgottenworld.block.BlokdierievasakuryBlock;
import net.mcreator.forgottenworld.block.BlokprizyvazashchitnikaBlock;
import net.mcreator.forgottenworld.block.BoievaiakuklaBlock;
import net.mcreator.forgottenworld.block.CvghBlock;
import net.mcreator.forgottenworld.block.DoskiizvishniovoghodierievaBlock;
import net.mcreator.forgottenworld.block.FalshivyiSundukBlock;
import net.mcreator.forgottenworld.block.FgjBlock;
import net.mcreator.forgottenworld.block.IskazhionnaialistvaBlock;
import net.mcreator.forgottenworld.block.IskazhionnoiedierievoBlock;
import net.mcreator.forgottenworld.block.IskazhionnyighribBlock;
import net.mcreator.forgottenworld.block.IskazhionnyikmienBlock;
import net.mcreator.forgottenworld.block.IsporchienaiaziemliaBlock;
import net.mcreator.forgottenworld.block.ListvaBlock;
import net.mcreator.forgottenworld.block.ListvasakuryBlock;
import net.mcreator.forgottenworld.block.Natur2Block;
import net.mcreator.forgottenworld.block.NaturBlock;
import net.mcreator.forgottenworld.block.NizkaiatrovaBlock;
import net.mcreator.forgottenworld.block.PalladiievaiarudaghlubinnoghoslantsaBlock;
import net.mcreator.forgottenworld.block.PalladiievyiblokrudyBlock;
import net.mcreator.forgottenworld.block.PlatinovaiarudaghlubinoghoskalkaBlock;
import net.mcreator.forgottenworld.block.Prizyv2Block;
import net.mcreator.forgottenworld.block.PrizyvBlock;
import net.mcreator.forgottenworld.block.PtBlock;
import net.mcreator.forgottenworld.block.RiedkiisundukBlock;
import net.mcreator.forgottenworld.block.RunnoiedierievoBlock;
import net.mcreator.forgottenworld.block.SdgBlock;
import net.mcreator.forgottenworld.block.ShliapkaiskazhionnoghoghribaBlock;
import net.mcreator.forgottenworld.block.UyBlock;
import net.mcreator.forgottenworld.block.VishniovyieliesnitsyBlock;
import net.mcreator.forgottenworld.block.VishniovyiepolublokiBlock;
import net.mcreator.forgottenworld.block.VishniovyizaborBlock;
import net.mcreator.forgottenworld.block.YpavrBlock;
import net.mcreator.forgottenworld.block.ZarazhionnyidiornBlock;
import net.mcreator.forgottenworld.block.ZielionyisvietokristalBlock;
import net.mcreator.forgottenworld.block.u41fu43bu430u442u438u43du430BlockBlock;
import net.mcreator.forgottenworld.block.u41fu43bu430u442u438u43du430OreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block, shared by every class that needs
 * to refer to one of these blocks.
 */
public class ForgottenWorldModBlocks {
    /**
     * The register does nothing by itself. It must be attached to the mod event bus during mod
     * construction for any supplier below to run. Until that event has fired, calling get() on a
     * handle fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgotten_world");
    /**
     * Each entry's string becomes the block's registry path, "forgotten_world:boievaiakukla" in
     * this case. Paths must be lowercase resource-location characters and unique within this
     * register, because registering the same name twice is rejected. Renaming a path changes the
     * saved identifier, so worlds that stored the old name lose those blocks. The supplier is not
     * a factory for many blocks. Forge calls it once and keeps that instance, which is what get()
     * returns.
     */
    public static final RegistryObject<Block> BOIEVAIAKUKLA = REGISTRY.register("boievaiakukla", () -> new BoievaiakuklaBlock());
    public static final RegistryObject<Block> FALSHIVYI_SUNDUK = REGISTRY.register("falshivyi_sunduk", () -> new FalshivyiSundukBlock());
    public static final RegistryObject<Block> PRIZYV_2 = REGISTRY.register("prizyv_2", () -> new Prizyv2Block());
    public static final RegistryObject<Block> RIEDKIISUNDUK = REGISTRY.register("riedkiisunduk", () -> new RiedkiisundukBlock());
    /**
     * The constant name, the registry path and the class name are independent of one another. What
     * the game stores and looks up is the quoted path, so "platina_ore" is the identifier here
     * regardless of the class it builds.
     */
    public static final RegistryObject<Block> PLATINA_ORE = REGISTRY.register("platina_ore", () -> new u41fu43bu430u442u438u43du430OreBlock());
    public static final RegistryObject<Block> PLATINA_BLOCK = REGISTRY.register("platina_block", () -> new u41fu43bu430u442u438u43du430BlockBlock());
    public static final RegistryObject<Block> PLATINOVAIARUDAGHLUBINOGHOSKALKA = REGISTRY.register("platinovaiarudaghlubinoghoskalka", () -> new PlatinovaiarudaghlubinoghoskalkaBlock());
    public static final RegistryObject<Block> BLOKPRIZYVAZASHCHITNIKA = REGISTRY.register("blokprizyvazashchitnika", () -> new BlokprizyvazashchitnikaBlock());
    public static final RegistryObject<Block> RUNNOIEDIERIEVO = REGISTRY.register("runnoiedierievo", () -> new RunnoiedierievoBlock());
    public static final RegistryObject<Block> ZIELIONYISVIETOKRISTAL = REGISTRY.register("zielionyisvietokristal", () -> new ZielionyisvietokristalBlock());
    public static final RegistryObject<Block> PALLADIIEVYIBLOKRUDY = REGISTRY.register("palladiievyiblokrudy", () -> new PalladiievyiblokrudyBlock());
    public static final RegistryObject<Block> PALLADIIEVAIARUDAGHLUBINNOGHOSLANTSA = REGISTRY.register("palladiievaiarudaghlubinnoghoslantsa", () -> new PalladiievaiarudaghlubinnoghoslantsaBlock());
    public static final RegistryObject<Block> NATUR = REGISTRY.register("natur", () -> new NaturBlock());
    public static final RegistryObject<Block> UY = REGISTRY.register("uy", () -> new UyBlock());
    public static final RegistryObject<Block> NIZKAIATROVA = REGISTRY.register("nizkaiatrova", () -> new NizkaiatrovaBlock());
    public static final RegistryObject<Block> BLOKDIERIEVASAKURY = REGISTRY.register("blokdierievasakury", () -> new BlokdierievasakuryBlock());
    public static final RegistryObject<Block> DOSKIIZVISHNIOVOGHODIERIEVA = REGISTRY.register("doskiizvishniovoghodierieva", () -> new DoskiizvishniovoghodierievaBlock());
    public static final RegistryObject<Block> VISHNIOVYIEPOLUBLOKI = REGISTRY.register("vishniovyiepolubloki", () -> new VishniovyiepolublokiBlock());
    public static final RegistryObject<Block> VISHNIOVYIELIESNITSY = REGISTRY.register("vishniovyieliesnitsy", () -> new VishniovyieliesnitsyBlock());
    public static final RegistryObject<Block> VISHNIOVYIZABOR = REGISTRY.register("vishniovyizabor", () -> new VishniovyizaborBlock());
    public static final RegistryObject<Block> LISTVASAKURY = REGISTRY.register("listvasakury", () -> new ListvasakuryBlock());
    public static final RegistryObject<Block> LISTVA = REGISTRY.register("listva", () -> new ListvaBlock());
    public static final RegistryObject<Block> ZARAZHIONNYIDIORN = REGISTRY.register("zarazhionnyidiorn", () -> new ZarazhionnyidiornBlock());
    public static final RegistryObject<Block> ISPORCHIENAIAZIEMLIA = REGISTRY.register("isporchienaiaziemlia", () -> new IsporchienaiaziemliaBlock());
    public static final RegistryObject<Block> ISKAZHIONNOIEDIERIEVO = REGISTRY.register("iskazhionnoiedierievo", () -> new IskazhionnoiedierievoBlock());
    public static final RegistryObject<Block> ISKAZHIONNYIKMIEN = REGISTRY.register("iskazhionnyikmien", () -> new IskazhionnyikmienBlock());
    public static final RegistryObject<Block> ISKAZHIONNAIALISTVA = REGISTRY.register("iskazhionnaialistva", () -> new IskazhionnaialistvaBlock());
    public static final RegistryObject<Block> SHLIAPKAISKAZHIONNOGHOGHRIBA = REGISTRY.register("shliapkaiskazhionnoghoghriba", () -> new ShliapkaiskazhionnoghoghribaBlock());
    public static final RegistryObject<Block> ISKAZHIONNYIGHRIB = REGISTRY.register("iskazhionnyighrib", () -> new IskazhionnyighribBlock());
    public static final RegistryObject<Block> APROLAMI = REGISTRY.register("aprolami", () -> new AprolamiBlock());
    public static final RegistryObject<Block> PT = REGISTRY.register("pt", () -> new PtBlock());
    public static final RegistryObject<Block> FGJ = REGISTRY.register("fgj", () -> new FgjBlock());
    public static final RegistryObject<Block> CVGH = REGISTRY.register("cvgh", () -> new CvghBlock());
    public static final RegistryObject<Block> YPAVR = REGISTRY.register("ypavr", () -> new YpavrBlock());
    public static final RegistryObject<Block> SDG = REGISTRY.register("sdg", () -> new SdgBlock());
    public static final RegistryObject<Block> NATUR_2 = REGISTRY.register("natur_2", () -> new Natur2Block());
    /**
     * Declaration order sets the order in which suppliers run within the register. These blocks do
     * not read one another during construction, so reordering entries only changes that sequence.
     */
    public static final RegistryObject<Block> PRIZYV = REGISTRY.register("prizyv", () -> new PrizyvBlock());

    /**
     * Subscribing with value = Dist.CLIENT keeps this class from being loaded on a dedicated
     * server. That matters because render-layer and colour calls touch client-only classes that do
     * not exist there. Bus.MOD is required because both events below are mod-lifecycle events, not
     * game events.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * FMLClientSetupEvent fires after registries are filled, so the block instances these
         * helpers act on already exist. Each call delegates to a static method on the block class.
         * A block left out of this list keeps whatever render layer it would otherwise have, which
         * matters for blocks with transparent or cut-out textures.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Seventeen block classes are listed here, out of the thirty-seven registered above.
            // Adding a new see-through block means adding its class's registerRenderLayer call to
            // this list as well as registering it.
            BoievaiakuklaBlock.registerRenderLayer();
            FalshivyiSundukBlock.registerRenderLayer();
            Prizyv2Block.registerRenderLayer();
            RiedkiisundukBlock.registerRenderLayer();
            NaturBlock.registerRenderLayer();
            UyBlock.registerRenderLayer();
            NizkaiatrovaBlock.registerRenderLayer();
            VishniovyizaborBlock.registerRenderLayer();
            ListvasakuryBlock.registerRenderLayer();
            ListvaBlock.registerRenderLayer();
            IskazhionnaialistvaBlock.registerRenderLayer();
            IskazhionnyighribBlock.registerRenderLayer();
            AprolamiBlock.registerRenderLayer();
            PtBlock.registerRenderLayer();
            FgjBlock.registerRenderLayer();
            Natur2Block.registerRenderLayer();
            PrizyvBlock.registerRenderLayer();
        }

        /**
         * Forge posts ColorHandlerEvent.Block on the client when block colour handlers are
         * collected. Handlers have to be added to the event's colour registry at this point,
         * because the event is not posted again later.
         */
        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            // NizkaiatrovaBlock is the only block given a colour handler. Every other block is
            // drawn with its texture colours unchanged. It is also registered for a render layer
            // above, so its appearance depends on both hooks running.
            NizkaiatrovaBlock.blockColorLoad(event);
        }
    }
}
