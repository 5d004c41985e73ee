/*
 * Slider model: holds the range, tick spacing, display precision, unit text and scaling divisor
 * the slider is built from, with plain getters and setters.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class SliderModel
	extends ComponentModel
	implements ISliderModel
{
	/**
	 * Range bounds both start at 0, so a new model has an empty range until both are set.
	 */
	private int maxValue;
	private int minValue;
	/**
	 * Starts at 0, a tick spacing of zero until setMajorTick is called.
	 */
	private int majorTick = 0;
	/**
	 * Defaults give an unscaled, truncated value with no unit text: precision -1, valueDenom 0 and
	 * an empty measurement string.
	 */
	private int precision = -1;
	private String measurementText = "";
	private double valueDenom = 0;
	private boolean dynamicTimerTrigger;

	public SliderModel(ComponentKey k) {
		super(k);
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

	public int getMinValue() {
		return minValue;
	}

	public void setMinValue(int minValue) {
		this.minValue = minValue;
	}

	public int getMajorTick() {
		return majorTick;
	}

	public void setMajorTick(int majorTick) {
		this.majorTick = majorTick;
	}

	public int getPrecision() {
		return precision;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public String getMeasurementText() {
		return measurementText;
	}

	public void setMeasurementText(String measurementText) {
		this.measurementText = measurementText;
	}

	public double getValueDenom() {
		return valueDenom;
	}

	public void setValueDenom(double valueDenom) {
		this.valueDenom = valueDenom;
	}

	public boolean isDynamicTimerTrigger() {
		return dynamicTimerTrigger;
	}

	public void setDynamicTimerTrigger(boolean dynamicTimerTrigger) {
		this.dynamicTimerTrigger = dynamicTimerTrigger;
	}
}
