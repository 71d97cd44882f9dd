/*
 * Runs the drop listener against the stubbed config and asserts that the event is cancelled and
 * that a title is shown.
 */
package pl.obdenix;

import org.bukkit.event.player.PlayerDropItemEvent;

import pl.obdenix.events.onDropItem;

public class MainTest {

    public void testDropIsCancelledWithTitle(){
        Main main = new Main();
        main.onEnable();
        main.put("Dropitem", "true");
        main.put("Title", "&cNo");
        main.put("Subtitle", "&7drops");
        PlayerDropItemEvent e = new PlayerDropItemEvent();
        ((onDropItem) main.listener).onDropItem(e);
        // The expected title is Title followed by Subtitle, with each & turned into §.
        assert e.cancelled && e.player.title.equals("§cNo§7drops");
    }
}
