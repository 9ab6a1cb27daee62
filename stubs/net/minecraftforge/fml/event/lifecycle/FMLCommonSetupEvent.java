// Stand-in for Forge's FMLCommonSetupEvent, which no registry here serves.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}
