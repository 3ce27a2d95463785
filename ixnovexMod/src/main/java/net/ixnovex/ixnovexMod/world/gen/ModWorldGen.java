/*
 * Single world-generation entry point; it just delegates to ModOreGeneration.generateOres.
 */
package net.ixnovex.ixnovexMod.world.gen;

public class ModWorldGen {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
    }
}
