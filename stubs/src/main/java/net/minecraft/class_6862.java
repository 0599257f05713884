// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** A tag lists its entries in data/<ns>/tags/<folder>/<path>.json on the classpath. */
public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Map<String, Set<class_2960>> RESOLVED = new ConcurrentHashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    /**
     * The game's tag key has no such check, since its tags load with data packs; this stub reads
     * the JSON file from the classpath and expands "#" references, and a missing file gives an
     * empty set.
     */
    public boolean contains(class_2960 entry) {
        String path = comp_326.method_29177().method_12832();
        String folder = path.equals("block") || path.equals("item") ? path + "s" : path;
        return entries(folder, comp_327).contains(entry);
    }

    private static Set<class_2960> entries(String folder, class_2960 tag) {
        String file = "data/" + tag.method_12836() + "/tags/" + folder + "/" + tag.method_12832() + ".json";
        Set<class_2960> known = RESOLVED.get(file);
        if (known != null) {
            return known;
        }
        Set<class_2960> entries = new HashSet<>();
        try (InputStream in = ClassLoader.getSystemResourceAsStream(file)) {
            if (in != null) {
                for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
                    String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                    if (id.startsWith("#")) {
                        entries.addAll(entries(folder, new class_2960(id.substring(1))));
                    } else {
                        entries.add(new class_2960(id));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        RESOLVED.put(file, entries);
        return entries;
    }
}
