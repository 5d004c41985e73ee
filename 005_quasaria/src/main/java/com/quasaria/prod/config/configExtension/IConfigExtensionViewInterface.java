package com.quasaria.prod.config.configExtension;

/**
 * A configuration view that builds itself for one device.
 */
public interface IConfigExtensionViewInterface
{
	public void init(IConfigExtensionInfo configExtensionInfo);
}
