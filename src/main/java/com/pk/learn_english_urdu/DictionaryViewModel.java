package com.pk.learn_english_urdu;

/**
 * One word for words_cell, read by WordsCellBindingImpl.
 */
public class DictionaryViewModel {
    public String word;
}
