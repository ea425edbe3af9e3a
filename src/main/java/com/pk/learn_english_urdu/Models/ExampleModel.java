/*
 * Holds one English example sentence and its Urdu meaning as a plain mutable value object with
 * getters and setters.
 */
package com.pk.learn_english_urdu.Models;

public class ExampleModel {
    private String Example, urduMeaning;

    /**
     * Leaves both fields null until the setters are called.
     */
    public ExampleModel(){}

    public ExampleModel(String example, String urduMeaning) {
        Example = example;
        this.urduMeaning = urduMeaning;
    }

    public String getExample() {
        return Example;
    }

    public void setExample(String example) {
        Example = example;
    }

    public String getUrduMeaning() {
        return urduMeaning;
    }

    public void setUrduMeaning(String urduMeaning) {
        this.urduMeaning = urduMeaning;
    }
}
