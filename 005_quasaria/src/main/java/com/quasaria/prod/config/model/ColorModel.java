package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

/**
 * Implementation of config component
 * that allows user to pick color from
 * a color alphabet
 */
public class ColorModel extends ComponentModel implements IColorModel {

    /**
     * Adds no state of its own beyond ComponentModel.
     */
    public ColorModel(ComponentKey key) {
        super(key);
    }

}
