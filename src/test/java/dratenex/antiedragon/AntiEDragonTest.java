/*
 * Checks that once start() has loaded the mod, a griefing event for the ender dragon is denied and
 * one for a creeper keeps the default result.
 */
package dratenex.antiedragon;

import static org.junit.Assert.assertEquals;

import example.ExampleHost;
import net.minecraftforge.eventbus.api.Event;
import org.junit.Test;

public class AntiEDragonTest {

    @Test
    public void deniesListedMobsOnly() {
        ExampleHost.start();
        assertEquals(Event.Result.DENY, ExampleHost.grief("minecraft:ender_dragon"));
        assertEquals(Event.Result.DEFAULT, ExampleHost.grief("minecraft:creeper"));
    }

}
