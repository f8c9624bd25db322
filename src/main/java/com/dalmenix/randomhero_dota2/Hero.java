/*
 * Both values are final and set only by the constructor, so a Hero never changes once it is built.
 */
package com.dalmenix.randomhero_dota2;

/**
 * A hero's display name paired with the R.raw id of its image.
 */
public class Hero {

    private final String heroName;
    private final int imageRef;

    public Hero(String heroName, int imageRef) {
        this.heroName = heroName;
        this.imageRef = imageRef;
    }

    public String getHeroName() {
        return heroName;
    }

    public int getImageRef() {
        return imageRef;
    }

}
