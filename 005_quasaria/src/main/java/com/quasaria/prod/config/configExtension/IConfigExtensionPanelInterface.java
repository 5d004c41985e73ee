package com.quasaria.prod.config.configExtension;

import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * A panel of a configuration view that applies its changes to the device and updates itself from
 * the device on its own.
 */
public interface IConfigExtensionPanelInterface
{
	/**
	 * Sends the panel's changed values; returns the components applied.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions();

	/**
	 * Reads the panel's values from the device; returns the components updated.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions();
}
