/*
 * Shows a colour as the background of a button and lets the user change it in a modal
 * JColorChooser dialog, while a component model supplies the product, group, OID, card, version
 * and binding data. setComponentValue parses "r:g:b" text of signed byte values into
 * mCurrentColor, the button and the chooser, and getComponentValue writes mCurrentColor back in
 * the same form. Confirming with OK marks the component dirty when the colour changed, then
 * stateChanged passes the value to bound targets and, when enabled and prepared by
 * setDynamicSetProps, sends it as an asynchronous SNMP set.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.config.factory.ComponentKeyCreator;
import com.quasaria.prod.config.model.ColorModel;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaColorChooserComponent extends JButton
	implements QuasariaBaseComponent, QuasariaStringComponent, QuasariaDynamicSetComponent, ChangeListener, QuasariaClearableInterface
{
	/**
	 * Id returned by the last asynchronous set sent from stateChanged; it stays 0 until one is
	 * sent.
	 */
	private int miSetID = 0;
	/**
	 * Full OID for dynamic sets, built by setDynamicSetProps; while it is null, stateChanged sends
	 * no set.
	 */
	private String mszDynamicSetOID;
	/**
	 * Set by the OK listener when the confirmed colour differs from the previous one; only
	 * setDirty clears it.
	 */
	private boolean mbDirty;
	/**
	 * When true, contains reports no point inside the button, so Swing's hit testing delivers no
	 * mouse events to it.
	 */
	private boolean isHollow;
	private boolean mbIsAutoRefresh;
	private boolean mbIsDependent;
	private boolean mbDynamicSet;
	
	private ISnmpManager mSnmpManager;
	
	/**
	 * Last colour taken from a value or confirmed with OK; it is null before either happens and
	 * after clear, and getComponentValue then returns null.
	 */
	private Color mCurrentColor;
	/**
	 * One chooser is both the dialog's content and the holder of the colour being edited, which is
	 * why Cancel has to reset it to mCurrentColor.
	 */
	private JColorChooser mColorChooserDialog = new JColorChooser();
	private JDialog dialog;
	private OKActionListener oklisten;
	private CancelActionListener cancellisten;
	private IColorModel componentModel;

	//constructor
	public QuasariaColorChooserComponent( IColorModel colorModel ) {
		componentModel = colorModel;
		
		oklisten = new OKActionListener();
		cancellisten = new CancelActionListener();
		// The dialog is modal and built once; every button press shows this same instance, and its
		// OK and Cancel buttons run the two inner listeners.
		dialog = mColorChooserDialog.createDialog(this,"Choose a Color",true,mColorChooserDialog,oklisten,cancellisten); 
		
		addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dialog.show();
			}
		});
		
		// A read-only component is disabled, so pressing its button never opens the dialog.
		if (componentModel.isReadOnly()) {
			setEnabled( false );
		}
	}
	
	public class OKActionListener implements ActionListener{
		public void actionPerformed(ActionEvent e) {
			// While mCurrentColor is still null, equals returns false, so the first confirmation
			// always marks the component dirty.
			if (!mColorChooserDialog.getColor().equals(mCurrentColor)) {
				mbDirty = true;
				System.out.println(" QuasariaColorChooserComponent::OKActionListener() setDirty = true");
			}
			
			mCurrentColor = mColorChooserDialog.getColor();
			setBackground( mCurrentColor );	
			// The colour picked with OK is the edit: bound targets and the dynamic set follow it.
			stateChanged( new ChangeEvent( QuasariaColorChooserComponent.this ) );
		}
	};

	public class CancelActionListener implements ActionListener{
		public void actionPerformed(ActionEvent e) {
			// Putting mCurrentColor back into the chooser makes the next opening show the last
			// confirmed colour instead of the cancelled pick.
			mColorChooserDialog.setColor(mCurrentColor);
		}
	};
	
	public void clear(){
		ActionListener[] listeners;
		
		// Every action listener is removed, including the one from the constructor that opens the
		// dialog, so the button does nothing further when pressed.
		if (getActionListeners().length != 0) {
			listeners = getActionListeners();
			
			for( int indexListener = 0; indexListener < listeners.length; indexListener++){
				this.removeActionListener(listeners[indexListener]);
				listeners[indexListener] = null;
			}
		}
		
		// After this the chooser is null, so setComponentValue can no longer be called and
		// stateChanged sends no dynamic set because the OID is null; clear belongs at the end of
		// the component's life.
		dialog.dispose();
		
		mCurrentColor = null;
		mColorChooserDialog = null;
		oklisten = null;
		cancellisten = null;
		mszDynamicSetOID = null;
	}
	
	/**
	 * Reads the listeners straight from the Swing listener list that addActionListener fills.
	 */
	public ActionListener[] getActionListeners() {
		return listenerList.getListeners(ActionListener.class);
	}
		
	public void setRefresher( boolean bRefresher ) {
		componentModel.setRefresher( bRefresher );
	}
	
	public void setNotDisplayConfig( boolean bnotDiplayConfig ) {
		// The flag is stored inverted: passing true makes the model not displayable.
		componentModel.setDisplayable( !bnotDiplayConfig );
	}
	
	public String getProductName() {
		return componentModel.getProductName();
	}
	
	public String getComponentName() {
		return componentModel.getComponentName();
	}
	
	public String getComponentLabel() {
		return componentModel.getComponentLabel(); 
	}
	
	public String getMainGroup() {
		return componentModel.getMainGroup(); 
	}
	
	public String getSubGroup() {
		return componentModel.getSubGroup(); 
	}
	
	public String getOID() {
		return componentModel.getOid();
	}


	public boolean getRefresher() {
		return componentModel.isRefresher();
	}

	public boolean isReadOnly() {
		return componentModel.isReadOnly();
	}
	
	public void setReadOnly( boolean isReadOnly ) {
		componentModel.setReadOnly( isReadOnly );
	}

	/**
	 * @see QuasariaBaseComponent#setAutoRefresh(boolean)
	 */
	public void setAutoRefresh(boolean isAutoRefresh) 
	{
		mbIsAutoRefresh = isAutoRefresh;
	}
	
	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#getAutoRefresh()
	 */
	public boolean getAutoRefresh() 
	{
		return mbIsAutoRefresh;
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#isDependent()
	 */
	public boolean isDependent() 
	{
		return mbIsDependent;
	}
	
	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#setIsDependent(boolean)
	 */
	public void setIsDependent( boolean isDependent )
	{
		mbIsDependent = isDependent;
	}
	
	public boolean isHollow() {
		return isHollow;
	}

	public void setHollow(boolean b) {
		isHollow = b;
	}
	
	/**
	 * @see java.awt.Component#contains(int, int)
	 */
	public boolean contains(int x, int y) { 
		if (isHollow) {
			return false;
		}
		return super.contains(x, y);
	}
	
	
	/**
	* @see QuasariaStringComponent#setComponentValue(String).
	*/
	public void setComponentValue( String szValue ) {
 
		int red = 0;
		int green = 0;
		int blue = 0;

		try
		{
			// A value with fewer than two colons takes the parse failure path below. A null value
			// throws NullPointerException.
			int iRedEndIndex = szValue.indexOf(':', 0);
			// Each part is parsed as a signed byte and masked with 0xFF to give a 0 to 255
			// channel, so "-56" becomes 200, while "200" is out of byte range and takes the
			// failure path.
			red = Byte.parseByte( szValue.substring(0, iRedEndIndex) ) & 0xFF;
	
			int iGreenEndIndex = szValue.indexOf(':', iRedEndIndex + 1);
			green = Byte.parseByte( szValue.substring(iRedEndIndex + 1,
																		  iGreenEndIndex) ) & 0xFF;
	
			int iBlueEndIndex = szValue.indexOf(':', iGreenEndIndex + 1);
			// A third colon is optional: without it blue runs to the end of the string, and with
			// it anything after the third colon is ignored, so "10:20:30:99" gives blue 30.
			if ( iBlueEndIndex == -1 )
			{
				iBlueEndIndex = szValue.length();
			}
			
			blue = Byte.parseByte( szValue.substring(iGreenEndIndex + 1,
																	 	   iBlueEndIndex) ) & 0xFF;

		}
		catch( NumberFormatException | IndexOutOfBoundsException nfe )
		{
			System.out.println("COLOR CHOOSER - error in parsing color value out of string result");
			System.out.println("red = " + red + " blue = " + blue + " green =  " + green +
							   " color =" + szValue );
			// On a parse failure only the background turns black; mCurrentColor and the chooser
			// keep their previous colour, so getComponentValue still returns the old value.
			setBackground( Color.black );
			return;
		}
		
		mCurrentColor = new Color(red, green, blue);
		mColorChooserDialog.setColor(mCurrentColor);
		setBackground( mCurrentColor );
	}
	
	/**
	* @see QuasariaStringComponent#getComponentValue().
	*/
	public String getComponentValue() 
	{
		String value = null;
		
		try
		{
			// Casting each 0 to 255 channel to byte writes values above 127 as negatives, the form
			// setComponentValue parses back: colour (200, 0, 255) is written "-56:0:-1".
			byte colorArray[] = new byte[3];
		
			colorArray[0] = (byte) mCurrentColor.getRed();
			colorArray[1] = (byte) mCurrentColor.getGreen();
			colorArray[2] = (byte) mCurrentColor.getBlue(); 
			
			StringBuffer szCompValue = new StringBuffer();
			szCompValue.append( Byte.toString(colorArray[0]) );
			szCompValue.append(":");
			szCompValue.append( Byte.toString(colorArray[1]) );
			szCompValue.append(":");
			szCompValue.append( Byte.toString(colorArray[2]) );

			value = szCompValue.toString();
		}
		catch (Exception ex)
		{
			// Reached when mCurrentColor is null, before any value is set or after clear, and the
			// method then returns null.
			System.out.println("ERROR: QuasariaColorChooserComponent: getComponentValue(): " + ex.toString()); 
		}
		return value;
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaStringComponent#getComponentMaxLenth()
	 */
	public int getComponentMaxLenth() 
	{
		return -1;  // this means no desired length
	}
	

	public boolean isDirty() {
		return mbDirty;
	}
	
	public void setDirty( boolean bDirty ) {
		mbDirty = bDirty;
	}
	

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#isMultiCardTypeComponent()
	 */
	public boolean isMultiCardTypeComponent() 
	{
		return isMultiCardComponent();
	}
	
	public boolean isComponentValidForCardType( String cardName ) {
		return isComponentValidForCard( cardName );
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#addCardType( java.lang.String )
	 */
	public void addCardType( String cardType )
	{
		componentModel.addCardType( cardType );
	}


	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#isMultiSoftwareVersionComponent()
	 */
	public boolean isMultiSoftwareVersionComponent() {
		return isMultiVersionComponent();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#isComponentValidForSoftwareVersion( java.lang.String )
	 */
	public boolean isComponentValidForSoftwareVersion( String softwareVersion ) {
		return isComponentValidForVersion( softwareVersion );
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#addSoftwareVersion( java.lang.String )
	 */
	public void addSoftwareVersion( String softwareVersion ) {
		componentModel.addSoftwareVersion( softwareVersion );
	}

	/**
	 * Returns true if the component requires hardware version control
	 * 
	 * @return boolean
	 */
	public boolean isMultiHardwareBuildComponent() {
		return componentModel.isMultiHardwareBuildComponent();
	}
	/**
	 * Returns if the component is valid for the given hardware build
	 * 
	 * @param hardwareBuild The hardware version to check for
	 * 
	 * @return True if the component is valid for the hardware build.
	 */
	public boolean isComponentValidForHardwareBuild(String hardwareBuild) {
		return componentModel.getHardwareVersioning().isComponentValidForHardwareBuild(hardwareBuild);
	}
	
	public void addHardwareBuild(String hardwareBuild) {
		componentModel.getHardwareVersioning().addHardwareBuild(hardwareBuild);
	}

	/**
	 * Adds the hardware build version that this component is associated with
	 * 
	 * @param hardwareBuild The hardware version
	 */
	public void addHardwareBuild(String hardwareBuild, boolean exactMatch) {
		componentModel.getHardwareVersioning().addHardwareBuild(hardwareBuild, exactMatch);
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaDynamicSetComponent#enableDynamicSet( boolean )
	 */
	public void enableDynamicSet( boolean bEnable )
	{
		mbDynamicSet = bEnable;
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaDynamicSetComponent#isDynamicSet()
	 */
	public boolean isDynamicSet()
	{
		return mbDynamicSet;
	}
	/**
	 * @see com.quasaria.prod.config.QuasariaDynamicSetComponent#setDynamicSetProps(ISnmpManager,int,int)
	 */
	public void setDynamicSetProps( ISnmpManager snmpManager, int iSlot, int iInstance )
	{
		mSnmpManager = snmpManager;
		StringBuffer szbFullOID = new StringBuffer( componentModel.getOid() );
		
		if ( iInstance > 0 )
		{
			szbFullOID.append( "." + Integer.toString( iInstance ) );
		}
		
		if ( iSlot > 0 && !isNonSlotComponent() )
		{
			szbFullOID.append( "." + Integer.toString( iSlot ) );
		}
		
		mszDynamicSetOID = szbFullOID.toString();
	}
	
	/**
	 * @see com.quasaria.prod.config.QuasariaDynamicSetComponent#setSetID( int )
	 */
	public void setSetID( int iSetID )
	{
		miSetID = iSetID;
	}
	
	/**
	 * @see com.quasaria.prod.config.QuasariaDynamicSetComponent#getSetID()
	 */
	public int getSetID()
	{
		return miSetID;
	}

	/**
	 * @see ChangeListener#stateChanged(ChangeEvent)
	 */
	public void stateChanged( ChangeEvent e )
	{
		// let every bound target component perform its set on this component
		if( getBinding().getTargetComponents().size() > 0 )
		{
			// Each target's binding performs its set with this component as the bindee, so targets
			// take the new colour before any SNMP set goes out.
			for( int i = 0; i < getBinding().getTargetComponents().size(); i++ )
			{
				QuasariaBaseComponent target = (QuasariaBaseComponent)getBinding().getTargetComponents().get( i );
				
				target.getBinding().performSetOnBindeeComponent( this );
			}
		}

		// A dynamic set needs enableDynamicSet(true) plus the manager and OID from
		// setDynamicSetProps. The text from getComponentValue is sent, and the id that asyncSet
		// returns replaces miSetID.
		if( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
		{
			this.setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, this.getComponentValue(), true ) );
		}
	}

	/**
	 * @see QuasariaBaseComponent#getKey()
	 */
	public ComponentKey getKey()
	{
		return componentModel.getKey();
	}

	/**
	 * @see QuasariaBaseComponent#isNonVerifiedComponent()
	 */
	public boolean isNonVerifiedComponent()
	{
		return getComponentModel().isNonVerifiedComponent();
	}

	/**
	 * @see QuasariaBaseComponent#isNonSlotComponent()
	 */
	public boolean isNonSlotComponent()
	{
		return getComponentModel().isNonSlotComponent();
	}

	/**
	 * @see QuasariaBaseComponent#isBoundLimitsComponent()
	 */
	public boolean isBoundLimitsComponent()
	{
		// True exactly when the model holds bound limits.
		return getComponentModel().getBoundLimits() != null;
	}

	/**
	 * @see QuasariaBaseComponent#isDynamicOIDComponent()
	 */
	public boolean isDynamicOIDComponent()
	{
		return getComponentModel().isHasDynamicOID();
	}

	/**
	 * @see QuasariaBaseComponent#hasLogarithmicValue()
	 */
	public boolean hasLogarithmicValue()
	{
		return getComponentModel().hasLogFunction();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#getAbstractComponentCalculator()
	 */
	public AbstractComponentCalculator getAbstractComponentCalculator()
	{
		AbstractComponentCalculator returnValue = null;
				
		// Without a log function on the model, both this method and getCalculatedValue return
		// null.
		if( getComponentModel().getLogFunction() != null )
		{
			returnValue = getComponentModel().getLogFunction().getAbstractComponentCalculator();
		}
		return returnValue;
	}

	/**
	 * @see QuasariaBaseComponent#getCalculatedValue()
	 */
	public String getCalculatedValue()
	{
		String returnValue = null;
		
		if( getComponentModel().getLogFunction() != null )
		{
			returnValue = getComponentModel().getLogFunction().getCalculatedValue();
		}
		return returnValue;
	}

	/**
	 * @see QuasariaBaseComponent#isNonDynamicApplyComponent()
	 */
	public boolean isNonDynamicApplyComponent()
	{
		return getComponentModel().isNonDynamicApplyComponent();
	}

	/**
	 * @see QuasariaBaseComponent#isNonVerifyNonRefreshComponent()
	 */
	public boolean isNonVerifyNonRefreshComponent()
	{
		return getComponentModel().isNonVerifyNonRefreshComponent();
	}

	/**
	 * @see QuasariaBaseComponent#getBinding()
	 */
	public QuasariaBindingComponent getBinding() {
		// The binding methods below all go through the model's binding object, which stateChanged
		// also reads on every OK, so the model has to supply one.
		return getComponentModel().getBinding();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#isBindee()
	 */
	public boolean isBindee() {
		return getBinding().isBindee();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#getBindeeComponents()
	 */
	public Vector getBindeeComponents() {
		return getBinding().getBindeeComponents();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#getBindeeClassNameList()
	 */
	public Vector getBindeeClassNameList() {
		return getBinding().getBindeeClassNameList();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#isTarget()
	 */
	public boolean isTarget() {
		return getBinding().isTarget();
	}
	
	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#getTargetComponents()
	 */
	public Vector getTargetComponents() {
		return getBinding().getTargetComponents();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#getTargetClassNameList()
	 */
	public Vector getTargetClassNameList() {
		return getBinding().getTargetClassNameList();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#performSetOnBindeeComponent(QuasariaBaseComponent)
	 */
	public void performSetOnBindeeComponent( QuasariaBaseComponent bindee ) {
		getBinding().performSetOnBindeeComponent( bindee );
	}

	public void setBinderMethodHolder(
		AbstractBinderMethodHolder binderMethodHolder
	) {
		getBinding().setBinderMethodHolder( binderMethodHolder );
	}

	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return getBinding().getBinderMethodHolder();
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#getComponentModel()
	 */
	public IComponentModel getComponentModel() {
		return componentModel;
	}

	/**
	 * @see com.quasaria.prod.config.QuasariaBaseComponent#getBoundLimits()
	 */
	public QuasariaBoundLimitsComponent getBoundLimits() {
		return componentModel.getBoundLimits();
	}

	public void setSubGroup(String subGroup)
	{
		componentModel.setSubGroup(subGroup);
	}

	public void setOID(String newOID)
	{
		componentModel.setOid(newOID);
	}

	/**
	 * The form the generated basecmp controls call: fills a model from the product, name, label,
	 * groups and OID and builds the component on it. The group numbers are not kept.
	 */
	public QuasariaColorChooserComponent(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID, int groupNumber, int groupNumberMax, int groupNumberMin)
	{
		// The model comes from a static helper because the this() call must be the first statement
		// and cannot use instance code. The non-slot flag is set afterwards from whether the
		// runtime class implements QuasariaNonSlotComponent, and setDynamicSetProps reads that
		// flag to leave out the slot.
		this(oldFormModel(szProductName, szComponentName, szComponentLabel, szMainGroup, szSubGroup, szOID));
		componentModel.setNonSlotComponent(this instanceof QuasariaNonSlotComponent);
	}

	private static IColorModel oldFormModel(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID)
	{
		// The key is created by ComponentKeyCreator from a fixed "basecmp" prefix, the product and
		// both groups, then the component name; each remaining field is set on the model directly.
		ColorModel model = new ColorModel(new ComponentKeyCreator("basecmp", szProductName, szMainGroup, szSubGroup).create(szComponentName, 7));
		model.setProductName(szProductName);
		model.setComponentName(szComponentName);
		model.setComponentLabel(szComponentLabel);
		model.setMainGroup(szMainGroup);
		model.setSubGroup(szSubGroup);
		model.setOid(szOID);
		return model;
	}

	public void setIsNCPEnabled(boolean isNCPEnabled)
	{
		componentModel.setNCPEnabled(isNCPEnabled);
	}

	/**
	 * The older names of the card and version checks, which some generated controls override;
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

}
