/*
 * Holds the denied-griefer list, which ConfigHandler sets when the config loads.
 */
package dratenex.antiedragon.config;

import java.util.List;

public class Config {

    public static List<? extends String> DENIED;

}
