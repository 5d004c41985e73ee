/*
 * Declares a check of whether a component applies to a named version.
 */
package com.quasaria.prod.config;

public interface QuasariaMultiVersionComponent {

	public boolean isComponentValidForVersion(String versionName);

}
