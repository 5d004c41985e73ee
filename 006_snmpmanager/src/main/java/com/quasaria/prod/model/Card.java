package com.quasaria.prod.model;

/**
 * A card in a frame's slot.
 */
public class Card extends BaseAgent {

    public Card(HardwareGraphInterface hardwareGraphInterface) {
        super(hardwareGraphInterface);
    }
}
