// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Returns nothing here, while Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
