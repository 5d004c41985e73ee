package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Button that shows the current color as its background and opens a modal color chooser when
 * clicked. Its value is the string "r:g:b", with each channel written as a signed byte.
 */
public class QuasariaColorChooserComponent extends JButton implements QuasariaBaseComponent,
		QuasariaStringComponent, QuasariaDynamicSetComponent, QuasariaBindingComponent, ChangeListener 
{	
	private String mszProductName;
	private String mszComponentName;
	private String mszComponentLabel;
	private String mszMainGroup;
	private String mszSubGroup;
	private String mszOID;
	private boolean mbDirty = false;
	private boolean mbDynamicSet = false;
	private SnmpManager mSnmpManager = null;
	private String mszDynamicSetOID = null;
	private int miSetID = 0;
	private int iGroupNumber;
	private int iGroupNumberMax;
	private int iGroupNumberMin;
	private Color mCurrentColor;
	private JColorChooser mColorChooserDialog = new JColorChooser();
	JDialog dialog;
	private OKActionListener oklisten = null;
	private CancelActionListener cancellisten = null;
	private boolean mbIsNCPEnabled = false;
	private boolean mbIsReadOnly = false;
	private boolean mbIsBindee = false;
	private boolean mbIsTarget = false;
	private boolean mbIsAutoRefresh = false;
	private boolean mbIsDependent = false;
	
	private boolean isHollow = false;

	// cached ActionListener class used by getActionListeners()
	static Class actionListenerClass;
	
	/**
	 * Private, so the component cannot be built without its dialog and listeners.
	 */
	private QuasariaColorChooserComponent() 
	{
		System.out.print("\ninvalid constructor...QuasariaSliderComponent");

	} // end constructor

	public QuasariaColorChooserComponent( String szProductName, 
						                String szComponentName,
						                String szComponentLabel,
						                String szMainGroup,
						                String szSubGroup,
						                String szOID,
						                int groupNumber,
										int groupNumberMax,
										int groupNumberMin)
	{
		mszProductName = szProductName;
		mszComponentName = szComponentName;
		mszComponentLabel = szComponentLabel;
		mszMainGroup = szMainGroup;
		mszSubGroup = szSubGroup;
		mszOID = szOID;
		
		this.iGroupNumber = groupNumber;
		this.iGroupNumberMax = groupNumberMax;
		this.iGroupNumberMin = groupNumberMin;
		
		this.oklisten = new OKActionListener();
		this.cancellisten = new CancelActionListener();
		
		// One modal dialog is built around the shared chooser and reused for every click. OK and
		// Cancel are routed to the two inner listeners.
		this.dialog = JColorChooser.createDialog(this, "Choose a Color", true, mColorChooserDialog, this.oklisten, this.cancellisten);
		
		// Registered on this button, so stateChanged runs on the button's own ChangeEvents, not on
		// color changes inside the chooser.
		this.addChangeListener(this);
		

		// Each click shows the dialog. Because the dialog is modal, show returns only after OK or
		// Cancel closes it.
		this.addActionListener(new ActionListener() 
							   {
			  public void actionPerformed(ActionEvent e) 
			  {							  
				  dialog.show();
			  } // end actionPerformed()
							   }  //end ActionListener
							   );  //end addActionListener

	} // end constructor
	
	// **** END- QuasariaColorChooserComponent constructor ****
	// ******************************************************

	// ******************************************************
	// **** START- clear() ****

	public void clear() 
	{
		// clear removes every action listener, including the one that opens the dialog, disposes
		// the dialog, then drops the chooser and the OK and Cancel listeners. After this the
		// chooser is null, so setComponentValue must not be called again.
		if (this.getActionListeners().length != 0)
		{
			ActionListener[] actionListeners = this.getActionListeners();
			for (int indexListener = 0; indexListener < actionListeners.length; indexListener++)
			{
				this.removeActionListener(actionListeners[indexListener]);
				// Nulling the entries only clears this local copy of the listener array.
				actionListeners[indexListener] = null;
			}

		} // END if
		
		dialog.dispose();

		// component items
		mCurrentColor = null;
		mColorChooserDialog = null;
		oklisten = null;
		cancellisten = null;
	
		// QuasariaDynamicSetComponent
		mszDynamicSetOID = null;

	} // END clear()

	// **** END- clear() ****
	// *******************************************************

	// ************************************************************
	// **** START- getActionListeners() ****

	public ActionListener[] getActionListeners() 
	{
		// Same lazy lookup and static cache as the check box's getChangeListeners. The cast holds
		// because the array is created with ActionListener as its component type.
		return((ActionListener[])(listenerList.getListeners(actionListenerClass == null ? (actionListenerClass = classForName("java.awt.event.ActionListener")) : actionListenerClass)));

	} // END getActionListeners()

	// **** END- getActionListeners() ****
	// ********************************************************

	// ************************************************************
	// **** START- setProductName() ****

	public void setProductName(String szProductName) 
	{		
		mszProductName = szProductName;

	} // END setProductName()

	// **** END- setProductName() ****
	// ********************************************************

	// ************************************************************
	// **** START- setComponentName() ****

	public void setComponentName(String szComponentName) 
	{
		mszComponentName = szComponentName;

	} // END setComponentName()

	// **** END- setComponentName() ****
	// ********************************************************

	// ************************************************************
	// **** START- setComponentLabel() ****

	public void setComponentLabel(String szComponentLabel) 
	{
		mszComponentLabel = szComponentLabel;

	} // END setComponentLabel()

	// **** END- setComponentLabel() ****
	// ********************************************************

	// ************************************************************
	// **** START- setMainGroup() ****

	public void setMainGroup(String szMainGroup) 
	{
		mszMainGroup = szMainGroup;

	} // END setMainGroup()

	// **** END- setMainGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- setSubGroup() ****

	public void setSubGroup(String szSubGroup) 
	{
		mszSubGroup = szSubGroup;

	} // END setSubGroup()

	// **** END- setSubGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- setOID() ****

	public void setOID(String szOID)
	{
		mszOID = szOID;

	} // END setOID()

	// **** END- setOID() ****
	// ********************************************************

	// ************************************************************
	// **** START- getProductName() ****

	public String getProductName() 
	{
		return(mszProductName);

	} // END getProductName()

	// **** END- getProductName() ****
	// ********************************************************

	// ************************************************************
	// **** START- getComponentName() ****

	public String getComponentName() 
	{
		return(mszComponentName);

	} // END getComponentName()

	// **** END- getComponentName() ****
	// ********************************************************

	// ************************************************************
	// **** START- getComponentLabel() ****

	public String getComponentLabel() 
	{
		return(mszComponentLabel);

	} // END getComponentLabel()

	// **** END- getComponentLabel() ****
	// ********************************************************

	// ************************************************************
	// **** START- getMainGroup() ****

	public String getMainGroup() 
	{
		return(mszMainGroup);

	} // END getMainGroup()

	// **** END- getMainGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- getSubGroup() ****

	public String getSubGroup() 
	{
		return(mszSubGroup);

	} // END getSubGroup()

	// **** END- getSubGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- getOID() ****

	public String getOID() 
	{
		return(mszOID);
		
	} // END getOID()
	
	// **** END- getOID() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- getGroupNumber() ****
	
	public int getGroupNumber() 
	{
		
		return this.iGroupNumber;
		
	} // END getGroupNumber()
	
	// **** END- getGroupNumber() ****
	// ********************************************************
	// ************************************************************
	// **** START- getGroupNumberMax() ****
	
	public int getGroupNumberMax() 
	{
		
		return this.iGroupNumberMax;
		
	} // END getGroupNumberMax()
	
	// **** END- getGroupNumberMax() ****
	// ********************************************************
	// ************************************************************
	// **** START- getGroupNumberMin() ****
	
	public int getGroupNumberMin() 
	{
		
		return this.iGroupNumberMin;
		
	} // END getGroupNumberMin()
	
	// **** END- getGroupNumberMin() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- isNCPEnabled() ****
	
	public boolean isNCPEnabled() 
	{
		return this.mbIsNCPEnabled;
		
	} // END isNCPEnabled()
	
	// **** END- isNCPEnabled() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- setIsNCPEnabled() ****
	
	public void setIsNCPEnabled(boolean isNCPEnabled) 
	{
		this.mbIsNCPEnabled = isNCPEnabled;
		
	} // END setIsNCPEnabled()
	
	// **** END- setIsNCPEnabled() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- isReadOnly() ****
	
	public boolean isReadOnly() 
	{
		return this.mbIsReadOnly;
		
	} // END isReadOnly()
	
	// **** END- isReadOnly() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- setReadOnly() ****
	
	public void setReadOnly(boolean isReadOnly) 
	{
		this.mbIsReadOnly = isReadOnly;
		
	} // END setReadOnly()
	
	// **** END- setReadOnly() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- isBindee() ****
	
	public boolean isBindee() 
	{
		return this.mbIsBindee;
		
	} // END isBindee()
	
	// **** END- isBindee() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- setIsBindee() ****
	
	public void setIsBindee(boolean isBindee) 
	{
		this.mbIsBindee = isBindee;
		
	} // END setIsBindee()
	
	// **** END- setIsBindee() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- isTarget() ****
	
	public boolean isTarget() 
	{
		return this.mbIsTarget;
		
	} // END isTarget()
	
	// **** END- isTarget() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- setIsTarget() ****
	
	public void setIsTarget(boolean isTarget) 
	{
		this.mbIsTarget = isTarget;
		
	} // END setIsTarget()
	
	// **** END- setIsTarget() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- setGroupNumber() ****
	public void setGroupNumber(int iGroupNumber){
		this.iGroupNumber = iGroupNumber;
	}
	// **** END- setGroupNumber() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- setGroupNumberMax() ****
	public void setGroupNumberMax(int iGroupNumberMax){
		this.iGroupNumberMax = iGroupNumberMax;
	}
	// **** END- setGroupNumberMax() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- setGroupNumberMin() ****
	public void setGroupNumberMin(int iGroupNumberMin){
		this.iGroupNumberMin = iGroupNumberMin;
	}
	// **** END- setGroupNumberMin() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- setAutoRefresh() ****
	
	public void setAutoRefresh(boolean isAutoRefresh) 
	{
		this.mbIsAutoRefresh = isAutoRefresh;
		
	} // END setAutoRefresh()
	
	// **** END- setAutoRefresh() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- getAutoRefresh() ****
	
	public boolean getAutoRefresh() 
	{
		return(this.mbIsAutoRefresh);
		
	} // END getAutoRefresh()
	
	// **** END- getAutoRefresh() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- isDependent() ****
	
	public boolean isDependent() 
	{
		return this.mbIsDependent;
		
	} // END isDependent()
	
	// **** END- isDependent() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- setIsDependent() ****
	
	public void setIsDependent(boolean isDependent) 
	{
		this.mbIsDependent = isDependent;
		
	} // END setIsDependent()
	
	// **** END- setIsDependent() ****
	// ********************************************************
	
	public boolean isHollow() {
		return isHollow;
	}

	/**
	 * @param isHollow The isHollow to set.
	 */
	public void setHollow(boolean isHollow) {
		this.isHollow = isHollow;
	}
	
	/**
	 * A hollow button reports no point as inside it, so mouse events pass over it and it cannot be
	 * clicked to open the dialog.
	 */
	public boolean contains(int x, int y) {
		if (isHollow)
			return false;
		else
			return super.contains(x, y);
			
	}
	

	// **** START- Property Set/Get methods ****

	// ************************************************************
	// **** START- setComponentValue() ****

	public void setComponentValue(String szValue) 
	{
		// Channels start at 0 so the error message below can print them even when parsing fails
		// early.
		int red = 0, green=0, blue=0;	
		
		try
		{
			// parse "<red>:<green>:<blue>" signed byte values
			int iRedEndIndex = szValue.indexOf(':',0);
			// Each channel is parsed as a signed byte (-128 to 127) and masked to 0 to 255, so
			// "-1:0:127" gives red 255, green 0, blue 127. A channel outside the byte range, such
			// as "200", throws NumberFormatException, and fewer than two colons makes substring throw
			// StringIndexOutOfBoundsException; both take the parse failure path below. A null string
			// throws NullPointerException.
			red = Byte.parseByte(szValue.substring(0,iRedEndIndex))&0xFF;

			int iGreenEndIndex = szValue.indexOf(':', iRedEndIndex+1);
			green = Byte.parseByte(szValue.substring(iRedEndIndex+1,iGreenEndIndex))&0xFF;

			int iBlueEndIndex = szValue.indexOf(':', iGreenEndIndex+1);
			// The third colon is optional. Text after it is ignored, so "1:2:3:9" still gives blue
			// 3.
			if(iBlueEndIndex == -1)
				iBlueEndIndex = szValue.length();
			blue = Byte.parseByte(szValue.substring(iGreenEndIndex+1,iBlueEndIndex))&0xFF;
		}
		catch(NumberFormatException | IndexOutOfBoundsException nfe)
		{
			System.out.println("COLOR CHOOSER - error in parsing color value out of string result");
			// The printed channels are only those parsed before the failure; the rest still hold
			// 0.
			System.out.println("red = "+ red + " blue = "+ blue+" green =  " + green + " color =" + szValue);
			// On a parse failure only the background turns black. mCurrentColor and the chooser
			// keep the previous color, so getComponentValue still returns the old value.
			this.setBackground(Color.black);	
			return;
		}

		mCurrentColor = new Color(red,green,blue);
		// The chooser is updated too, so the dialog opens on the value just received.
		mColorChooserDialog.setColor(mCurrentColor);
		this.setBackground(mCurrentColor);

	} // END setComponentValue()

	// **** END- setComponentValue() ****
	// ********************************************************

	// ************************************************************
	// **** START- getComponentValue() ****

	public String getComponentValue() 
	{
		// Stays null when no color has been set yet, because mCurrentColor is then null and the
		// resulting exception is caught below.
		String value = null;
		
		try
		{
			byte [] colorArray = new byte[3];
			
			// The casts wrap 128 to 255 into negatives, mirroring the mask in setComponentValue.
			// Color(255,128,0) becomes "-1:-128:0", and parsing that string gives back 255, 128,
			// 0.
			colorArray[0] = (byte)(mCurrentColor.getRed());
			colorArray[1] = (byte)(mCurrentColor.getGreen());
			colorArray[2] = (byte)(mCurrentColor.getBlue());

			//results in a colon delimited string of signed byte values - ie: <0>:<1>:<2>
			StringBuffer szCompValue = new StringBuffer();
			
			szCompValue.append(Byte.toString(colorArray[0]));
			szCompValue.append(":");
			szCompValue.append(Byte.toString(colorArray[1]));
			szCompValue.append(":");
			szCompValue.append(Byte.toString(colorArray[2]));
			
			value = szCompValue.toString();
		}
		catch (Exception ex)
		{
			//in case an exception is thrown return null
			System.out.println("ERROR: QuasariaColorChooserComponent: getComponentValue(): " + ex.toString());
		}

		return (value);
		
	} // END getComponentValue()

	// **** END- getComponentValue() ****
	// ********************************************************
	
	// ************************************************************
	// **** START- getComponentMaxLenth() ****

	public int getComponentMaxLenth() 
	{
		return(-1); // no max string length for this component

	} // END getComponentMaxLenth()

	// **** END- getComponentMaxLenth() ****
	// ********************************************************

	// ************************************************************
	// **** START- isDirty() ****

	public boolean isDirty() 
	{
		return(mbDirty);

	} // END isDirty()

	// **** END- isDirty() ****
	// ********************************************************

	// ************************************************************
	// **** START- setDirty() ****

	public void setDirty(boolean bDirty) 
	{
		mbDirty = bDirty;

	} // END setDirty()

	// **** END- setDirty() ****
	// ********************************************************

	// ************************************************************
	// **** START- enableDynamicSet() ****

	public void enableDynamicSet(boolean bEnable) 
	{
		mbDynamicSet = bEnable;

	} // END enableDynamicSet()

	// **** END- enableDynamicSet() ****
	// ********************************************************

	// ************************************************************
	// **** START- isDynamicSet() ****

	public boolean isDynamicSet() 
	{
		return(mbDynamicSet);

	} // END isDynamicSet()

	// **** END- isDynamicSet() ****
	// *******************************************************
	
	// ************************************************************
	// **** START- setDynamicSetProps() ****

	public void setDynamicSetProps(SnmpManager snmpManager, int iSlot, int iInstance) 
	{
		mSnmpManager = snmpManager;

		// Same OID rule: base OID, then instance, then slot, each appended only when greater than
		// zero. For base "1.3.6" with slot 4 and instance 2 this gives "1.3.6.2.4". The slot is
		// skipped for subclasses implementing QuasariaNonSlotComponent, and mszOID must be non-null.
		StringBuffer szbFullOID = new StringBuffer(mszOID);
		if(iInstance > 0)
			szbFullOID.append("." + Integer.toString(iInstance));
		if((iSlot > 0) && !(this instanceof QuasariaNonSlotComponent))
			szbFullOID.append("." + Integer.toString(iSlot));
		
		mszDynamicSetOID = szbFullOID.toString();

	} // END setDynamicSetProps()

	// **** END- setDynamicSetProps() ****
	// ********************************************************

	// ************************************************************
	// **** START- setSetID() ****

	public void setSetID(int iSetID) 
	{
		miSetID = iSetID;

	} // END setSetID()

	// **** END- setSetID() ****
	// ********************************************************

	// ************************************************************
	// **** START- getSetID() ****

	public int getSetID() 
	{
		return(miSetID);

	} // END getSetID()

	// **** END- getSetID() ****
	// ********************************************************
	
	// *******************************************************************************************************************
	// **************************************
	// **** START- QuasariaMultiCardComponentInterface methods ****
	// **************************************
	public boolean isMultiCardComponent() {
		// This component applies to every card, version and hardware version: the multi-* queries
		// answer false and every validity check answers true.
		return false;
	} // END isMultiCardComponent()

	public boolean isComponentValidForCard(String cardName) {
		return true;
	} // END isComponentValidForCard()
	
	// **** END- QuasariaMultiCardComponentInterface methods ****
	// *******************************************************************
	
	// **************************************
		// **** START- QuasariaMultiVersionComponentInterface methods ****
		// **************************************
			
		public boolean isMultiVersionComponent() {
			return false;
		} // END isMultiVersionComponent()	
		
		public boolean isComponentValidForVersion(String versionName) {
			return true;
		} // END isComponentValidForVersion()
		
		// **************************************
		// **** START- QuasariaMultiHardwareComponentInterface methods ****
		// **************************************
			
		public boolean isMultiHardwareComponent() {
			return false;
		} // END isMultiHardwareComponent()	
		
		public boolean isComponentValidForHardwareVersion(String hardwareVersionName) {
			return true;
		} // END isComponentValidForHardwareVersion()
		
		// **** END- QuasariaMultiVersionComponentInterface methods ****
		// **************************************
		
		// **** END- QuasariaMultiHardwareComponentInterface methods ****
		// **************************************	

	// **** START- ChangeListener implemented methods ****

	public void stateChanged(ChangeEvent e) 
	{
		this.setDirty(true);

		// Same conditions as the check box: dynamic set is enabled, and setDynamicSetProps has
		// been called since the last clear(). The ID returned replaces any earlier one.
		if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
		{
					setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue(),true));
		} // end if

	} // END stateChanged()

	// **** END- ChangeListener implemented methods ****
	// ****************************************

	// ****************************************
	// **** START- ActionListener classes ****

	public class OKActionListener implements ActionListener
	{

		public void actionPerformed(ActionEvent e) {

			// OK copies the chosen color into mCurrentColor and the background only. It does not
			// mark the component dirty or send a set.
			mCurrentColor = mColorChooserDialog.getColor();
			setBackground(mCurrentColor);
		}

	};   // end class OKActionListener

	public class CancelActionListener implements ActionListener
	{

		public void actionPerformed(ActionEvent e) {
			// Cancel resets the chooser to the last accepted color, so the next opening starts
			// from it instead of the discarded pick.
			mColorChooserDialog.setColor(mCurrentColor);
		}


	};   // end class CancelActionListener


	// **** END- ActionListener classes ****
	// ****************************************

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Wraps the checked exception in an Error so the lookup can be used inside an
			// expression.
			throw new NoClassDefFoundError(cnfe.getMessage());
		} //catch
		
	} // classForName

} // END_CLASS - QuasariaColorChooserComponent
