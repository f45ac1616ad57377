/*
 * Global mutable settings kept in static fields, defaulted at class load.
 */
package atom.hitmarker;

public class ModConfig {
    public static boolean playSound = true;
    public static int crosshairStyle = 1;
}
