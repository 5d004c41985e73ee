/*
 * IP address text model; it keeps TextModel's length limit and adds nothing.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class IpAddressTextModel
	extends TextModel
	implements IIpAddressTextModel
{
	public IpAddressTextModel(ComponentKey k) {
		super(k);
	}
}
