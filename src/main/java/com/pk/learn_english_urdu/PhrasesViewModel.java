package com.pk.learn_english_urdu;

/**
 * One phrase for phrases_cell: the English and its Urdu, read by PhrasesCellBindingImpl.
 */
public class PhrasesViewModel {
    public String eng_phrase;
    public String urdu_phrase;
}
