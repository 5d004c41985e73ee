package com.quasaria.configviews.monitor.MSC5600Config.util;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

import javax.swing.Timer;

/**
 * This panel uses a timer to periodically check the state of the 
 * active test patterns after the signal format was changed.  
 * 
 */

public abstract class AbstractTestPatternQuasariaPanel extends QuasariaPanel implements ActionListener {
	/**
	 * Timer delay and repeat variables
	 */
	private int DELAY = 1000;  // in milliseconds
	/**
	 * Polling is bounded to REPEAT_MAX ticks of DELAY ms: 300 × 1000 ms is about five minutes,
	 * after which the timer is forced off.
	 */
	private int REPEAT_MAX = 300;
	private int repeatCount = 0;
	private Timer timer = null;
	private ActionListener taskPerformer = null;
	private Logger logger = Logger.getLogger(this.getClass().getName());
	/**
	 * standardFormatChanged - set when the signal format was changed
	 */
	protected boolean standardFormatChanged = false;
	protected QuasariaComboBoxComponent standardFormatComboBox;
	protected MSCConfigUtilities configUtilities;
	
	/**
	 * Signal format type changed
	 */
	public void actionPerformed(ActionEvent event) {		
		logger.info("  actionPerformed() is called " + 
				"numActiveTestPatterns ="+getNumActiveTestPatternsComp().getOID()+
				"--event modifier " + event.getModifiers());
		
		// Only events carrying modifier bits mark a format change. A selection event with zero
		// modifiers leaves the flag alone.
		if( event.getModifiers() > 0 ){
			standardFormatChanged = true;			
		} 
	}
	
	/**
	 * handleTGTestPatternUpdate
	 * - use the timer if the signal format was changed
	 * 
	 */
	public void handleTGTestPatternUpdate(){
		QuasariaSliderComponent numActiveTestPatterns = getNumActiveTestPatternsComp();
		
		/****
		 * Start a timer if the signal format was changed
		 */
		if( standardFormatChanged == false )	return;
		
		logger.info("  handleTGTestPatternUpdate() is called numActiveTestPatterns ="+
				numActiveTestPatterns.getOID()+":"+numActiveTestPatterns.getComponentValue());
		
		// At most one timer runs at a time. A call while one is active only clears the flag.
		if ( this.timer == null ){
			//creating a timer with DELAY time and taskPerformer	
			taskPerformer = new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					// Force stop the timer if it has passed the repeat timeout
					if (repeatCount++ >= REPEAT_MAX){
						handleStopTimerIfNeeded(true);
					}
										
					// A false refresh skips the stop check, so polling continues on the next tick.
					if( updateStatusPatterns() == false) return;
					
					// Stops only once the active pattern count is above zero; otherwise polling
					// carries on until the forced stop.
					handleStopTimerIfNeeded(false);					
				}
			};
			
			repeatCount = 0;
			this.timer = new Timer(DELAY, taskPerformer);
			this.timer.start();
		}	 
		// Cleared so that a later call starts polling only after another format change.
		this.standardFormatChanged = false;
	}	
	
	public void setConfigUtilities( MSCConfigUtilities utilities ){
		this.configUtilities = utilities;
	}
	
	public void setStandardFormatComboBox( QuasariaComboBoxComponent comp, AbstractTestPatternQuasariaPanel audioQuasariaPanel ){
		this.standardFormatComboBox = comp;
		// The panel passed in, not necessarily this one, receives the combo box's action events.
		this.standardFormatComboBox.addActionListener (audioQuasariaPanel);
	}
	
	private void handleStopTimerIfNeeded(boolean forceStop){
		logger.info(" handleStopTimerIfNeeded() handleTGTestPatternUpdate() timer is stopped");		
		QuasariaSliderComponent numActiveTestPatterns = getNumActiveTestPatternsComp();
		if ((forceStop == true) || (numActiveTestPatterns.getComponentValue() > 0)) {
			// The null checks let this run twice in one tick: once for the forced stop and again
			// at the normal check.
			if(this.timer != null)
				this.timer.removeActionListener(this.taskPerformer);
			this.taskPerformer = null;
			if(this.timer != null)
				this.timer.stop();
			this.timer = null;
			repeatCount = 0;
		}
	}
	protected abstract QuasariaSliderComponent getNumActiveTestPatternsComp();
	protected abstract boolean updateStatusPatterns();
}
