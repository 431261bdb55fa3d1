// Stand-in for Forge (FML): keeps the game's display strings.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    public final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    /**
     * No locale here; FML files it under en_US.
     */
    public void addStringLocalization(String key, String value)
    {
        strings.put(key, value);
    }
}
