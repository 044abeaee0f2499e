// Stand-in for the host (Minecraft/Forge): the context a message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		public boolean handled;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void enqueueWork(Runnable r) {
			// Runs at once on this thread; Forge hands it to the main thread.
			r.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
