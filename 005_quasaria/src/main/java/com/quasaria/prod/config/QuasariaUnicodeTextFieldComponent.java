package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IUniTextModel;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.config.factory.ComponentKeyCreator;
import com.quasaria.prod.config.model.UniTextModel;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Text field for an IUniTextModel. It follows the same edit, dirty, binding and dynamic-set cycle
 * as QuasariaTextFieldComponent, but sends the set inside updateComponentValue instead of through an
 * overridable hook.
 */
public class QuasariaUnicodeTextFieldComponent
	extends JTextField
	implements QuasariaBaseComponent, QuasariaStringComponent, QuasariaDynamicSetComponent, KeyListener, DocumentListener {

	// #### MEMBERS ####
	private int miSetID = 0;
	/**
	 * Last value applied from outside or taken from an edit; dirty means the text differs from it.
	 */
	private String storedVal;
	private boolean isHollow;
	private boolean mbDirty;
	/** True while setComponentValue puts a value read in into the field. */
	private boolean settingValue;
	private String mszDynamicSetOID;
	private boolean mbDynamicSet;
	private boolean mbIsAutoRefresh;
	private boolean mbIsDependent;
	private ISnmpManager mSnmpManager;
	private IUniTextModel componentModel;


	/**
	 * Every edit runs updateComponentValue and typing is held to the max length. A read-only model
	 * disables the field only at construction.
	 */
	public QuasariaUnicodeTextFieldComponent(IUniTextModel textModel) {
		this.componentModel = textModel;

		this.getDocument().addDocumentListener(this);

		this.addKeyListener(this);

		if (componentModel.isReadOnly())
			this.setEnabled(false);

	}

	/**
	 * Without a manager and OID, edits send nothing until setDynamicSetProps runs again.
	 */
	public void clear() {
		this.mSnmpManager = null;
		this.mszDynamicSetOID = null;
	}

	public void setRefresher(boolean bRefresher) {
		this.componentModel.setRefresher(bRefresher);
	}

	public void setNotDisplayConfig(boolean bnotDiplayConfig) {
		this.componentModel.setDisplayable(!bnotDiplayConfig);
	}

	/*
	//GROUP INFO
	*/
	public String getProductName() {
		return this.componentModel.getProductName();
	}

	public String getComponentName() {
		return this.componentModel.getComponentName();
	}

	public String getComponentLabel() {
		return this.componentModel.getComponentLabel();
	}

	public String getMainGroup() {
		return this.componentModel.getMainGroup();
	}

	public String getSubGroup() {
		return this.componentModel.getSubGroup();
	}

	public String getOID() {
		return this.componentModel.getOid();
	}

	public boolean getRefresher() {
		return this.componentModel.isRefresher();
	}

	/**
	 * storedVal changes now, while setText runs later on the event thread. Its document events
	 * overwrite storedVal but neither mark the field dirty nor send the value back.
	 */
	public void setComponentValue(final String szValue) {
		final String szVal = szValue;
		
		storedVal = szValue;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				settingValue = true;
				setText(szVal);
				settingValue = false;
			}
		});
		
	}

	public String getComponentValue() {
		return this.getText();
	}

	public int getComponentMaxLenth() {
		return this.componentModel.getMaxLength();
	}

	public boolean isDirty() {
		return this.mbDirty;
	}

	public void setDirty(boolean bDirty) {
		this.mbDirty = bDirty;
	}

	public boolean isReadOnly() {
		return this.componentModel.isReadOnly();
	}

	public void setReadOnly(boolean isReadOnly) {
		this.componentModel.setReadOnly(isReadOnly);
	}

	public void setAutoRefresh(boolean isAutoRefresh) {
		this.mbIsAutoRefresh = isAutoRefresh;
	}

	public boolean getAutoRefresh() {
		return this.mbIsAutoRefresh;
	}

	public boolean isDependent() {
		return this.mbIsDependent;
	}

	public void setIsDependent(boolean isDependent) {
		this.mbIsDependent = isDependent;
	}

	//MULTI CARD TYPE METHODS
	public boolean isMultiCardTypeComponent() {
		return this.componentModel.isMultiCardTypeComponent();
	}

	public boolean isComponentValidForCardType(String cardName) {
		return this.componentModel.isComponentValidForCardType(cardName);
	}

	public void addCardType(String cardType) {
		this.componentModel.addCardType(cardType);
	}

	//MULTI SOFTWARE VERSION METHODS
	public boolean isMultiSoftwareVersionComponent() {
		return this.componentModel.isMultiSoftwareVersionComponent();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#isComponentValidForSoftwareVersion()
	 */
	public boolean isComponentValidForSoftwareVersion(String softwareVersion) {
		return this.componentModel.isComponentValidForSoftwareVersion(softwareVersion);
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#addSoftwareVersion()
	 */
	public void addSoftwareVersion(String softwareVersion) {
		this.componentModel.addSoftwareVersion(softwareVersion);
	}

	// HARDWARE BUILD VERSION METHODS
	public boolean isMultiHardwareBuildComponent() {
		return this.componentModel.isMultiHardwareBuildComponent();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#isComponentValidForHardwareBuild()
	 */
	public boolean isComponentValidForHardwareBuild(String hardwareBuild) {
		return this.componentModel.getHardwareVersioning().isComponentValidForHardwareBuild(hardwareBuild);
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#addHardwareBuild()
	 */
	public void addHardwareBuild(String hardwareBuild) {
		this.componentModel.getHardwareVersioning().addHardwareBuild(hardwareBuild);
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#addHardwareBuild()
	 */
	public void addHardwareBuild(String hardwareBuild, boolean exactMatch) {
		this.componentModel.getHardwareVersioning().addHardwareBuild(hardwareBuild, exactMatch);
	}

	// OTHER Methods
	public void enableDynamicSet(boolean bEnable) {
		this.mbDynamicSet = bEnable;
	}

	public boolean isDynamicSet() {
		return this.mbDynamicSet;
	}

	public boolean isHollow() {
		return this.isHollow;
	}

	public void setHollow(boolean isHollow) {
		this.isHollow = isHollow;
	}

	/**
	 * A hollow field reports no point as inside, so hit testing for the mouse passes it over.
	 */
	public boolean contains(int x, int y) {
		if (this.isHollow)
			return false;

		return super.contains(x, y);
	}

	// Sets the necessary items for a dynamic set to occur on this component
	public void setDynamicSetProps(ISnmpManager snmpManager, int iSlot, int iInstance) {
		this.mSnmpManager = snmpManager;
		// Instance, then slot, each only when > 0. The slot is skipped for non-slot components:
		// base "1.2.3", instance 2, slot 5 gives "1.2.3.2.5".
		StringBuffer szbFullOID = new StringBuffer(this.componentModel.getOid());

		if (iInstance > 0)
			szbFullOID.append(new StringBuffer().append(".").append(Integer.toString(iInstance)).toString());
		if (iSlot > 0 && !isNonSlotComponent())
			szbFullOID.append(new StringBuffer().append(".").append(Integer.toString(iSlot)).toString());
		this.mszDynamicSetOID = szbFullOID.toString();
	}

	public void setSetID(int iSetID) {
		this.miSetID = iSetID;
	}

	public int getSetID() {
		return this.miSetID;
	}

	//################################## KEY LISTENER ##################################
	public void keyPressed(KeyEvent kev) {
	}

	public void keyReleased(KeyEvent kev) {
	}

	public void keyTyped(KeyEvent kev) {
		// The length is taken before the typed character is inserted. At the max, every typed
		// character except control keys such as backspace is blocked.
		int iTextLength = this.getText().length();

		if (iTextLength >= componentModel.getMaxLength()) {
			// consume this event
			if (!Character.isISOControl(kev.getKeyChar()))
				kev.consume();
		}

		// Only the excess is removed, so no empty value is sent before the shortened one.
		if (iTextLength > componentModel.getMaxLength()) {
			this.select(componentModel.getMaxLength(), iTextLength);
			this.replaceSelection("");
		}
	}

	//################################ DOCUMENT LISTENER ##################################

	public void changedUpdate(DocumentEvent e) {
		updateComponentValue();
	}

	public void insertUpdate(DocumentEvent e) {
		updateComponentValue();
	}

	public void removeUpdate(DocumentEvent e) {
		updateComponentValue();
	}

	/**
	 * Runs on every document event. Null text clears dirty and stops. Bound targets are notified
	 * only for non-empty text.
	 */
	private void updateComponentValue() {
		String newVal = this.getComponentValue();
		int valLenth = 0;

		if (newVal == null) {
			System.out.println("QuasariaUnicodeTextFieldComponent: ERROR - component value equals null");
			this.setDirty(false);
			return;
		} else
			if (settingValue || (storedVal != null && storedVal.equals(newVal)))
				this.setDirty(false);
			else
				this.setDirty(true);

		// Caps the stored value at the max length: with a max of 8, "ABCDEFGHIJ" is stored as
		// "ABCDEFGH".
		if (newVal.length() > this.getComponentMaxLenth())
			valLenth = this.getComponentMaxLenth();
		else
			valLenth = newVal.length();

		// propagate the value to the bound target components
		if (getBinding().getTargetComponents().size() > 0 && newVal.length() > 0) {
			for (int i = 0; i < getBinding().getTargetComponents().size(); i++) {
				QuasariaBaseComponent target = (QuasariaBaseComponent) getBinding().getTargetComponents().get(i);
				target.getBinding().performSetOnBindeeComponent(this);
			}
		} // end of if

		// The next event compares against this value.
		storedVal = String.copyValueOf(newVal.toCharArray(), 0, valLenth);

		// A set is sent only with dynamic set enabled and both a manager and an OID supplied since
		// the last clear; its id becomes the set ID.
		if (!settingValue && mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue(), false, true));
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#getKey()
	 */
	public ComponentKey getKey() {
		return this.componentModel.getKey();
	}

	public boolean isNonVerifiedComponent() {
		return this.getComponentModel().isNonVerifiedComponent();
	}

	public boolean isNonSlotComponent() {
		return this.getComponentModel().isNonSlotComponent();
	}

	public boolean isBoundLimitsComponent() {
		return this.getComponentModel().getBoundLimits() != null;
	}

	public boolean isDynamicOIDComponent() {
		return this.getComponentModel().isHasDynamicOID();
	}

	public boolean hasLogarithmicValue() {
		return this.getComponentModel().hasLogFunction();
	}

	/**
	 * gets the abstract calculator that the method will use if it has a logarithmic function
	 */
	public AbstractComponentCalculator getAbstractComponentCalculator() {
		if (this.getComponentModel().getLogFunction() != null)
			return this.getComponentModel().getLogFunction().getAbstractComponentCalculator();
		else 
			return null;
	}

	public String getCalculatedValue() {
		if (this.getComponentModel().getLogFunction() != null)
			return this.getComponentModel().getLogFunction().getCalculatedValue();
		else
			return null;
	}

	/**
	 * Determines whether or not a component should be dynamically applied.
	 *
	 * @return  true if the component should not be dynamically applied.
	 */
	public boolean isNonDynamicApplyComponent() {
		return this.getComponentModel().isNonDynamicApplyComponent();
	}

	public boolean isNonVerifyNonRefreshComponent() {
		return this.getComponentModel().isNonVerifyNonRefreshComponent();
	}

	public QuasariaBindingComponent getBinding() {
		return this.getComponentModel().getBinding();
	}

	public void performSetOnBindeeComponent(QuasariaBaseComponent bindee) {
		this.getBinding().performSetOnBindeeComponent(bindee);
	}

	public IComponentModel getComponentModel() {
		return this.componentModel;
	}

	public QuasariaBoundLimitsComponent getBoundLimits() {
		return this.componentModel.getBoundLimits();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#setSubGroup()
	 */
	public void setSubGroup(String subGroup) {
        this.componentModel.setSubGroup(subGroup);
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#setOID()
	 */
	public void setOID(String oid) {
        this.componentModel.setOid(oid);
	}

	/**
	 * The form the generated basecmp controls call: fills a model from the product, name, label,
	 * groups and OID, the maximum length and builds the component on it. The group numbers are not
	 * kept.
	 */
	public QuasariaUnicodeTextFieldComponent(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID, int iMaxLength, int groupNumber, int groupNumberMax, int groupNumberMin)
	{
		this(oldFormModel(szProductName, szComponentName, szComponentLabel, szMainGroup, szSubGroup, szOID, iMaxLength));
		componentModel.setNonSlotComponent(this instanceof QuasariaNonSlotComponent);
	}

	private static IUniTextModel oldFormModel(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID, int iMaxLength)
	{
		UniTextModel model = new UniTextModel(new ComponentKeyCreator("basecmp", szProductName, szMainGroup, szSubGroup).create(szComponentName, 6));
		model.setProductName(szProductName);
		model.setComponentName(szComponentName);
		model.setComponentLabel(szComponentLabel);
		model.setMainGroup(szMainGroup);
		model.setSubGroup(szSubGroup);
		model.setOid(szOID);
		model.setMaxLength(iMaxLength);
		return model;
	}
}
