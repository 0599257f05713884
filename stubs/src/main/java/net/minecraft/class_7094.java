// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_7094 {
    private boolean running;
    private int startTick;

    public void method_41322(int age) {
        running = true;
        startTick = age;
    }

    public void method_41325() {
        running = false;
    }

    public boolean method_41327() {
        return running;
    }
}
