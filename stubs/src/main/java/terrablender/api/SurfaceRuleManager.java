// Stand-in for TerraBlender (not the real one): only what this mod calls.
package terrablender.api;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_6686;

public class SurfaceRuleManager {
    private static final Map<RuleCategory, Map<String, class_6686.class_6708>> RULES = new EnumMap<>(RuleCategory.class);

    public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
        RULES.computeIfAbsent(category, key -> new LinkedHashMap<>()).put(namespace, rules);
    }

    public static Map<String, class_6686.class_6708> getNamespacedRules(RuleCategory category) {
        return RULES.getOrDefault(category, Map.of());
    }

    public enum RuleCategory {
        OVERWORLD, NETHER
    }
}
