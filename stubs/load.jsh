// Forge's loader stand-in: loads the mod, fills three tabs.
new net.mcreator.thelolipop.TheLolipopMod();
for (var tab : List.of("food_and_drinks", "tools_and_utilities", "combat")) {
	var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
	net.mcreator.thelolipop.init.TheLolipopModTabs.buildTabContentsVanilla(event);
	System.out.println(tab + " " + event.items());
}
/exit
