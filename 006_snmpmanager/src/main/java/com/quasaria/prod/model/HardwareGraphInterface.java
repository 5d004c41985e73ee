package com.quasaria.prod.model;

/**
 * The hardware graph a model object belongs to; the models only hand it on.
 */
public interface HardwareGraphInterface {

}
