package com.quasaria.prod.model;

/**
 * A frame holding cards in slots.
 */
public class Frame extends BaseAgent {

    public Frame(HardwareGraphInterface hardwareGraphInterface) {
        super(hardwareGraphInterface);
    }
}
