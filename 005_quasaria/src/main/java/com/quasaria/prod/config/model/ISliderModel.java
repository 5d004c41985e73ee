package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel
{
	public int getMaxValue();
	public void setMaxValue(int maxValue);
	public int getMinValue();
	public void setMinValue(int minValue);
	public int getMajorTick();
	public void setMajorTick(int majorTick);
	/**
	 * -1 truncates, 0 rounds, 1 to 3 are decimal places (see QuasariaBaseLabelledSlider).
	 */
	public int getPrecision();
	public void setPrecision(int precision);
	public String getMeasurementText();
	public void setMeasurementText(String measurementText);
	/**
	 * The shown value is the raw value divided by this; 0 means no scaling.
	 */
	public double getValueDenom();
	public void setValueDenom(double valueDenom);
	public boolean isDynamicTimerTrigger();
	public void setDynamicTimerTrigger(boolean dynamicTimerTrigger);
}
