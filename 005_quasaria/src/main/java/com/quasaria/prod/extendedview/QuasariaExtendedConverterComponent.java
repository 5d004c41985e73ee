/*
 * Integer text field that wraps another component: the text holds the value, this class keeps its
 * own dirty and hollow flags, and every other property call goes straight to the wrapped
 * component. A document listener on its own text marks it dirty on each insertion or removal, and
 * setComponentValue clears the flag after writing, so only edits made outside that method leave it
 * dirty.
 */
package com.quasaria.prod.extendedview;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingComponent;
import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Text field standing in for an integer component (a slider): it has that component's OID, key
 * and model, shows its value as text, and is read and written as an integer. Text typed or set
 * from outside marks it dirty; a value read in does not.
 */
public class QuasariaExtendedConverterComponent extends JTextField
		implements QuasariaBaseComponent, QuasariaIntegerComponent, DocumentListener {

	/**
	 * The wrapped component; its binding, names, OID, flags and model are served from here, so
	 * changes made through the setters below land on it.
	 */
	private QuasariaBaseComponent ebc;
	private boolean dirty;
	private boolean hollow;

	public QuasariaExtendedConverterComponent(QuasariaBaseComponent ebc, String value) {
		// The initial text is set before the listener is added, so it does not mark the field
		// dirty.
		super(value);
		this.ebc = ebc;
		getDocument().addDocumentListener(this);
	}

	public int getComponentValue() {
		// Blank or non-integer text throws NumberFormatException; trim allows padding, so " 42 "
		// gives 42.
		return Integer.parseInt(getText().trim());
	}

	public void setComponentValue(int iValue) {
		// setText replaces the content, firing remove and insert events that set dirty, so the
		// flag is reset after it.
		setText(Integer.toString(iValue));
		dirty = false;
	}

	public void insertUpdate(DocumentEvent e) {
		dirty = true;
	}

	public void removeUpdate(DocumentEvent e) {
		dirty = true;
	}

	/**
	 * Attribute changes are not value changes, so they leave dirty alone.
	 */
	public void changedUpdate(DocumentEvent e) {
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean bDirty) {
		// Overrides whatever the document events set.
		dirty = bDirty;
	}

	public boolean isHollow() {
		return hollow;
	}

	public void setHollow(boolean isHollow) {
		hollow = isHollow;
	}

	/**
	 * Text, dirty and hollow are all left unchanged here.
	 */
	public void clear() {
	}

	// The rest is the wrapped component's.
	public QuasariaBindingComponent getBinding() { return ebc.getBinding(); }
	/**
	 * Each delegate below reads or writes the wrapped component, so this field and it never
	 * disagree on these values.
	 */
	public String getProductName() { return ebc.getProductName(); }
	public String getComponentName() { return ebc.getComponentName(); }
	public String getComponentLabel() { return ebc.getComponentLabel(); }
	public String getMainGroup() { return ebc.getMainGroup(); }
	public String getSubGroup() { return ebc.getSubGroup(); }
	public String getOID() { return ebc.getOID(); }
	public boolean isMultiCardTypeComponent() { return ebc.isMultiCardTypeComponent(); }
	public boolean isComponentValidForCardType(String cardName) { return ebc.isComponentValidForCardType(cardName); }
	public boolean isMultiSoftwareVersionComponent() { return ebc.isMultiSoftwareVersionComponent(); }
	public boolean isComponentValidForSoftwareVersion(String softwareVersion) { return ebc.isComponentValidForSoftwareVersion(softwareVersion); }
	public boolean isMultiHardwareBuildComponent() { return ebc.isMultiHardwareBuildComponent(); }
	public boolean isComponentValidForHardwareBuild(String hardwareBuild) { return ebc.isComponentValidForHardwareBuild(hardwareBuild); }
	public boolean isReadOnly() { return ebc.isReadOnly(); }
	/**
	 * Changes the wrapped component's flag only; this field's editable state is untouched.
	 */
	public void setReadOnly(boolean isReadOnly) { ebc.setReadOnly(isReadOnly); }
	public boolean isDependent() { return ebc.isDependent(); }
	public void setIsDependent(boolean isDependent) { ebc.setIsDependent(isDependent); }
	public ComponentKey getKey() { return ebc.getKey(); }
	public boolean getAutoRefresh() { return ebc.getAutoRefresh(); }
	public void setAutoRefresh(boolean isAutoRefresh) { ebc.setAutoRefresh(isAutoRefresh); }
	public boolean getRefresher() { return ebc.getRefresher(); }
	public void setRefresher(boolean bRefresher) { ebc.setRefresher(bRefresher); }
	public boolean isNonVerifiedComponent() { return ebc.isNonVerifiedComponent(); }
	public boolean isNonSlotComponent() { return ebc.isNonSlotComponent(); }
	public boolean isBoundLimitsComponent() { return ebc.isBoundLimitsComponent(); }
	public QuasariaBoundLimitsComponent getBoundLimits() { return ebc.getBoundLimits(); }
	public boolean isDynamicOIDComponent() { return ebc.isDynamicOIDComponent(); }
	public boolean hasLogarithmicValue() { return ebc.hasLogarithmicValue(); }
	public AbstractComponentCalculator getAbstractComponentCalculator() { return ebc.getAbstractComponentCalculator(); }
	public String getCalculatedValue() { return ebc.getCalculatedValue(); }
	public boolean isNonDynamicApplyComponent() { return ebc.isNonDynamicApplyComponent(); }
	public boolean isNonVerifyNonRefreshComponent() { return ebc.isNonVerifyNonRefreshComponent(); }
	public IComponentModel getComponentModel() { return ebc.getComponentModel(); }
	/**
	 * Writes through to the wrapped component, so its later getOID and getSubGroup return the new
	 * values here too.
	 */
	public void setSubGroup(String szSubGroup) { ebc.setSubGroup(szSubGroup); }
	public void setOID(String szOID) { ebc.setOID(szOID); }
	public void performSetOnBindeeComponent(QuasariaBaseComponent bindee) { ebc.performSetOnBindeeComponent(bindee); }
}
