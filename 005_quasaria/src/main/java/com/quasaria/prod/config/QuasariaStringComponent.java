/*
 * Contract for components holding a string value with a maximum length.
 */
package com.quasaria.prod.config;

public interface QuasariaStringComponent {
	public String getComponentValue();
	public void setComponentValue(String iValue);
	public int getComponentMaxLenth();

}
