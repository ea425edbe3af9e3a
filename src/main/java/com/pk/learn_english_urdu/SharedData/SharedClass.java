/*
 * Keeps app-wide state in public static fields, so all callers share the same values.
 */
package com.pk.learn_english_urdu.SharedData;

import java.util.HashSet;
import java.util.Set;

public class SharedClass {
    public static String tense_id;
    public static String mainOption;
    public static String conversationId;
    public static String conversationType_id;
    public static String conversationtitle;
    public static String conversationdialogtitle;
    public static String storyTitle;
    public static String storyDesc;

    /**
     * HashSet drops duplicate entries and keeps no insertion order.
     */
    public static Set<String> words = new HashSet<>();
    public static Set<String> meanings = new HashSet<>();
    public static String alphabet;
    public static int wrong;
    public static int right;
    public static int total;
    public static int attempted;
    /**
     * Begins at 1, unlike the other counters, which start at 0.
     */
    public static int question_position=1;
}
