/*
 * Declares a check of whether a component applies to a named hardware version.
 */
package com.quasaria.prod.config;

public interface QuasariaMultiHardwareComponent {

	public boolean isComponentValidForHardwareVersion(String hardwareVersionName);

}
