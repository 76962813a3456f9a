// Minecraft stand-in: OreBlock, which keeps the experience it drops.
package net.minecraft;

public class class_2431 extends class_2248 {
    public final class_6019 experience;

    public class_2431(class_4970.class_2251 settings, class_6019 experience) {
        super(settings);
        this.experience = experience;
    }
}
