/*
 * Checks that number rounding goes half up and pads to the requested places, and that once the
 * plugin is enabled, the chat utility turns a JSON string into a clickable message or throws on
 * malformed JSON without sending anything.
 */
import static com.github.jalnefen.slib.utility.NumberUtility.*;
import static org.junit.Assert.*;

import com.github.jalnefen.slib.Main;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.md_5.bungee.api.chat.BaseComponent;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class SlibTest {

	@Test
	public void roundsHalfUpAndPads() {
		// 2.345 has no exact double, so this checks that rounding goes by the written digits.
		assertEquals(2.35, roundDouble(2.345, 2), 0);
		assertEquals("2.50", roundString(2.5, 2));
		assertEquals(3.0, roundDouble(2.5), 0);
		assertEquals("3", roundString(2.5));
		assertEquals("-1.24", roundString(-1.236, 2));
		// Double.toString would give 1.0E7 and 1.0E-4, so these check plain notation, with the
		// trailing zero kept to five places.
		assertEquals("10000000", roundString(1e7));
		assertEquals("0.00010", roundString(1e-4, 5));
		assertEquals(1e-4, roundDouble(1e-4, 5), 0);
	}

	@Test
	public void enabledPluginSendsClickableMessage() throws Exception {
		List<BaseComponent> received = new ArrayList<>();
		// The stub Player has one abstract method, so a lambda can return a Spigot that records
		// every component it is sent.
		Player player = () -> new Player.Spigot() {
			public void sendMessage(BaseComponent... components) {
				received.addAll(Arrays.asList(components));
			}
		};
		JavaPlugin plugin = Server.enable();
		Main.getJSONChatUtility().sendJSONMessage(player, "{\"text\":\"Spawn\",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/spawn\"}}");
		assertEquals("Spawn", received.get(0).toPlainText());
		assertEquals("/spawn", received.get(0).getClickEvent().getValue());
		received.clear();
		// The cut-off JSON must fail while being parsed, before any component reaches the player.
		assertThrows(JsonSyntaxException.class, () -> Main.getJSONChatUtility().sendJSONMessage(player, "{\"text\":\"Sp"));
		assertTrue(received.isEmpty());
		plugin.onDisable();
	}
}
