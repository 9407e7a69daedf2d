/*
 * Holds the mod id that ConfigHandler.onLoad uses to filter config events.
 */
package dratenex.antiedragon;

public class Reference {

    public static final String MODID = "antiedragon";

}
