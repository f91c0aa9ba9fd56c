import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

new net.mcreator.pvpschwerter.PvpSchwerterMod();
var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
net.mcreator.pvpschwerter.init.PvpSchwerterModTabs.buildTabContentsVanilla(event);
System.out.println(event);
/exit
