package com.quasaria.prod.config;

/**
 * Lets a panel decide its validity from card type, software version and hardware build.
 */
public interface IMultiVersionPanel {

	/**
	 * Determines whether or not the multi version panel is valid for a given
	 * card type, software version, and hardware build.
	 */
	boolean isMultiVersionPanelValid(String cardType, String softwareVersion, String hardwareBuild);
}
