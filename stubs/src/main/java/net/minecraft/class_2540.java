// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/** Carries the ints written into it, in order. */
public class class_2540 {
    private final Deque<Integer> ints = new ArrayDeque<>();

    public class_2540 writeInt(int value) {
        ints.add(value);
        return this;
    }

    public int readInt() {
        return ints.remove();
    }
}
