/*
 * A slider that keeps one configurable value and, when dynamic set is on, sends its raw integer
 * value to an SnmpManager. It registers itself as its own change listener, so every value change
 * runs stateChanged, which compares the new value with storedVal and either calls fireSet at once
 * or starts a Swing Timer. The timer's SliderCountdownListener later calls countdownFinished, and
 * MouseReleaseAdapter sends on mouse release. A send only happens after enableDynamicSet(true) and
 * setDynamicSetProps have both been called; otherwise fireSet only marks the slider dirty.
 * setComponentValue applies values later on the event thread through SliderValueRunnable.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaSliderComponent extends JSlider implements QuasariaBaseComponent, QuasariaIntegerComponent, QuasariaDynamicSetComponent, QuasariaBindingComponent, ChangeListener{
    private String      mszProductName;
    private String      mszComponentName;
    private String      mszComponentLabel;
    private String      mszMainGroup;
    private String      mszSubGroup;
    private String      mszOID;
    private String      mszMeasurementText;  
    private double      miValueDenom;
    private int         miPrecision;
    private int         miMajorTick;
    private int         iGroupNumber;
    private int         iGroupNumberMax;
    private int         iGroupNumberMin;
    /**
     * Only when this is true, and a manager and a full OID have been set, does fireSet call
     * asyncSet.
     */
    private boolean     mbDynamicSet = false;   
    private SnmpManager mSnmpManager = null;
    private String      mszDynamicSetOID = null;
    private int         miSetID = 0;
    private boolean     mbDirty = false;
    private boolean     mbIsNCPEnabled = false;
    private boolean     mbIsReadOnly = false;
    private boolean     mbIsBindee = false;
    private boolean     mbIsTarget = false;
    /**
     * Last value seen by stateChanged or requested through setComponentValue; a change to this
     * same value sends nothing. It starts at 0, so the first change event is compared with 0 and
     * not with the slider's first value.
     */
    private int         storedVal;
    /**
     * When true and dynamic set is on, a change starts the timer and the value is sent when it
     * fires, not on every change event.
     */
    public boolean      mbDynamicTimeTrigger = false;
    private boolean     mbIsAutoRefresh = false;
    private boolean     mbIsDependent = false;
    private boolean             isHollow = false;
    int delayMilliseconds = 200;
    /**
     * Built in the constructor with the delay read at that moment; clear() stops it and sets it to
     * null.
     */
    Timer dynamicTimer;
    private MouseReleaseAdapter mouseAdapter = null;
    /**
     * Listener classes are loaded by name on first use and kept in these static fields for all
     * sliders.
     */
    static Class changeListenerClass;
    static Class mouseReleaseAdapterClass;
    static Class mouseListenerClass;
    static Class sliderChangeListenerClass;
    
    private QuasariaSliderComponent() {
        System.out.print("\ninvalid constructor...QuasariaSliderComponent");
    }
    
    public QuasariaSliderComponent(String  szProductName,
                                    String szComponentName,
                                    String szComponentLabel,
                                    String szMainGroup,
                                    String szSubGroup,
                                    String szOID,
                                    int     iMaxValue,
                                    int    iMinValue,
                                    String szMeasurementText,
                                    double iValueDenom,
                                    int iPrecision,
                                    int    iMajorTick,
                                    boolean bDynamicTimeTrigger,
                                    int    iGroupNumber,
                                    int    iGroupNumberMax,
                                    int    iGroupNumberMin) {
                                        
        // Applies the range to the slider's own model; the current value is then kept inside the
        // new bounds by the model.
        setMaximum(iMaxValue);
        setMinimum(iMinValue);
        mszProductName = szProductName;
        mszComponentName = szComponentName;
        mszComponentLabel = szComponentLabel;
        mszMainGroup = szMainGroup;
        mszSubGroup = szSubGroup;
        mszOID = szOID;
        miPrecision = iPrecision;
        miMajorTick = iMajorTick;
        this.iGroupNumber = iGroupNumber;
        this.iGroupNumberMax = iGroupNumberMax;
        this. iGroupNumberMin = iGroupNumberMin;
        // Ticks are snapped to only when a positive spacing is given; a zero or negative tick
        // leaves the slider continuous.
        if(miMajorTick > 0) {
            setMajorTickSpacing(miMajorTick);
            setSnapToTicks(true);   
        } 
        mszMeasurementText = szMeasurementText;
        miValueDenom = iValueDenom;
        mbDynamicTimeTrigger = bDynamicTimeTrigger;
        setPaintTicks(true);
        // Registering itself means every change of value, from the user or from setComponentValue,
        // goes through stateChanged.
        addChangeListener(this);
        setOpaque(false);
        
        // Owner and slider are the same object here; clear() later drops the slider reference.
        mouseAdapter = new MouseReleaseAdapter(this, this);
        addMouseListener(mouseAdapter);
        
        // The delay is read once here, so a later setSliderDelay does not change this timer's
        // delay.
        dynamicTimer = new Timer(getSliderDelay(),new SliderCountdownListener((QuasariaSliderComponent) this));
        
   
    }
    
    /**
     * Returns the mouse listeners of the component, with the listener type found through the
     * cached class.
     */
    public synchronized MouseListener[] getMouseListeners() {
	    return (MouseListener[])getListeners(
				       mouseListenerClass == null ?
				       mouseListenerClass = loadClass("java.awt.event.MouseListener") :
				       mouseListenerClass);
	    }

    /**
     * Reads the change listeners straight from the listener list, which holds this slider itself
     * as well.
     */
    public ChangeListener[] getChangeListeners() {
	    return (ChangeListener[])listenerList.getListeners(
		  changeListenerClass == null ? 
		  changeListenerClass = loadClass("javax.swing.event.ChangeListener"):
	          changeListenerClass);
	}
    
    /**
     * Detaches labelled-slider listeners and the release adapter, and stops and drops the timer.
     * The slider's own change listener stays registered; its timer path then sends nothing.
     */
    public void clear(){
    	QuasariaBaseLabelledSlider.SliderChangeListener scl = null;
    	if(getChangeListeners().length != 0){
    		ChangeListener[] listeners = getChangeListeners();
    		for(int indexListener = 0; indexListener < listeners.length; indexListener++){
    			// Each labelled-slider listener is cleared before it is removed, so it drops its
    			// own state before it is detached.
    			if(listeners[indexListener].getClass().isAssignableFrom( sliderChangeListenerClass == null ? 
    							 sliderChangeListenerClass = loadClass("com.quasaria.prod.config.QuasariaBaseLabelledSlider$SliderChangeListener") :
    							 sliderChangeListenerClass)){
    				scl = (QuasariaBaseLabelledSlider.SliderChangeListener)listeners[indexListener];
    				scl.clear();
    				removeChangeListener(listeners[indexListener]);
    				listeners[indexListener] = null;
    			}
    		}
    	}
    	
    	if(getMouseListeners().length != 0){
    		MouseListener[] mouseListeners = getMouseListeners();
    		for(int indexListener = 0; indexListener < mouseListeners.length; indexListener++){
    			// Mouse listeners are checked in the same way against the release adapter class
    			// and removed.
    			if(mouseListeners[indexListener].getClass().isAssignableFrom(mouseReleaseAdapterClass == null ? 
                        mouseReleaseAdapterClass = loadClass("com.quasaria.prod.config.QuasariaSliderComponent$MouseReleaseAdapter") :
                        mouseReleaseAdapterClass)){
    				removeMouseListener(mouseListeners[indexListener]);
    		    	// Drops the adapter's slider reference; the field is set to null just below.
    		    	mouseAdapter.clear();
    				
    			}
    		}
    	}
    	mouseAdapter = null;
    	if (dynamicTimer != null) {
    		dynamicTimer.stop();
    	}
    	// With the timer gone, stateChanged's null check skips starting it, so timed sends stop.
    	dynamicTimer=null;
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
    
    public void setMeasurementText(String szMeasurementText) {
        mszMeasurementText = szMeasurementText;
    }
        
    /**
     * The int is widened into the double field; a fraction cannot be given here, only through the
     * constructor.
     */
    public void setValueDenom(int iValueDenom) {
        miValueDenom = iValueDenom;
    }
    
    public void setDynamicTimerTrigger(boolean bDynamicTimeTrigger) {
        mbDynamicTimeTrigger = bDynamicTimeTrigger;
    }
    
    public void setPrecision(int iPrecision) {
        miPrecision = iPrecision;
    }
    
    public void setMajorTick(int iMajorTick) {
        miMajorTick = iMajorTick;
    }
    
    /**
     * Only the stored delay changes; the timer keeps the delay it was built with.
     */
    public void setSliderDelay(int iDelay){
        delayMilliseconds = iDelay;
    }

    public void setGroupNumber(int iGroupNumber){
        this.iGroupNumber = iGroupNumber;
    }
    
    public void setGroupNumberMax(int iGroupNumberMax){
        this.iGroupNumberMax = iGroupNumberMax;
    }
    
    public void setGroupNumberMin(int iGroupNumberMin){
        this.iGroupNumberMin = iGroupNumberMin;
    }
    
    public int getSliderDelay(){
        return delayMilliseconds;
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

    public String getMeasurementText() {
        return mszMeasurementText;
    }
    
    public int getPrecision() {
        return miPrecision;
    }

    public int getMajorTick() {
        return miMajorTick;
    }
    
    public double getValueDenom() {
        return miValueDenom;
    }
    
    public boolean getDynamicTimerTrigger() {
        return mbDynamicTimeTrigger;
    }
    
    public int getGroupNumber(){
        return iGroupNumber;
    }
    
    public int getGroupNumberMax(){
        return iGroupNumberMax;
    }
    
    public int getGroupNumberMin(){
        return iGroupNumberMin;
    }
    
    public void setComponentValue(int iValue) {
        final int iVal = iValue;
        // storedVal is set first so the change event that setValue fires later finds an equal
        // value and sends nothing. Example: range 0 to 100, setComponentValue(30) gives storedVal
        // 30; when setValue(30) runs, newVal 30 equals storedVal and no set goes out.
        storedVal = iValue;
        SwingUtilities.invokeLater(
            new SliderValueRunnable((QuasariaSliderComponent)this, iVal));
    }
    
    public int getComponentValue() {
        return getValue();
    }
    
    public boolean isDirty() {
        return mbDirty;
    }
    
    public void setDirty(boolean bDirty) {
        mbDirty = bDirty;
    }
    
    public boolean isMultiCardComponent() {
        return false;
    }
    
    public boolean isComponentValidForCard(String cardName) {
        return true;
    }

    public boolean isMultiVersionComponent() {
        return false;
    }
    
    public boolean isComponentValidForVersion(String versionName) {
        return true;
    }

    public boolean isMultiHardwareComponent() {
        return false;
    }

    public boolean isComponentValidForHardwareVersion(final String hardwareVersionName) {
        return true;
    }
    
    public boolean isNCPEnabled() {
        return mbIsNCPEnabled;
    }
 
    public void setIsNCPEnabled(boolean isNCPEnabled) {
        mbIsNCPEnabled = isNCPEnabled;
    }
    
    public boolean isReadOnly() {
        return mbIsReadOnly;
    }
    
    public void setReadOnly(boolean isReadOnly) {
        this.mbIsReadOnly = isReadOnly;
    }
    
    public boolean isBindee() {
        return mbIsBindee;
    }
    
    public void setIsBindee(boolean isBindee) {
        mbIsBindee = isBindee;
    }
    
    public boolean isTarget() {
        return mbIsTarget;
    }
    
    public void setIsTarget(boolean isTarget) {
        mbIsTarget = isTarget;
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
    
    
    //  nuke Slider thumb
    public boolean isHollow(){
        return isHollow;
    }
    
    public void setHollow(final boolean isHollow){
        this.isHollow = isHollow;
    }
    
    /**
     * Hit-testing uses contains, so a hollow slider reports no point as its own and is passed over
     * for mouse events.
     */
    public boolean contains(final int x, final int y){
        if (isHollow == true)
            return false;
        else
            return super.contains(x,y);
    }

    public void enableDynamicSet(boolean bEnable) {
        mbDynamicSet = bEnable;
    }
    
    public boolean isDynamicSet() {
        return mbDynamicSet;
    }

    public void setDynamicSetProps(SnmpManager snmpManager, int iSlot, int iInstance) {
        mSnmpManager = snmpManager;
        StringBuffer szbFullOID = new StringBuffer(mszOID);
        if (iInstance > 0) {
            szbFullOID.append(".".concat(String.valueOf(Integer.toString(iInstance))));
        }
        if ((iSlot > 0) && (!(this instanceof QuasariaNonSlotComponent))) {
            szbFullOID.append(".".concat(String.valueOf(Integer.toString(iSlot))));
        }
        mszDynamicSetOID = szbFullOID.toString();
    }



    public void setSetID(int iSetID) {
        miSetID = iSetID;
    }

    public int getSetID() {
        return miSetID;
    }

    public void stateChanged(ChangeEvent e) {
        int newVal = getValue();
        int newMax = getMaximum();
        int newMin = getMinimum();
        // A send is considered only when the value changed and the previous value lay inside the
        // current range. Example: range 0 to 10 and storedVal 15 after a clamped request, the
        // change to 10 sends nothing.
        if (  (storedVal != newVal)   &&
              (storedVal <= newMax)   &&
              (storedVal >= newMin)   ) {
            // Without the time trigger the value is sent on each change; with it, a dynamic-set
            // slider waits for the timer, and a slider without dynamic set goes to fireSet, which
            // then only marks it dirty.
            if (!this.getDynamicTimerTrigger())
                fireSet();
            else if (mbDynamicSet) {
                // A running timer is not restarted, so during a drag it fires one delay after the
                // first change, not after the last.
                if (dynamicTimer != null && !dynamicTimer.isRunning()) {
                    dynamicTimer.start();
                }
            } 
            else {
                 fireSet();
            }
        }
        // Kept for the next comparison even when no set was sent.
        storedVal = newVal;
    }
    
    public void fireSet() {
        // Dirty is set on every call, whether or not a value is sent.
        setDirty(true);
        if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null)) {
            // The raw slider integer is sent, not divided by the denominator; the ID asyncSet
            // returns is kept as the set ID.
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
        }
    }
    
    final void countdownFinished(){
	     // A Swing Timer repeats by default, so it is stopped here to make each countdown send
	     // once.
	     dynamicTimer.stop();
	     this.fireSet();
    }
    
   
    /**
     * A missing class is turned into a NoClassDefFoundError, so the lookup either returns a class
     * or throws.
     */
    static Class loadClass(final String className){
	    try{
		    return Class.forName(className);
	    }
	    catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());

	}
    }
    
    public static class MouseReleaseAdapter extends MouseAdapter {
        private QuasariaSliderComponent slider;
        
        private final QuasariaSliderComponent owner;
    
        MouseReleaseAdapter(QuasariaSliderComponent owner, QuasariaSliderComponent slider){
        	this.owner = owner;
        	this.slider = slider;
        }
        
        private void clear(){
        	slider = null;
        }
        
        /**
         * Releasing the mouse stops any pending countdown and sends at once, even if the value did
         * not change.
         */
        public void mouseReleased(MouseEvent e) {
            if (owner.dynamicTimer.isRunning()) {
            	owner.dynamicTimer.stop();
            }
             slider.fireSet();
        }
    }
}
