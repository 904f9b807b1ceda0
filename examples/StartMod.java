import standin.Host;

// The start: the stand-in host loads the mod as Forge does, then this prints what the mod registered.
public class StartMod {
	public static void main(String[] args) {
		Host host = Host.get();
		System.out.println("Loaded " + host.modId + ":");
		// One output line per registered kind, with the count first.
		host.counts().forEach((kind, count) -> System.out.println("  " + count + " " + kind));
	}
}
