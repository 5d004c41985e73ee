package com.quasaria.prod.config.configExtension;

/**
 * What a configuration extension view is told about the device it configures.
 */
public interface IConfigExtensionInfo
{
	/**
	 * The device's IP address.
	 */
	public String getHostIp();

	/**
	 * True when there is no real device behind the view.
	 */
	public boolean isVirtual();

	/**
	 * The label of the card (product) the view is for.
	 */
	public String getCardInfoLabel();
}
