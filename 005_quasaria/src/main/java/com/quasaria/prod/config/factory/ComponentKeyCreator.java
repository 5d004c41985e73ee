/*
 * Builds ComponentKey strings shaped type.product.name_subGroup_mainGroup_TypeName. The
 * constructor strips spaces and punctuation from both group names once and keeps both the raw and
 * the stripped copies. create uses the stripped copies, while the getters return the raw ones. The
 * parent constructors reuse the parent's type and product; the two-argument one also reuses its
 * raw main group, which is stripped again.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;

public class ComponentKeyCreator {
	private static final char US = '_';
	private static final char DOT = '.';

	private String type;
	private String product;
	private String mainGroup;
	private String subGroup;
	
	private String _mainGroup;
	private String _subGroup;

	public ComponentKeyCreator(String type, String product, String mainGroup,
			String subGroup) {
		this.type = type;
		this.product = product;
		this.mainGroup = mainGroup;
		this.subGroup = subGroup;
		
		_mainGroup = removeControlChars(mainGroup);
		_subGroup = removeControlChars(subGroup);
	}
	
	public ComponentKeyCreator(ComponentKeyCreator parent, String mainGroup,
		String subGroup) {
		this(parent.type, parent.product, mainGroup, subGroup);
	}
	
	public ComponentKeyCreator(ComponentKeyCreator parent, String subGroup) {
		this(parent.type, parent.product, parent.mainGroup, subGroup);
	}

	/**
	 * With type "a", product "P", name "Power", subGroup "Channel B", mainGroup "Monitor" and
	 * componentType 4, this yields "a.P.Power_ChannelB_Monitor_Slider".
	 */
	public ComponentKey create(String componentName, int componentType) {
		StringBuffer buf = new StringBuffer();

		buf.append(type).append(DOT).append(product).append(DOT).append(
				componentName).append(US).append(_subGroup).append(US).append(
				_mainGroup).append(US).append(getComponentType(componentType));

		return new ComponentKey(buf.toString());
	}
	
	public String getMainGroup() {
		return mainGroup;
	}
	
	public String getSubGroup() {
		return subGroup;
	}
	
	public String getProduct() {
		return product;
	}

	private String getComponentType(int componentType) {
		// Any code outside 0 through 8 falls through to UNKNOWN.
		String value = "UNKNOWN";

		switch (componentType) {
		case 1:
			value = "Button";
			break;

		case 0:
			value = "CheckBox";
			break;

		case 2:
			value = "ComboBox";
			break;

		case 3:
			value = "RadioGroup";
			break;

		case 4:
			value = "Slider";
			break;

		case 5:
			value = "TextField";
			break;
			
		case 6:
			value = "UnicodeTextField";
			break;
			
		case 7:
			value = "ColorChooser";
			break;
			
		case 8:
			value = "IpAddressTextField";
			break;
		}
		return value;
	}

	private String removeControlChars(String controlText) {
		// The character class covers every character from space through '/', so "Channel B"
		// becomes "ChannelB"; a null group throws NullPointerException here.
		return controlText.replaceAll("[ -/().]", "");
	}
}
