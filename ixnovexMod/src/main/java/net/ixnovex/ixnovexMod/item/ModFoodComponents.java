/*
 * Defines fixed food settings as static constants. Each one is built by a fresh
 * class_4174.class_4175 builder that gets an int from method_19238 and a float from method_19237,
 * then finishes with method_19242. Two constants also attach one class_1293 through method_19239
 * before building. There is no logic here, so a value changed in this file reaches every place
 * that reads that constant.
 */
package net.ixnovex.ixnovexMod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * STEW and STEW_SPICY share 6 and 1.6f. The spicy variant differs only by the class_1293 added
     * before its build call.
     */
    public static final class_4174 STEW = new class_4174.class_4175().method_19238(6).method_19237(1.6f)
            .method_19242();
    public static final class_4174 STEW_SPICY = new class_4174.class_4175().method_19238(6).method_19237(1.6f)
            .method_19239(new class_1293(class_1294.field_5918, 100 * 60, 0), 1.0f)
            .method_19242();

    /**
     * The potato dishes range from 4 to 10 for the int and from 0.6f to 1.6f for the float. Cheese
     * at 8 and 1f and cod at 10 and 1.6f sit at the top.
     */
    public static final class_4174 POTATO_BUTTER = new class_4174.class_4175().method_19238(6).method_19237(0.6f)
            .method_19242();
    public static final class_4174 POTATO_CHEESE = new class_4174.class_4175().method_19238(8).method_19237(1f)
            .method_19242();
    public static final class_4174 POTATO_CHILLI = new class_4174.class_4175().method_19238(4).method_19237(0.6f)
        .method_19239(new class_1293(class_1294.field_5918, 20 * 100, 0), 1.0f)
        .method_19242();
    public static final class_4174 POTATO_COD = new class_4174.class_4175().method_19238(10).method_19237(1.6f)
        .method_19242();
    public static final class_4174 POTATO_EGG = new class_4174.class_4175().method_19238(4).method_19237(0.6f)
        .method_19242();
    public static final class_4174 POTATO_MUSHROOM = new class_4174.class_4175().method_19238(4).method_19237(0.6f)
        .method_19242();

    /**
     * These ingredient entries have small values: 4, 2 and 3 for the int, each with 0.6f.
     */
    public static final class_4174 PAT_OF_BUTTER = new class_4174.class_4175().method_19238(4).method_19237(0.6f)
        .method_19242();
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 EGG_BERRY = new class_4174.class_4175().method_19238(3).method_19237(0.6f)
            .method_19242();

    /**
     * The RS_ entries never decrease in the int, from 2 for shrimps up to 22 at the end. The float
     * moves in bands: 0.2f for the first three, then 0.6f, 1.2f and 1.6f, and 2.4f from shark
     * onward.
     */
    public static final class_4174 RS_SHRIMPS = new class_4174.class_4175().method_19238(2).method_19237(0.2f)
        .method_19242();
    public static final class_4174 RS_ANCHOVIES = new class_4174.class_4175().method_19238(2).method_19237(0.2f)
        .method_19242();
    public static final class_4174 RS_SARDINE = new class_4174.class_4175().method_19238(4).method_19237(0.2f)
        .method_19242();
    public static final class_4174 RS_HERRING = new class_4174.class_4175().method_19238(5).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_MACKEREL = new class_4174.class_4175().method_19238(6).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_TROUT = new class_4174.class_4175().method_19238(7).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_PIKE = new class_4174.class_4175().method_19238(8).method_19237(1.2f)
        .method_19242();
    public static final class_4174 RS_TUNA = new class_4174.class_4175().method_19238(10).method_19237(1.2f)
        .method_19242();
    public static final class_4174 RS_RAINBOW = new class_4174.class_4175().method_19238(11).method_19237(1.2f)
        .method_19242();
    public static final class_4174 RS_LOBSTER = new class_4174.class_4175().method_19238(12).method_19237(1.2f)
        .method_19242();
    public static final class_4174 RS_BASS = new class_4174.class_4175().method_19238(13).method_19237(1.6f)
        .method_19242();
    public static final class_4174 RS_SWORDFISH = new class_4174.class_4175().method_19238(14).method_19237(1.6f)
        .method_19242();
    public static final class_4174 RS_MONKFISH = new class_4174.class_4175().method_19238(16).method_19237(1.6f)
            .method_19242();
    public static final class_4174 RS_KARAMBWAN = new class_4174.class_4175().method_19238(18).method_19237(1.6f)
        .method_19242();
    public static final class_4174 RS_SHARK = new class_4174.class_4175().method_19238(20).method_19237(2.4f)
        .method_19242();
    public static final class_4174 RS_SEATURTLE = new class_4174.class_4175().method_19238(21).method_19237(2.4f)
        .method_19242();
    /**
     * MANTARAY, DARKCRAB and ANGLARFISH carry identical values, 22 and 2.4f, but they are three
     * separately built objects. Any one of them can be changed without touching the others.
     */
    public static final class_4174 RS_MANTARAY = new class_4174.class_4175().method_19238(22).method_19237(2.4f)
        .method_19242();
    public static final class_4174 RS_DARKCRAB = new class_4174.class_4175().method_19238(22).method_19237(2.4f)
        .method_19242();
    public static final class_4174 RS_ANGLARFISH = new class_4174.class_4175().method_19238(22).method_19237(2.4f)
        .method_19242();

    /**
     * The RS_R_ entries match the nineteen RS_ names in the same order, and all of them use 0.6f.
     * The int is 1 for shrimps and anchovies and 2 for every other entry, whatever the matching
     * RS_ value. For example, RS_SHARK has 20 while RS_R_SHARK has 2.
     */
    public static final class_4174 RS_R_SHRIMPS = new class_4174.class_4175().method_19238(1).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_ANCHOVIES = new class_4174.class_4175().method_19238(1).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_SARDINE = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_HERRING = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_MACKEREL = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_TROUT = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_PIKE = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_TUNA = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_RAINBOW = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_LOBSTER = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_BASS = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_SWORDFISH = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_MONKFISH = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_KARAMBWAN = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_SHARK = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_SEATURTLE = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_MANTARAY = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_DARKCRAB = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
    public static final class_4174 RS_R_ANGLARFISH = new class_4174.class_4175().method_19238(2).method_19237(0.6f)
        .method_19242();
}
