// Stand-in for the server: enables the plugin that plugin.yml names, serves the arguments, disables it.
import com.github.jalnefen.slib.Main;
import com.github.jalnefen.slib.utility.NumberUtility;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static JavaPlugin enable() throws Exception {
		String main = new BufferedReader(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")))
				.lines().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
		// Unlike a Bukkit server, which loads the plugin through its own class loader, this stub
		// calls the public no-argument constructor directly and then onEnable.
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	/**
	 * Arguments: a JSON chat message, then pairs of a number and places.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = enable();
		Main.getJSONChatUtility().sendJSONMessage(() -> new Player.Spigot() {
			public void sendMessage(BaseComponent... components) {
				System.out.println("player received: " + ComponentSerializer.toString(components));
			}
		}, args[0]);
		for (int i = 1; i + 1 < args.length; i += 2) {
			double number = Double.parseDouble(args[i]);
			int places = Integer.parseInt(args[i + 1]);
			System.out.println(NumberUtility.roundDouble(number, places) + " " + NumberUtility.roundString(number, places));
		}
		plugin.onDisable();
	}
}
