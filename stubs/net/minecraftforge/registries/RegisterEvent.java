// Stand-in for Forge's RegisterEvent, which no registry here serves.
package net.minecraftforge.registries;

public class RegisterEvent {}
