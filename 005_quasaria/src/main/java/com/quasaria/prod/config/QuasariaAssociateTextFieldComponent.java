/*
 * A text field that stands in for a wrapped component: the constructor copies the component's
 * value and properties, and identity, validity and model queries are forwarded to it. Every
 * insertion or removal in the document recomputes dirtiness against the loaded value and pushes
 * this field to each bound target through that target's binding. Once enableDynamicSet(true) and
 * setDynamicSetProps have supplied a manager and a full OID, each change also sends the text as an
 * asynchronous set and keeps its ID. setComponentValue resets the baselines and suppresses the
 * removal-triggered set while a non-empty value loads, and keyTyped keeps the text within the
 * source's maximum length.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.snmpmanager.ISnmpManager;

import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class QuasariaAssociateTextFieldComponent extends JTextField implements QuasariaBaseComponent, QuasariaStringComponent, 
QuasariaDynamicSetComponent, KeyListener, DocumentListener, MouseListener{	
	
	/**
	 * The wrapped component. All delegating queries and getBinding dereference it, so it must be
	 * set before any document event.
	 */
	QuasariaBaseComponent eBC = null;
	
	/**
	 * ID returned by the most recent asyncSet; it stays zero until one is stored.
	 */
	private int miSetID = 0;
	/**
	 * Stays 0 unless the source is an QuasariaStringComponent; while it is 0 keyTyped applies no
	 * length limit.
	 */
	private int miMaxLength = 0;
	
	private String mszProductName;
	private String mszComponentName;
	private String mszComponentLabel;
	private String mszMainGroup;
	private String mszSubGroup;
	private String mszOID;
	/**
	 * Full target OID built by setDynamicSetProps and cleared by clear. While it is null, no set
	 * is sent.
	 */
	private String mszDynamicSetOID;
	/**
	 * Text left after the last remove; storedInsertVal holds the text left after the last insert.
	 * Dirty is judged against convertedValue, the loaded value.
	 */
	private String storedVal;
	private String storedInsertVal;
	/**
	 * Text read at the most recent insert or remove event.
	 */
	private String newVal;
	private String convertedValue;
	/**
	 * Set by document events and by setDirty; the constructor copies the source's flag.
	 */
	private boolean mbDirty;
	/**
	 * True only inside setComponentValue for a non-empty value, so the removal half of its setText
	 * sends no set.
	 */
	private boolean mbSkipRemoveSet;
	/**
	 * Sets go out only while this is true and a manager and full OID are both present.
	 */
	private boolean mbDynamicSet;
	private boolean mbIsReadOnly;
	private boolean mbIsAutoRefresh;
	private boolean mbIsDependent;
	/**
	 * When true, contains reports no point inside, so the field takes no mouse hits.
	 */
	private boolean isHollow;
	/**
	 * Only decides whether the mouse listener, and so the hover tooltip, is installed.
	 */
	private boolean bShowDialog;
	private boolean mbRefresher;
		
	/**
	 * Supplied by setDynamicSetProps and cleared by clear.
	 */
	private ISnmpManager mSnmpManager;
	
	
	/**
	 * The no-arg form registers no listeners and leaves the wrapped component null, so delegating
	 * calls need setEbc first.
	 */
	public QuasariaAssociateTextFieldComponent() {
		super();
		System.out.print("\ninvalid constructor...QuasariaAssociateTextFieldComponent");
	}
	
	public QuasariaAssociateTextFieldComponent(QuasariaBaseComponent ebc, String value, boolean bShowDialog) {
		super();
				
		this.eBC = ebc;
		
		// Only a string source supplies a length limit; other sources leave keyTyped unbounded.
		if (ebc instanceof QuasariaStringComponent) {
			miMaxLength = ((QuasariaStringComponent) ebc).getComponentMaxLenth();
		}
		
		// The source must also be a JComponent, or this cast throws.
		setEnabled(((JComponent) ebc).isEnabled());
		convertedValue = value;
		// The value is loaded before the document listener is added, so the initial value triggers
		// no dirty check, binding push or set.
		setComponentValue(convertedValue);
		setOID(ebc.getOID());
		setRefresher(ebc.getRefresher());
		// Dirtiness is copied from the source rather than derived from the loaded value, until the
		// first document event.
		setDirty(ebc.isDirty());
		setComponentName(ebc.getComponentName());	
		setComponentLabel(ebc.getComponentLabel());
		setMainGroup(ebc.getMainGroup());
		setSubGroup(ebc.getSubGroup());
		setProductName(ebc.getProductName());
		setReadOnly(ebc.isReadOnly());
		setAutoRefresh(ebc.getAutoRefresh());
		setHollow(ebc.isHollow());	
		getDocument().addDocumentListener(this);
		addKeyListener(this);
		
		this.bShowDialog = bShowDialog;
		
		if (bShowDialog) {
			addMouseListener(this);		
			
		}
			
	}





	public void mouseClicked(MouseEvent e) {
		
	}



	public void mouseEntered(MouseEvent e) {
		// The tooltip shows the current text, not the loaded value, and only when the field is
		// enabled or read-only.
		if (this.isEnabled() || this.isReadOnly()) {
			this.setToolTipText(this.getComponentLabel() + ", value:" + this.getComponentValue());
		}
	}

	public void mouseExited(MouseEvent e) {
		
	}




	public void mousePressed(MouseEvent e) {
		
	}




	public void mouseReleased(MouseEvent e) {
		
	}

	public boolean isDialogSet() {
		return bShowDialog;
	}

	public void setEbc(QuasariaBaseComponent ebc) {
		this.eBC = ebc;
		
	}
		
	/**
	 * After this, no asynchronous set is sent until setDynamicSetProps runs again.
	 */
	public void clear() {
		mSnmpManager = null;
		mszDynamicSetOID = null;
	}
	
	public synchronized ActionListener[] getActionListeners() {
        return listenerList.getListeners(
                ActionListener.class);
    }
    
    public DocumentListener[] getDocumentListeners() {
        return listenerList.getListeners(DocumentListener.class);
    }
    
	
	public void setProductName(String szProductName) {
		mszProductName = szProductName;
	}

	public void setComponentName(String szComponentName) {
		mszComponentName = szComponentName;
	}

	public void setComponentLabel(String szComponentLabel) {
		mszComponentLabel = szComponentLabel;
	}

	public void setMainGroup(String szMainGroup) {
		mszMainGroup = szMainGroup;
	}

	public void setSubGroup(String szSubGroup) {
		mszSubGroup = szSubGroup;
	}

	public void setOID(String szOID) {
		mszOID = szOID;
	}

	public void setRefresher(boolean bRefresher) {
		mbRefresher = bRefresher;
	}
	
	public QuasariaBaseComponent getEbc() {
		return this.eBC;
	}

	public String getProductName() {
		return mszProductName;
	}

	public String getComponentName() {
		return mszComponentName;
	}

	public String getComponentLabel() {
		return mszComponentLabel;
	}

	public String getMainGroup() {
		return mszMainGroup;
	}

	public String getSubGroup() {
		return mszSubGroup;
	}

	public String getOID() {
		return mszOID;
	}

	public boolean getRefresher() {
		return mbRefresher;	
	}
	
	/**
	 * Both baselines are reset before setText. Example: old "ab", new "cd". The remove marks the
	 * field dirty, then the insert matches the loaded value and clears it. Bound targets and any
	 * enabled dynamic set still fire, but the removal before a non-empty value sends no set.
	 */
	public void setComponentValue(String szValue) {
		this.storedVal = szValue;
		this.storedInsertVal = szValue;
		this.convertedValue = szValue;
		mbSkipRemoveSet = (szValue != null) && (szValue.length() > 0);
		setText(szValue);	
		// Cleared right after setText so that later user removals send sets again.
		mbSkipRemoveSet = false;
	}

	/**
	 * Returns the live text, which can differ from the loaded value while the field is dirty.
	 */
	public String getComponentValue() {
		return getText();
	}

	public int getComponentMaxLenth() {
		return miMaxLength;
	}

	public boolean isDirty() {
		return mbDirty;
	}
	
	public void setDirty(boolean bDirty) {
		this.mbDirty = bDirty;
	}

	public boolean isReadOnly() {
		return mbIsReadOnly;
	}

	public void setReadOnly(boolean isReadOnly) {
		mbIsReadOnly = isReadOnly;	
	}
	
	public void setAutoRefresh(boolean isAutoRefresh) {
		mbIsAutoRefresh = isAutoRefresh;	
	}
	
	public boolean getAutoRefresh() {
		return mbIsAutoRefresh;
	}
	
	public boolean isDependent() {
		return mbIsDependent;
	}
	
	public void setIsDependent(boolean isDependent) {
		mbIsDependent = isDependent;
	}
	
	public void resetComponent(boolean reset) {
	}

	/**
	 * The card type, software version and hardware build checks all answer for the wrapped
	 * component.
	 */
	public boolean isMultiCardTypeComponent(){
		return eBC.isMultiCardTypeComponent();
	}
	
	public boolean isComponentValidForCardType(String cardName){
		return eBC.isComponentValidForCardType(cardName);
	}
	
	public boolean isMultiSoftwareVersionComponent(){
		return eBC.isMultiSoftwareVersionComponent();
	}
	
	public boolean isComponentValidForSoftwareVersion(String softwareVersion){
		return eBC.isComponentValidForSoftwareVersion(softwareVersion);
	}
	
	public boolean isMultiHardwareBuildComponent() {
		return eBC.isMultiHardwareBuildComponent();
	}
	
	public boolean isComponentValidForHardwareBuild(String hardwareBuild) {
		return eBC.isComponentValidForHardwareBuild(hardwareBuild);
	}
	
	public void enableDynamicSet(boolean bEnable) {
		this.mbDynamicSet = bEnable;
	}
	
	public boolean isDynamicSet() {
		return this.mbDynamicSet;
	}
	
	public boolean isHollow() {
		return isHollow;
	}

	public void setHollow(boolean isHollow) {
		this.isHollow = isHollow;
	}
	
	public boolean contains(int x, int y){
    	if(isHollow) {
    		return false;
    	}
    	else {
    		return super.contains(x, y);
    	}
    }
	
	/**
	 * Example: OID 1.3.6 with instance 4 and slot 2 gives 1.3.6.4.2. A zero or negative instance
	 * or slot, or a non-slot component, drops that part. The base OID must be non-null, since the
	 * StringBuffer constructor rejects null.
	 */
	public void setDynamicSetProps(ISnmpManager snmpManager, int iSlot, int iInstance) {
		mSnmpManager = snmpManager;
		StringBuffer szbFullOID = new StringBuffer(mszOID);
		if (iInstance > 0) {
			szbFullOID.append("." + Integer.toString(iInstance));
		}
		if (iSlot > 0 && !isNonSlotComponent()) {
			szbFullOID.append("." + Integer.toString(iSlot));
		}
		mszDynamicSetOID = szbFullOID.toString(); 
	}
	
	public void setSetID(int iSetID) {
		miSetID  = iSetID;
	}
	
	public int getSetID() {
		return miSetID;
	}
	
	//KeyListener Methods
	public void keyPressed(KeyEvent kev) {
	}
	public void keyReleased(KeyEvent kev) {
	}
	/**
	 * Every typed character except control keys such as backspace is blocked at the limit.
	 * The length is read before the typed key is applied.
	 */
	public void keyTyped(KeyEvent kev) {
		
		int iTextLength = this.getText().length();
		if (miMaxLength > 0 && iTextLength >= miMaxLength) {
			if (!Character.isISOControl(kev.getKeyChar())) {	
				kev.consume();
			}
		}
		
		// Example: max 8 with 10 characters present keeps the first 8. Only the excess is
		// removed, so the one removal event sees the shortened text.
		if (miMaxLength > 0 && iTextLength > miMaxLength) {
			
			select(miMaxLength, iTextLength);
			replaceSelection("");
		}
		
	}
	//DocumentListener Methods
	public void changedUpdate(DocumentEvent e) {
	}
	/**
	 * Dirty compares against the loaded value, not the text left by the previous insert. Example:
	 * loaded "ab", typing "c" then "d" gives "abc" then "abcd", and the field is dirty both times.
	 */
	public void insertUpdate(DocumentEvent e) {
		newVal = getText();
		// The loaded value must be non-null here, or this comparison throws.
		if (convertedValue.equals(newVal)) {
			setDirty(false);
		} else {
			setDirty(true);
		}
		
		storedInsertVal = newVal;
		
		// Each target's binding receives this field, so bound components are updated on every
		// document change.
		if (getBinding().getTargetComponents().size() > 0) {
			for (int i=0; i < getBinding().getTargetComponents().size(); i++) {
				QuasariaBaseComponent target = (QuasariaBaseComponent)getBinding().getTargetComponents().get(i);
				target.getBinding().performSetOnBindeeComponent(this);
			}
		}
		
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			// The new ID replaces the previous one; earlier sets are not tracked here.
			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
		
	}
	/**
	 * Mirrors insertUpdate, also judging dirty against the loaded value.
	 */
	public void removeUpdate(DocumentEvent e) {
		newVal = getText();
		if (convertedValue.equals(newVal)) {
			setDirty(false);
		} else {
			setDirty(true);
		}
		
		// Only this baseline is touched here; storedInsertVal keeps the text from the last insert.
		storedVal = newVal;
		
		if (getBinding().getTargetComponents().size() > 0) {
			for (int i=0; i < getBinding().getTargetComponents().size(); i++) {
				QuasariaBaseComponent target = (QuasariaBaseComponent)getBinding().getTargetComponents().get(i);
				target.getBinding().performSetOnBindeeComponent(this);
			}
		}
		
		// Unlike insertUpdate, this send is skipped while setComponentValue loads a non-empty
		// value.
		if (!mbSkipRemoveSet && mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
		
	}
	
	/**
	 * From here on, each method forwards to the wrapped component and throws if it is null.
	 */
	public ComponentKey getKey() {
		return this.eBC.getKey();
	}
	public boolean isNonVerifiedComponent(){
		return eBC.isNonVerifiedComponent();
	}
	
	public boolean isNonSlotComponent() {
		return eBC.isNonSlotComponent();
	}
	
	public boolean isBoundLimitsComponent() {
		return eBC.isBoundLimitsComponent();
	}
	
	public QuasariaBoundLimitsComponent getBoundLimits() {
		return eBC.getBoundLimits();
	}
	
	public boolean isDynamicOIDComponent() {
		return eBC.isDynamicOIDComponent();
	}
	public boolean hasLogarithmicValue() {
		return eBC.hasLogarithmicValue();
	}
	public AbstractComponentCalculator getAbstractComponentCalculator(){
		return eBC.getAbstractComponentCalculator();
	}
	public String getCalculatedValue() {
		return eBC.getCalculatedValue();
	}
	public boolean isNonDynamicApplyComponent() {
		return eBC.isNonDynamicApplyComponent();
	}
	
	public boolean isNonVerifyNonRefreshComponent() {
		return eBC.isNonVerifyNonRefreshComponent();
	}
	
	public QuasariaBindingComponent getBinding() {
		return eBC.getBinding();
	}

	public IComponentModel getComponentModel() {
		return eBC.getComponentModel();
	}

	/**
	 * Forwards to the wrapped component instead of updating this field.
	 */
	public void performSetOnBindeeComponent(QuasariaBaseComponent ebc) {
		eBC.performSetOnBindeeComponent(ebc);
		
		}
}
