/*
 * Swing slider whose range, ticks, read-only state, OID and identity come from an ISliderModel,
 * and which turns user changes into sets. Each change event reaches stateChanged, which ignores
 * echoes of programmatic values and then either calls fireSet at once or starts a one-shot delay
 * timer that calls it later. Releasing the mouse stops that timer and calls fireSet straight away.
 * fireSet marks the component dirty, pushes the value to bound targets and, once
 * enableDynamicSet(true) and setDynamicSetProps have both run, sends an asyncSet on the SNMP
 * manager and keeps the returned set ID. clear detaches the listeners and drops the timer.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.config.factory.ComponentKeyCreator;
import com.quasaria.prod.config.model.SliderModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaSliderComponent extends JSlider 
										implements 
										QuasariaBaseComponent,
										QuasariaIntegerComponent,
										QuasariaDynamicSetComponent,
										ChangeListener,
										QuasariaClearableInterface {
	
	// used for delaying triggering (via dynamicTimer) to perform a set on slider change
	private int storedVal, sliderDelayMS = 200;

	/**
	 * Full OID built by setDynamicSetProps. It stays null until that runs, and fireSet sends
	 * nothing while it is null.
	 */
	private String mszDynamicSetOID;
	
	/**
	 * Set to true by every fireSet; only setDirty clears it.
	 */
	private boolean mbDirty;
	
	/**
	 * When true, contains always returns false, so mouse hit tests go past this slider.
	 */
	private boolean isHollow;

	public boolean mbDynamicTimeTrigger;
	
	/**
	 * Gates both the timer path in stateChanged and the SNMP send in fireSet.
	 */
	private boolean mbDynamicSet;
	
	private boolean mbIsAutoRefresh;
	
	private boolean mbIsDependent;
	
	/**
	 * Registered in the constructor; clear removes it and sets this field to null.
	 */
	private MouseReleaseAdapter mouseAdapter;
	
	private ISnmpManager mSnmpManager;
	
	/**
	 * Built once in the constructor with the delay in force at that moment, so a later
	 * setSliderDelay changes only the field, not this timer. countdownFinished stops it on its
	 * first tick, so each start gives one delayed set.
	 */
	Timer dynamicTimer;
	
	/**
	 * Field initialisers run before the constructor body, so this is non-null when the
	 * constructor's setEnabled call reaches the overridden setEnabled.
	 */
	private JLabel sliderLabel = new JLabel();
	
	/**
	 * Stays null until setSliderPanel is called; setVisible and setEnabled skip it while null.
	 */
	private JPanel sliderPanel;
		
	private ISliderModel componentModel;
	
	public QuasariaSliderComponent(ISliderModel sliderModel) {
		
		componentModel = sliderModel;		
		// Ticks are configured only for a positive major tick, and snapping is switched on
		// together with them.
		if(componentModel.getMajorTick() > 0) {
			setMajorTickSpacing(componentModel.getMajorTick());
			setSnapToTicks(true);
		}
		
		setPaintTicks(true);
		setOpaque(false);	
		
		//set up listener to perform set when we detect the mouse has been released.
		mouseAdapter = new MouseReleaseAdapter(this);
		this.addMouseListener(mouseAdapter);
		
		// The delay is read here, once.
		dynamicTimer = new Timer(getSliderDelay(), new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				countdownFinished();
			}
		});
		
		setMaximum(componentModel.getMaxValue());
		setMinimum(componentModel.getMinValue());
		// Registered only after the range is set, so the range changes made during construction do
		// not run stateChanged or fireSet.
		addChangeListener(this);
				
		// Goes through the overridden setEnabled, so a read-only model also disables the companion
		// label.
		if (componentModel.isReadOnly()) {
			this.setEnabled(false);		
		}
	}
		
    /**
     * The MouseListener class is loaded by name on first use and cached in a static field shared
     * by all instances.
     */
    public synchronized MouseListener[] getMouseListeners () { 
	return (MouseListener[])this.getListeners(
                (mouseListenerClass == null) ? 
                (mouseListenerClass = loadClass ("java.awt.event.MouseListener")) : 
						mouseListenerClass); 
		    }
	
	 /**
	  * Reads JSlider's change listeners from listenerList, using the lazily cached ChangeListener
	  * class.
	  */
	 public ChangeListener[] getChangeListeners () { 
	  return (ChangeListener[])listenerList.getListeners (
	(changeListenerClass == null) ? 
	(changeListenerClass = loadClass("javax.swing.event.ChangeListener")) : 
		 	 changeListenerClass 
        ); 
    }
     
    
    
	public void clear() {
		QuasariaBaseLabelledSlider.SliderChangeListener scl = null;
		// getChangeListeners returns a copied array, so removing listeners inside the loop does
		// not disturb the iteration.
		if (getChangeListeners().length != 0) {	
			ChangeListener[] listeners = getChangeListeners();
			for(int indexListener=0; indexListener < listeners.length; indexListener += 1){
				// Each listener that passes the isAssignableFrom check against the cached
				// SliderChangeListener class is cast, cleared and then removed.
				if (listeners[indexListener].getClass().isAssignableFrom(
				     sliderChangeListenerClass == null ? 
				     (sliderChangeListenerClass = loadClass(
		 		     "com.quasaria.prod.config.QuasariaBaseLabelledSlider$SliderChangeListener"))  : 
					  sliderChangeListenerClass)){
						scl = (QuasariaBaseLabelledSlider.SliderChangeListener) listeners[indexListener]; 
						scl.clear();
						removeChangeListener(listeners[indexListener]);
						listeners[indexListener] = null;
				}
			}
		}
		
		if (getMouseListeners().length != 0) {	
			MouseListener[] mouseListeners = getMouseListeners();
			for(int indexListener=0; indexListener < mouseListeners.length; indexListener +=1){
				// A listener that passes the check against the cached MouseReleaseAdapter class is
				// removed, and the adapter held in mouseAdapter drops its slider reference.
				if (mouseListeners[indexListener].getClass().isAssignableFrom(
				     mouseReleaseAdapterClass == null ? 
				     (mouseReleaseAdapterClass = loadClass(  
		 		     "com.quasaria.prod.config.QuasariaSliderComponent$MouseReleaseAdapter")) : 
					  mouseReleaseAdapterClass)) {
			
						this.removeMouseListener(mouseListeners[indexListener]);
						mouseAdapter.clear();
				}
			}
		}
		mouseAdapter = null;
		// The timer is stopped before the reference is dropped. After clear, stateChanged's timer
		// branch starts nothing because it checks for null.
		if (dynamicTimer != null) {
			dynamicTimer.stop();
		}
		dynamicTimer = null;
    }
	
	public void setRefresher(boolean bRefresher) {
		componentModel.setRefresher(bRefresher);
	}
	
	/**
	 * The flag is inverted: passing true makes the model not displayable.
	 */
	public void setNotDisplayConfig(boolean bnotDiplayConfig) {
		componentModel.setDisplayable(!bnotDiplayConfig);
	}
		
	/**
	 * Changes only the stored delay; dynamicTimer keeps the delay it got in the constructor.
	 */
	public void setSliderDelay(int iDelay) {
		this.sliderDelayMS = iDelay;
	}
	
	public int getSliderDelay() {
		return this.sliderDelayMS;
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
	
	public String getMeasurementText() {
		return componentModel.getMeasurementText();
	}
	
	public int getPrecision() {
		return componentModel.getPrecision();
	}
	
	public int getMajorTick() {
		return componentModel.getMajorTick();
	}
		
	public double getValueDenom() {
		return componentModel.getValueDenom();
	}
	
    /**
     * Model flag that decides between the delayed set and the immediate set in stateChanged.
     */
    public boolean getDynamicTimerTrigger() {
        return componentModel.isDynamicTimerTrigger();
    }
	
	/**
	 * storedVal is updated at once, and setValue is deferred to the event thread. When the
	 * resulting change event arrives, stateChanged sees newVal equal to storedVal and returns. For
	 * example, storedVal 10 and setComponentValue(30) give storedVal 30, then setValue(30) and no
	 * set.
	 */
	public void setComponentValue(int iValue) {
		final int iVal = iValue;		
		storedVal = iValue;
		SwingUtilities.invokeLater(
			new Runnable() {
				public void run() {
					setValue(iVal);
				}
			}
		);
	}
	
	
	/**
	 * Reads the live slider value, which can lag behind setComponentValue until the queued
	 * setValue has run.
	 */
	public int getComponentValue() {
		return getValue();
	}
	
	public boolean isDirty() {
		return mbDirty;
	}
	
	public void setDirty(boolean bDirty) {
		mbDirty = bDirty;
	}
	
	public boolean isReadOnly() {
		return componentModel.isReadOnly();
	}

	public void setReadOnly(boolean isReadOnly) {
		componentModel.setReadOnly(isReadOnly);
	}
		
	public void setAutoRefresh(boolean isAutoRefresh){
		mbIsAutoRefresh = isAutoRefresh;	
	}
	
	public boolean getAutoRefresh(){
		return mbIsAutoRefresh;
	}

    /**
     * This method indicates whether this component is dependent on another component
     * 
     * @return true if this component is a dependent component
     */
    public boolean isDependent() {
        return mbIsDependent;
    }

    /**
     * This method should be used to set whether or not this component is a dependant component or not.
     * 
     * @param isDependent The boolean flag to be set to indicate if this component is a dependant component or not
     */
    public void setIsDependent(boolean isDependent) {
    	mbIsDependent = isDependent;
    }

    public boolean isHollow() {
        return isHollow;
    }

    public void setHollow(boolean isHollow) {
        this.isHollow = isHollow;
    }
    
    /**
     * A hollow slider is never hit, whatever the coordinates.
     */
    public boolean contains(int x, int y) {
        if (isHollow) return false;
        return super.contains(x, y);
    }

	public boolean isMultiCardTypeComponent() {
		return isMultiCardComponent();
    }

	public boolean isComponentValidForCardType(String cardName) {
		return isComponentValidForCard(cardName);
	}
    
    public void addCardType(String cardType) {
    	componentModel.addCardType(cardType);
    }
    
    public boolean isMultiSoftwareVersionComponent() {
    	return isMultiVersionComponent();
    }
    	
    public boolean isComponentValidForSoftwareVersion(String softwareVersion) {
    	return isComponentValidForVersion(softwareVersion);
    }
    	
    public void addSoftwareVersion(String softwareVersion) {
    	componentModel.addSoftwareVersion(softwareVersion);
    }
    
    public boolean isMultiHardwareBuildComponent() {
    	return componentModel.isMultiHardwareBuildComponent();
    }
    
    public boolean isComponentValidForHardwareBuild(String hardwareBuild) {
        // Hardware-build checks go through the model's hardware versioning object rather than
        // straight to the model.
        return componentModel.getHardwareVersioning().isComponentValidForHardwareBuild(hardwareBuild);
    }
    
    public void addHardwareBuild(String hardwareBuild) {
        componentModel.getHardwareVersioning().addHardwareBuild(hardwareBuild);
    }
    
    public void addHardwareBuild(String hardwareBuild, boolean exactMatch) {
        componentModel.getHardwareVersioning().addHardwareBuild(hardwareBuild, exactMatch);
    }

	public void enableDynamicSet(boolean bEnable) {
		mbDynamicSet = bEnable;
	}

	public boolean isDynamicSet() {
		return mbDynamicSet;
	}

	/**
	 * Appends ".instance" when iInstance is positive, then ".slot" when iSlot is positive and this
	 * is not a non-slot component. With base OID "1.2.3", instance 4 and slot 2 the result is
	 * "1.2.3.4.2". The base OID is read now, so a later setOID does not change the stored OID.
	 */
	public void setDynamicSetProps(ISnmpManager snmpManager, int iSlot, int iInstance) { 
		mSnmpManager = snmpManager;
	
		StringBuffer szbFullOID = new StringBuffer(componentModel.getOid()); 

		// first and foremost, determine if we have an instance, if so then set the OID with instanceID
		if (iInstance > 0) {
			szbFullOID.append(new StringBuffer().append(".").append(Integer.toString(iInstance)).toString());
		}
		
		// now determine if this is a slot component, and if so append the component OID w/ slot.
		if (iSlot > 0) {
			if (!this.isNonSlotComponent()) 
			szbFullOID.append((new StringBuffer().append(".").append(Integer.toString(iSlot)).toString()));
		}
		
		mszDynamicSetOID = szbFullOID.toString();
		
	}
	/**
	 * Receives the ID returned by asyncSet in fireSet; it stays 0 until the first send.
	 */
	public void setSetID(int iSetID) {
		miSetID = iSetID;
	}
	
	public int getSetID() {
		return miSetID;
	}
	
	private int miSetID = 0;	
	
	/**
	 * Called for every change of the slider's model, whether from the user, from setComponentValue
	 * or from range changes.
	 */
	public void stateChanged(ChangeEvent e) {
		
		int newVal = getValue();
		int newMax = getMaximum();
		int newMin = getMinimum();
		
		// An unchanged value is ignored. This covers the echo of setComponentValue.
		if (storedVal == newVal) {
			return;
		}
		
		// Covers a stored value outside the current range that the slider has clamped. With max
		// 100, setComponentValue(150) leaves storedVal 150 but the slider at 100, so storedVal is
		// reset to 100 and no set is sent.
		if ((storedVal > newMax) || (storedVal < newMin)) {
			storedVal = newVal;
			return;
		}
		
	    // The timer is used only when the model's timer trigger and dynamic set are both on. A
	    // change while the timer runs does not restart it, so changes made during the delay are
	    // all covered by the one set sent when it expires, which reads the value current at that
	    // moment.
	    if (getDynamicTimerTrigger()) {
    	    if (mbDynamicSet) {
	        	 if(dynamicTimer != null && !dynamicTimer.isRunning()){
	        	     dynamicTimer.start();
	        	 }
    	    } else {
                    fireSet();
                }
	    } else {
                fireSet();
            }
        	
		// Updated only after the set decision, so the next event is compared with the value just
		// handled.
		storedVal = newVal;
	}
	
	public void fireSet() {
		
		// Marked dirty even when no SNMP set is sent.
		setDirty(true);
		
//			The following is an example that shows how this component (binder) picks up target components
//		then for each target component gets the binding and calls the performSetOnBindeeComponent 
//		then our QuasariaBinding.performSetOnBindeeComponent does some binder specific stuff  
		if (getBinding().getTargetComponents().size() > 0) {
			for (int i = 0; i < getBinding().getTargetComponents().size(); i++) {
				QuasariaBaseComponent target = (QuasariaBaseComponent) getBinding().getTargetComponents().get(i);
				target.getBinding().performSetOnBindeeComponent(this);
			}
		}
		//If its virtual dynamic and has been looked up properly, fire a set
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			boolean sendDynamicSet = true;
			//Snap to ticks doesn't actually snap the value to the major tick value!
			if (getMajorTick() > 0 && getSnapToTicks() && (getValue() % getMajorTick()) != 0) {
				sendDynamicSet = false;
			}
			if (sendDynamicSet) {				
				// asyncSet returns at once with an ID, which is kept for later lookup through
				// getSetID.
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
			}
		}
	}
	
	/**
	 * Package-private so the constructor's timer listener can call it. Stopping the timer first
	 * makes each countdown produce exactly one set.
	 */
	void countdownFinished() {
            dynamicTimer.stop();
            fireSet();
	}

    protected void setSliderLabel(JLabel sliderLabel) {
        this.sliderLabel = sliderLabel;
    }

    protected void setSliderPanel(JPanel sliderPanel) {
        this.sliderPanel = sliderPanel;
    }

	/**
	 * Also shows or hides the companion label and panel, touching each only when its state
	 * differs.
	 */
	public void setVisible(boolean aFlag) {
	    super.setVisible(aFlag);
	    if (sliderLabel != null && sliderLabel.isVisible() != aFlag) {
	    	sliderLabel.setVisible(aFlag);
	    }
	    if (sliderPanel != null && sliderPanel.isVisible() != aFlag) {
	    	sliderPanel.setVisible(aFlag);
	    }
	}

	/**
	 * Also enables or disables the companion label and panel, touching each only when its state
	 * differs.
	 */
	public void setEnabled(boolean enable) {
	    super.setEnabled(enable);
	    if (sliderLabel != null && sliderLabel.isEnabled() != enable) {
	    	sliderLabel.setEnabled(enable);
	    }
	    if (sliderPanel != null && sliderPanel.isEnabled() != enable) {
	    	sliderPanel.setEnabled(enable);
	    }
	}
	
	public ComponentKey getKey() {
		return componentModel.getKey();
	}	

	
	//***********************
	// Special Association
	//***********************
	
	public boolean isNonVerifiedComponent() {
		return getComponentModel().isNonVerifiedComponent();
	}
	
	/**
	 * setDynamicSetProps uses this to leave the slot suffix off the OID.
	 */
	public boolean isNonSlotComponent() {
		return getComponentModel().isNonSlotComponent();
	}
	
	public boolean isBoundLimitsComponent() {
	    return (getComponentModel().getBoundLimits() != null);
	}
	
	/**
	 * A subclass that itself implements QuasariaBoundLimitsComponent supplies its own limits;
	 * otherwise the model's limits are returned.
	 */
	public QuasariaBoundLimitsComponent getBoundLimits() {
		if(this instanceof QuasariaBoundLimitsComponent) {
			return (QuasariaBoundLimitsComponent)this;
		}
	    return componentModel.getBoundLimits();
	}
	
	public boolean isDynamicOIDComponent() {
		return getComponentModel().isHasDynamicOID();
	}
	
    public boolean hasLogarithmicValue() {
        return getComponentModel().hasLogFunction();
    }
    
    /**
     * Returns null when the model has no log function.
     */
    public AbstractComponentCalculator getAbstractComponentCalculator() {
    	if (getComponentModel().getLogFunction()!=null) {
	    	return getComponentModel().getLogFunction().getAbstractComponentCalculator();
    	} else {
    		return null;
    	}
    }
    
    /**
     * Returns null when the model has no log function.
     */
    public String getCalculatedValue() {
        if (getComponentModel().getLogFunction() != null) {
        	return getComponentModel().getLogFunction().getCalculatedValue();
        } else {
            return null;
        }
    }

	public boolean isNonDynamicApplyComponent() {
		return getComponentModel().isNonDynamicApplyComponent();
	}

	public boolean isNonVerifyNonRefreshComponent() {
		return getComponentModel().isNonVerifyNonRefreshComponent();
	}
	//***********************
	//Dependent Component Binding
	//***********************
		
	public QuasariaBindingComponent getBinding() {
		return getComponentModel().getBinding();
	}

	public void performSetOnBindeeComponent(QuasariaBaseComponent bindee) {
		getBinding().performSetOnBindeeComponent(bindee);
	}
      
	
	public IComponentModel getComponentModel(){
		return componentModel; 
	}
    
    public void setSubGroup(String subGroup) {
    	this.componentModel.setSubGroup(subGroup);
    }
    
    public void setOID(String oid) {
    	this.componentModel.setOid(oid);
    }
    
    /**
     * Inner class, so it can reach the outer dynamicTimer directly. Every mouse release, even one
     * that leaves the value unchanged, cancels any pending countdown and sends a set at once.
     */
    public class MouseReleaseAdapter extends MouseAdapter {
		private QuasariaSliderComponent slider;
		
		MouseReleaseAdapter(QuasariaSliderComponent slider) {
			this.slider = slider;
		}
		
		/**
		 * Used by clear; once cleared, a further mouseReleased would have no slider to call.
		 */
		private void clear() {
			this.slider = null;
		}
		
		public void mouseReleased(MouseEvent e) {
			if (dynamicTimer.isRunning()) {
				dynamicTimer.stop();
			}
			slider.fireSet();
		
		}
	}
        
  // ********************************************************
  // Class Variable Definitions for .class's and Primitives
  // ********************************************************

  static Class mouseListenerClass;
  /**
   * These class caches are static, so they are filled by loadClass on first use and then shared by
   * all sliders.
   */
  static Class changeListenerClass;
  static Class sliderChangeListenerClass;
  static Class mouseReleaseAdapterClass;
 

  // *****************************************
  // Reflection Generated Specific Definitions
  // *****************************************
  
  static Class loadClass(String className) {
    // A ClassNotFoundException is rethrown as a NoClassDefFoundError that keeps the original as
    // its cause.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
	  throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

	/**
	 * The form the generated basecmp controls call: fills a model from the product, name, label,
	 * groups and OID, the range, unit, denominator, precision, tick and timer and builds the
	 * component on it. The group numbers are not kept.
	 */
	public QuasariaSliderComponent(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID,
		int iMaxValue, int iMinValue, String szMeasurementText, double iValueDenom, int iPrecision, int iMajorTick,
		boolean bDynamicTimeTrigger, int groupNumber, int groupNumberMax, int groupNumberMin)
	{
		// this(...) must come first, so the model is built by a static helper. After it returns,
		// instanceof sees the real subclass and marks the model as non-slot when the subclass
		// implements QuasariaNonSlotComponent.
		this(oldFormModel(szProductName, szComponentName, szComponentLabel, szMainGroup, szSubGroup, szOID, iMaxValue, iMinValue, szMeasurementText, iValueDenom, iPrecision, iMajorTick, bDynamicTimeTrigger));
		componentModel.setNonSlotComponent(this instanceof QuasariaNonSlotComponent);
	}

	private static ISliderModel oldFormModel(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID,
		int iMaxValue, int iMinValue, String szMeasurementText, double iValueDenom, int iPrecision, int iMajorTick,
		boolean bDynamicTimeTrigger)
	{
		SliderModel model = new SliderModel(new ComponentKeyCreator("basecmp", szProductName, szMainGroup, szSubGroup).create(szComponentName, 4));
		model.setProductName(szProductName);
		model.setComponentName(szComponentName);
		model.setComponentLabel(szComponentLabel);
		model.setMainGroup(szMainGroup);
		model.setSubGroup(szSubGroup);
		model.setOid(szOID);
		model.setMaxValue(iMaxValue);
		model.setMinValue(iMinValue);
		model.setMeasurementText(szMeasurementText);
		model.setValueDenom(iValueDenom);
		model.setPrecision(iPrecision);
		model.setMajorTick(iMajorTick);
		model.setDynamicTimerTrigger(bDynamicTimeTrigger);
		return model;
	}

	public void setIsNCPEnabled(boolean isNCPEnabled)
	{
		componentModel.setNCPEnabled(isNCPEnabled);
	}

	/**
	 * The target flag lives in the binding, not in the model.
	 */
	public boolean isTarget()
	{
		return getBinding().isTarget();
	}

	public void setIsTarget(boolean isTarget)
	{
		getBinding().setIsTarget(isTarget);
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
