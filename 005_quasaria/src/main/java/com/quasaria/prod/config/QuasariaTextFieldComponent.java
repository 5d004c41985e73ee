package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.config.factory.ComponentKeyCreator;
import com.quasaria.prod.config.model.TextModel;

import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Swing text field holding one string value of an ITextModel. Every document change recomputes the
 * dirty flag against the last stored value, pushes the value to bound targets, and, when dynamic
 * set is on, sends it asynchronously through the SNMP manager.
 */
public class QuasariaTextFieldComponent
	extends JTextField
	implements
		QuasariaBaseComponent,
		QuasariaStringComponent,
		QuasariaDynamicSetComponent,
		KeyListener,
		DocumentListener {
	// #### MEMBERS ####
	private int setID = 0;
	/**
	 * Last value applied from outside or taken from an edit. The field is dirty when its text
	 * differs from this.
	 */
	private String storedVal;
	protected String dynamicSetOID;
	private boolean dirty;
	/** True while setComponentValue puts a value read in into the field. */
	private boolean settingValue;
	private boolean isHollow;
	protected boolean isDynamicSet;
	private boolean isAutoRefresh;
	private boolean isDependent;
	protected ISnmpManager snmpManager;
	protected ITextModel componentModel;


	/**
	 * The field listens to its own document and keys, so every edit runs updateComponentValue and
	 * typing is held to the model's max length. A read-only model disables the field only here; a
	 * later setReadOnly changes the model, not the enabled state.
	 */
	public QuasariaTextFieldComponent(ITextModel componentModel) {
		this.componentModel = componentModel;

		this.getDocument().addDocumentListener(this);

		this.addKeyListener(this);

		if (componentModel.isReadOnly())
			this.setEnabled(false);

	}

	/**
	 * With the manager and OID gone, performSet sends nothing until setDynamicSetProps runs again.
	 */
	public void clear() {
		this.snmpManager = null;
		this.dynamicSetOID = null;
	}

	/* (non-Javadoc)
	 * @see javax.swing.text.JTextComponent#getActionListeners()
	 */
	public synchronized ActionListener[] getActionListeners() {
		// The class is looked up once and kept in a static field shared by every instance.
		if (actionListenerClass == null)
			actionListenerClass = classForName("java.awt.event.ActionListener");

		return (ActionListener[]) this.listenerList.getListeners(actionListenerClass);
	}

	public DocumentListener[] getDocumentListeners() {
		if (this.documentListenerClass == null)
			this.documentListenerClass = classForName("javax.swing.event.DocumentListener");

		return (DocumentListener[]) this.listenerList.getListeners(QuasariaTextFieldComponent.documentListenerClass);
	}

	public IComponentModel getComponentModel() {
		return this.componentModel;
	};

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

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#setSubGroup()
	 */
	public void setSubGroup(String subGroup) {
		 this.componentModel.setSubGroup(subGroup);
	}

	public int getComponentMaxLenth() {
		return this.componentModel.getMaxLength();
	}

	public boolean isNonVerifiedComponent() {
		return this.getComponentModel().isNonVerifiedComponent();
	}

	public boolean isNonSlotComponent() {
		return this.getComponentModel().isNonSlotComponent();
	}

	/**
	* gets the abstract calculator that the method will use if it has a logarithmic function
	*/
	public AbstractComponentCalculator getAbstractComponentCalculator() {
		// A model without a log function yields null here.
		if (this.getComponentModel().getLogFunction() != null)
			return this.getComponentModel().getLogFunction().getAbstractComponentCalculator();

		return null;
	}

	public boolean hasLogarithmicValue() {
		return this.getComponentModel().hasLogFunction();
	}

	public QuasariaBoundLimitsComponent getBoundLimits() {
		return this.componentModel.getBoundLimits();
	}

	public boolean isBoundLimitsComponent() {
		return this.getComponentModel().getBoundLimits() != null;
	}

	public String getOID() {
		return this.componentModel.getOid();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#setOID()
	 */
	public void setOID(String oid) {
        this.componentModel.setOid(oid);
	}

	public boolean isDynamicOIDComponent() {
		return this.getComponentModel().isHasDynamicOID();
	}

	public void performSetOnBindeeComponent(QuasariaBaseComponent bindee) {
		this.getBinding().performSetOnBindeeComponent(bindee);
	}

	public QuasariaBindingComponent getBinding() {
		return this.getComponentModel().getBinding();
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

	public boolean isDirty() {
		return this.dirty;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isReadOnly() {
		return this.componentModel.isReadOnly();
	}

	public void setReadOnly(boolean isReadOnly) {
        this.componentModel.setReadOnly(isReadOnly);
	}


	public void setAutoRefresh(boolean isAutoRefresh) {
		this.isAutoRefresh = isAutoRefresh;
	}

	public boolean getAutoRefresh() {
		return this.isAutoRefresh;
	}

	public void enableDynamicSet(boolean enable) {
		this.isDynamicSet = enable;
	}

	public boolean isDynamicSet() {
		return this.isDynamicSet;
	}

	public void setDynamicSetProps(ISnmpManager snmpManager, int slot, int instance) {
		this.snmpManager = snmpManager;
		StringBuffer fullOID = new StringBuffer(this.componentModel.getOid());

		if (instance > 0)
			fullOID.append(new StringBuffer().append(".").append(Integer.toString(instance)).toString());

		if (slot > 0 && !this.isNonSlotComponent())
			fullOID.append(new StringBuffer().append(".").append(Integer.toString(slot)).toString());

		this.dynamicSetOID = fullOID.toString();
	}
	/**
	* Determines whether or not a component should be dynamically applied.
	*
	* @return   true if the component should not be dynamically applied.
	*/
	public boolean isNonDynamicApplyComponent() {
		return this.getComponentModel().isNonDynamicApplyComponent();
	}

	public boolean isNonVerifyNonRefreshComponent() {
		return this.getComponentModel().isNonVerifyNonRefreshComponent();
	}

	public boolean isDependent() {
		return this.isDependent;
	}

	public void setIsDependent(boolean isDependent) {
		this.isDependent = isDependent;
	}

	/**
	* Determines whether or not a component is valid for a certain card type.
	* Used for cards that support multiple card type configurations.
	*
	* @return false if the component is invalid for the card type.
	*/
	public boolean isComponentValidForCardType(String cardName) {
		return isComponentValidForCard(cardName);
	}

	public boolean isMultiCardTypeComponent() {
		return isMultiCardComponent();
	}

	public boolean isMultiSoftwareVersionComponent() {
		return isMultiVersionComponent();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#isComponentValidForSoftwareVersion()
	 */
	public boolean isComponentValidForSoftwareVersion(String softwareVersion) {
		return isComponentValidForVersion(softwareVersion);
	}

	public boolean isMultiHardwareBuildComponent() {
		return isMultiHardwareComponent();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#isComponentValidForHardwareBuild()
	 */
	public boolean isComponentValidForHardwareBuild(String hardwareBuild) {
		return isComponentValidForHardwareVersion(hardwareBuild);
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#addSoftwareVersion()
	 */
	public void addSoftwareVersion(String softwareVersion) {
		this.componentModel.addSoftwareVersion(softwareVersion);
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#addCardType()
	 */
	public void addCardType(String cardType) {
		this.componentModel.addCardType(cardType);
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

	public void setRefresher(boolean refresher) {
		this.componentModel.setRefresher(refresher);
	}

	public void setNotDisplayConfig(boolean notDiplayConfig) {
		this.componentModel.setDisplayable(!notDiplayConfig);
	}

	public boolean getRefresher() {
		return this.componentModel.isRefresher();
	}

	/**
	 * storedVal changes at once, but the text changes later on the event thread, so callers on any
	 * thread can use this. The document events from that setText run updateComponentValue, which
	 * overwrites storedVal but neither marks the field dirty nor sends the value back.
	 */
	public void setComponentValue(final String value) {
		final String val = value;
		storedVal = value;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				settingValue = true;
				setText(val);
				settingValue = false;
			}
		});
	}

	public String getComponentValue() {
		return this.getText();
	}

	public String getCalculatedValue() {
		if (this.getComponentModel().getLogFunction() != null)
			return this.getComponentModel().getLogFunction().getCalculatedValue();
		else
			return null;
	}

	/**
	 * Runs for every insert, remove and change event. Null text clears dirty and skips the rest.
	 * Bound targets are only notified for non-empty text, but the store and the set also happen
	 * for empty text.
	 */
	private void updateComponentValue() {
		String newVal = this.getComponentValue();
		int valLenth = 0;

		if (newVal == null) {
			System.out.println("QuasariaTextFieldComponent: ERROR - component value equals null");
			this.setDirty(false);
			return;
		} else
			if (settingValue || (storedVal != null && storedVal.equals(newVal)))
				this.setDirty(false);
			else
				this.setDirty(true);

		// The stored and sent value is capped at the max length: with a max of 8, "ABCDEFGHIJ" is
		// stored as "ABCDEFGH".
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

		// The next event compares against this value, so dirty reflects only changes since the
		// last edit or external value.
		storedVal = String.copyValueOf(newVal.toCharArray(), 0, valLenth);
		if (!settingValue)
			performSet(storedVal);
	}

	/**
	 * Sends only when dynamic set is enabled and setDynamicSetProps has supplied both a manager
	 * and an OID since the last clear. The id returned by the async set becomes setID.
	 */
	protected void performSet(String storedVal){
		if (isDynamicSet && this.snmpManager != null && this.dynamicSetOID != null) {
			setSetID(this.snmpManager.asyncSet(this.dynamicSetOID, storedVal));
		}
	}

	public void setSetID(int iSetID) {
		this.setID = iSetID;
	}
	public int getSetID() {
		return this.setID;
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#getKey()
	 */
	public ComponentKey getKey() {
		return this.componentModel.getKey();
	}
	//################################ KEY LISTENER ##################################
	public void keyPressed(KeyEvent kev) {
	}

	public void keyReleased(KeyEvent kev) {
	}

	/**
	 * The length is taken before the typed character is inserted, because key listeners run first.
	 * At or past the max, every typed character except control keys such as backspace is blocked.
	 * With a max of 4 and text "ABCD", typing "-" leaves "ABCD".
	 */
	public void keyTyped(KeyEvent kev) {
		int textLength = this.getText().length();
		if (textLength >= componentModel.getMaxLength()) {
			// consume this event
			if (!Character.isISOControl(kev.getKeyChar()))
				kev.consume();
		}
		// Text can exceed the limit through setComponentValue or any path that skips this check.
		// Only the excess is removed, so the one document event runs updateComponentValue with
		// the shortened text.
		if (textLength > componentModel.getMaxLength()) {
			this.select(componentModel.getMaxLength(), textLength);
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

    // cached listener classes, loaded by name on first use
    static Class actionListenerClass;
    static Class documentListenerClass;

    /**
     * A ClassNotFoundException is wrapped in a NoClassDefFoundError, and everything is rethrown
     * unchecked, so callers need no throws clause.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so any Throwable is thrown as is. The RuntimeException return type
        // only lets callers write "throw rethrow(t)".
        throw (T)thrown;
    }

	/**
	 * The form the generated basecmp controls call: fills a model from the product, name, label,
	 * groups and OID, the maximum length and builds the component on it. The group numbers are not
	 * kept.
	 */
	public QuasariaTextFieldComponent(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID, int iMaxLength, int groupNumber, int groupNumberMax, int groupNumberMin)
	{
		this(oldFormModel(szProductName, szComponentName, szComponentLabel, szMainGroup, szSubGroup, szOID, iMaxLength));
		componentModel.setNonSlotComponent(this instanceof QuasariaNonSlotComponent);
	}

	private static ITextModel oldFormModel(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID, int iMaxLength)
	{
		TextModel model = new TextModel(new ComponentKeyCreator("basecmp", szProductName, szMainGroup, szSubGroup).create(szComponentName, 5));
		model.setProductName(szProductName);
		model.setComponentName(szComponentName);
		model.setComponentLabel(szComponentLabel);
		model.setMainGroup(szMainGroup);
		model.setSubGroup(szSubGroup);
		model.setOid(szOID);
		model.setMaxLength(iMaxLength);
		return model;
	}

	public void setIsNCPEnabled(boolean isNCPEnabled)
	{
		componentModel.setNCPEnabled(isNCPEnabled);
	}

	public void setIsBindee(boolean isBindee)
	{
		getBinding().setIsBindee(isBindee);
	}

	/**
	 * The older names of the card, version and hardware checks, which some generated controls override;
	 * the newer names call these.
	 */
	public boolean isMultiCardComponent()
	{
		return componentModel.isMultiCardTypeComponent();
	}

	public boolean isComponentValidForCard(String cardName)
	{
		return componentModel.isComponentValidForCardType(cardName);
	}

	public boolean isMultiVersionComponent()
	{
		return componentModel.isMultiSoftwareVersionComponent();
	}

	public boolean isComponentValidForVersion(String version)
	{
		return componentModel.isComponentValidForSoftwareVersion(version);
	}

	public boolean isMultiHardwareComponent()
	{
		return componentModel.isMultiHardwareBuildComponent();
	}

	public boolean isComponentValidForHardwareVersion(String hardwareVersion)
	{
		return componentModel.getHardwareVersioning().isComponentValidForHardwareBuild(hardwareVersion);
	}

}
