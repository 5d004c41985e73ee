package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JButton;

/**
 * A button that registers itself as its own action listener. When pressed, it writes its
 * configured value to the dynamic set OID through SnmpManager.
 */
abstract public class QuasariaButtonComponent extends JButton implements QuasariaBaseComponent, QuasariaDynamicSetComponent, QuasariaBindingComponent, QuasariaPermanentDynamicSetInterface, ActionListener {
	private boolean mbDebug = false;
	
	/**
	 * Value written when the button value is "clear", compared ignoring case.
	 */
	private static int CLEAR_VALUE = 2;
	private String			mszProductName;
	private String 			mszComponentName;
	private String          mszComponentLabel;
	private String			mszMainGroup;
	private String 			mszSubGroup;
	private String          mszOID;
	
	private boolean 		mbDirty = false;
	
	// Dynamic Set stuff:
	private SnmpManager 	mSnmpManager = null;
	private String 			mszDynamicSetOID = null;
	private int 			miSetID = 0;
	private int iGroupNumber;
    private int iGroupNumberMax;
    private int iGroupNumberMin;

	private String mszButtonValue;
	private ArrayList setFailureListeningList = new ArrayList();

	private boolean 		mbIsNCPEnabled = false;
	private boolean 		mbIsReadOnly = false;
	private boolean 		mbIsBindee = false;
	private boolean 		mbIsTarget = false;
	private boolean			mbIsAutoRefresh = false;
	
	private boolean 		mbIsDependent = false;
	
	private boolean isHollow = false;


	/**
	 * Leaves every field unset and does not register the action listener, so a button built this
	 * way sends nothing when pressed.
	 */
	public QuasariaButtonComponent() {
		super();
		System.out.print("\ninvalid constructor...QuasariaButtonComponent");
	}


	public QuasariaButtonComponent(String 	szProductName, 
								 String 	szComponentName,
								 String 	szComponentLabel,
								 String 	szMainGroup,
								 String 	szSubGroup,
								 String 	szOID,
								 String		szButtonValue,  
								 int  iGroupNumber,
								 int  iGroupNumberMax,
								 int  iGroupNumberMin) 
	{	
		super(szComponentLabel);
		
		// save off component stuff
		mszProductName			= szProductName;
		mszComponentName		= szComponentName;
		mszComponentLabel= szComponentLabel;
		mszMainGroup	 		= szMainGroup;	
		mszSubGroup 			= szSubGroup;	
		mszOID 		 			= szOID;
		mszButtonValue			= szButtonValue;
		this.iGroupNumber     		= iGroupNumber;
      	this.iGroupNumberMax  		= iGroupNumberMax;
       	this.iGroupNumberMin  		= iGroupNumberMin;
		// Registered here so that a press reaches actionPerformed. Only this constructor does it.
		addActionListener(this);

	}
	
	
	/**
	 * The action listener stays attached. actionPerformed dereferences the button value, so a
	 * cleared button must not be pressed.
	 */
	public void clear() {
		mSnmpManager = null;	
		mszDynamicSetOID = null;	
		mszButtonValue = null;
		setFailureListeningList.clear();
		}
	
	public void setProductName(String szProductName)
	{
		mszProductName = szProductName;
	}


	public void setComponentName(String szComponentName)
	{
		mszComponentName = szComponentName;
	}
	
	
	public void setComponentLabel(String szComponentLabel)
	{
		mszComponentLabel = szComponentLabel;
	}

	
	public void setMainGroup(String szMainGroup)
	{
		mszMainGroup = szMainGroup;
	}

	
	public void setSubGroup(String szSubGroup)
	{
		mszSubGroup = szSubGroup;
	}

	public void setOID(String szOID)
	{
		mszOID = szOID;
	}

	
	public String getProductName()
	{
		return mszProductName;
	}	


	public String getComponentName()
	{
		return mszComponentName;
	}

	
	public String getComponentLabel() 
	{
		return mszComponentLabel;
	}

	
	public String getMainGroup()
	{
		return mszMainGroup;
	}

	
	public String getSubGroup() {
		return mszSubGroup;
	}

	
	public String getOID() 
	{
		return mszOID;
	}


	public int getGroupNumber() {
	      return iGroupNumber;
      }
     public int getGroupNumberMax() {
	      return iGroupNumberMax;
      }
 	public int getGroupNumberMin() {
	      return iGroupNumberMin;
      }
 
	public boolean isDirty() {
		return mbDirty;
	}


	public void setDirty(boolean bDirty) {					  
		mbDirty = bDirty;
		}

	
	// Dynamic Set methods:
	public void enableDynamicSet(boolean bEnable) {
		// does nothing		
		}


	/**
	 * Always true, whatever value enableDynamicSet was given.
	 */
	public boolean isDynamicSet() {
		return true;
		}

		
	public void setDynamicSetProps(SnmpManager snmpManager, int iSlot, int iInstance) {
		mSnmpManager = snmpManager;
		
		StringBuffer szbFullOID = new StringBuffer(mszOID);

		// Instance always goes before (to the left of) Slot
		if(iInstance > 0) {
			szbFullOID.append(".".concat(String.valueOf(Integer.toString(iInstance))));
			}
			
		if((iSlot > 0) && !(this instanceof QuasariaNonSlotComponent))
		{
			szbFullOID.append(".".concat(String.valueOf(Integer.toString(iSlot))));
		}
		
		mszDynamicSetOID = szbFullOID.toString();
		}
		
	/**
	 * Holds only the ID of the latest set. Each press overwrites it.
	 */
	public void setSetID(int iSetID) {
		miSetID = iSetID;
		}

	public int getSetID() {
		return miSetID;
		}
		
	/************** Multi Card Compliance Methods ***************/
	public boolean isMultiCardComponent()
	{
		return false;
	}
	
	public boolean isComponentValidForCard(String szCardName)
	{
		return true;
	}

	/************** Multi Version Compliance Methods ***************/
	public boolean isMultiVersionComponent()
	{
		return false;
	}
	
	public boolean isComponentValidForVersion(String swVersion)
	{
		return true;
	}

	/************** Multi Hardware Compliance Methods ***************/
	public boolean isMultiHardwareComponent()
	{
		return false;
	}
	
	public boolean isComponentValidForHardwareVersion(String hardwareVersionName)
	{
		return true;
	}


	public boolean isNCPEnabled()
	{
		return mbIsNCPEnabled;
	}
	
	public void setIsNCPEnabled(boolean isNCPEnabled)
	{
		mbIsNCPEnabled = isNCPEnabled;
	}	
	
	public boolean isReadOnly()
	{
		return mbIsReadOnly;
	}
	
	public void setReadOnly(boolean isReadOnly)
	{
		mbIsReadOnly = isReadOnly;
	}
	
	//if an object is a bindee, it listens for changes in other components
	public boolean isBindee()
	{
		return mbIsBindee;
	}
	
	public void setIsBindee(boolean isBindee)
	{
		mbIsBindee = isBindee;
	}
	
	//if an object is a target, it changes when other components change
	public boolean isTarget()
	{
		return mbIsTarget;
	}

	public void setIsTarget(boolean isTarget)
	{
		mbIsTarget = isTarget;
	}
	
    public void setGroupNumber(int iGroupNumber) {
      this.iGroupNumber     		= iGroupNumber;
      }
    public void setGroupNumberMax(int iGroupMax) {
      this.iGroupNumberMax = iGroupMax;
      }
    public void setGroupNumberMin(int iGroupMin)
      {this.iGroupNumberMin = iGroupMin;
      }


	public void setAutoRefresh(boolean isAutoRefresh)
	{
	
	mbIsAutoRefresh = isAutoRefresh;
	}
	
	public boolean getAutoRefresh()
	{
		return mbIsAutoRefresh;
	}
	
	//if an object is a dependent, when another binding component state(to be compared as specified in condition tag) 
	//changes status, this component should go into change into unavailebale state, ignoring the actual pane value
	public boolean isDependent()
	{
		return mbIsDependent;
	}
	
	public void setIsDependent(boolean isDependent)
	{
		mbIsDependent = isDependent;
	}
	
	public boolean isHollow() {
		return isHollow;
	}

	public void setHollow(boolean isHollow) {
		this.isHollow = isHollow;
	}
	
	/*
	 * here we are overriding contains to process hollow buttons, if it is a hollow button then
	 * return false for contains so that the click don't make any effect as if the button is not present
	 * at any particular coordinate
	 */
	public boolean contains(int x, int y) {
		
		if (isHollow) {
			return false;
		}
		
		return super.contains(x, y);
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.QuasariaPermanentDynamicSetInterface#isPermanentDynamicSet()
	 */
	public boolean isPermanentDynamicSet() {
		return true;
	}

	/**
     * Sends the button value to the dynamic set OID when the button is pressed
     */
	public void actionPerformed(ActionEvent e)
	{
		// Marked dirty first, even when there is no manager or OID and nothing gets sent.
		setDirty(true);
		
		int valueToSend = 0;
		
		// A null button value throws here.
		if(mszButtonValue.equalsIgnoreCase("clear"))
		{
			valueToSend = CLEAR_VALUE;
		}
		else
		{
			//if the button value is not an integer, 0 is sent
			try
			{
				valueToSend = Integer.parseInt(mszButtonValue);
			}
			catch(Exception e2)
			{
			}
		}
		
		// Nothing is sent until setDynamicSetProps has supplied both the manager and the OID.
		// clear() returns the button to that state.
		if((mSnmpManager != null) && (mszDynamicSetOID != null)) 
		{
			if(mbDebug)
			{
				System.out.println("SETTING: "+mszDynamicSetOID + "\t"+ "VALUE OF: " + valueToSend);
			}	
		   // The returned ID replaces the previous one, so a failure reported later carries the
		   // newest ID.
		   setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, valueToSend));
		}

	}
	
	/**
	 * Duplicates are kept, so a listener added twice is notified twice.
	 */
	public void addFailureListener(QuasariaSetFailureListener setFailureListener) {
		setFailureListeningList.add(setFailureListener);
		}
		
	/**
	 * Every listener receives the current set ID. Adding a listener from inside setFailed makes
	 * the iterator throw ConcurrentModificationException.
	 */
	public void notifySetFailure() {
		Iterator it = setFailureListeningList.iterator();
		QuasariaSetFailureListener setFailureListener;
		
		while(it.hasNext()) {
			setFailureListener = (QuasariaSetFailureListener)it.next();
			setFailureListener.setFailed(getSetID());
			}
		}
		
}
