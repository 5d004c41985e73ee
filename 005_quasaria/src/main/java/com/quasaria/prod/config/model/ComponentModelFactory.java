package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

/**
 * Makes an empty model of the type a code names. The codes are those ProductComponentFactory
 * uses: 0 check box, 1 button, 2 combo, 3 radio group, 4 slider, 5 text, 6 unicode text,
 * 7 colour, 8 IP address.
 */
public class ComponentModelFactory
{
	private static final int CHECKBOX = 0;
	private static final int BUTTON = 1;
	private static final int COMBO = 2;
	private static final int RADIO = 3;
	private static final int SLIDER = 4;
	private static final int TEXT = 5;
	private static final int UNITEXT = 6;
	private static final int COLOR = 7;
	private static final int IPADDRESS = 8;

	/**
	 * Returns null for an unknown code.
	 */
	public IComponentModel create(int type, ComponentKey key)
	{
		switch (type)
		{
		case CHECKBOX:
			return new CheckBoxModel(key);
		case BUTTON:
			return new ButtonModel(key);
		case COMBO:
			return new ComboModel(key);
		case RADIO:
			return new RadioGroupModel(key);
		case SLIDER:
			return new SliderModel(key);
		case TEXT:
			return new TextModel(key);
		case UNITEXT:
			return new UniTextModel(key);
		case COLOR:
			return new ColorModel(key);
		case IPADDRESS:
			return new IpAddressTextModel(key);
		}
		return null;
	}
}
