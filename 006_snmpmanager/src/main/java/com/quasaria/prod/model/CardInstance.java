package com.quasaria.prod.model;

/**
 * One instance of a card.
 */
public class CardInstance extends BaseAgent {

    public CardInstance(HardwareGraphInterface hardwareGraphInterface) {
        super(hardwareGraphInterface);
    }
}
