/*
 * An immutable contact: both strings are fixed by the constructor, nothing can change them, and
 * the getters only read them back.
 */
package com.brivinor.location.bean;

/**
 * A contact: the name shown and the letters it sorts by.
 */
public class ContactsBean {

    private final String name;
    private final String letters;

    public ContactsBean(String name, String letters) {
        this.name = name;
        this.letters = letters;
    }

    public String getName() {
        return name;
    }

    public String getLetters() {
        return letters;
    }
}
