// Stand-in for Fabric Loader: runs the entrypoints as on a client, then prints what they registered.
import net.mcreator.civilisationutils.CivilisationUtilsMod;
import net.mcreator.civilisationutils.ClientInit;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new CivilisationUtilsMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("Items: " + class_7923.field_41178.keySet());
		class_7923.field_44687.forEach((id, group) -> {
			System.out.print("Item group " + id + ": title " + group.displayName.key() + ", icon "
					+ group.icon.get().item().getClass().getSimpleName() + ", items:");
			group.entryCollector.accept(null, item -> System.out.print(" " + item.getClass().getSimpleName()));
			System.out.println();
		});
	}
}
