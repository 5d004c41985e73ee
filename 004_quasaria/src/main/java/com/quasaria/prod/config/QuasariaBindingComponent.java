package com.quasaria.prod.config;

/*
 * The binding component is an interface used by other classes to implement binding
 */
public interface QuasariaBindingComponent {

	/**
	 * @return if the component is a potential bindee for the control panel
	 */
	public boolean isBindee();

	/**
	 * @param isBindee
	 *            Value to set for this component being a bindee
	 */
	public void setIsBindee(boolean isBindee);

	/**
	 * @return if the component is a potential target for the control panel
	 */
	public boolean isTarget();

	/**
	 * @param isTarget
	 *            Value to set for this component being a target
	 */
	public void setIsTarget(boolean isTarget);
}
