/*
 * Exposes an AbstractComponentCalculator and a calculated value held as a String, with a setter to
 * replace that value.
 */
package com.quasaria.prod.config;

public interface ILogarithmicInterface  {
    public abstract AbstractComponentCalculator getAbstractComponentCalculator();
    public abstract String getCalculatedValue() ;
    public abstract void setCalculatedValue(String calculatedValue);
}
