// Stand-in for Forge's ServerStartingEvent, which no registry here serves.
package net.minecraftforge.event.server;

public class ServerStartingEvent {}
