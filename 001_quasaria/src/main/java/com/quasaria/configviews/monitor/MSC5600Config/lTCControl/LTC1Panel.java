/*
 * Builds a fixed-layout Swing panel titled "LTC 1" that groups ten MSC5600 controls, each looked
 * up by key from MSC5600 and paired with a QuasariaLabel; the two sliders are each wrapped in a
 * QuasariaLabelledSlider. The constructor stores the binding interface and then calls initGUI.
 * initGUI adds and positions every control and label, ties the colour frame combo to the rate
 * combo through QuasariaBindingFactory, and shows or hides the colour frame label as the rate
 * changes. enableControls switches all ten controls together, using the wrappers for the sliders,
 * and leaves the labels unchanged.
 */
package com.quasaria.configviews.monitor.MSC5600Config.lTCControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LTC1Panel extends QuasariaPanel {

	/**
	 * Created and applied in initGUI; it holds the "LTC 1" title.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Must be set before initGUI runs, because initGUI reads its binder method holder.
	 */
	IBindingInterface bindingInterface;

    /**
     * Each lookup runs once per instance, before the constructor body, in declaration order. A key
     * that maps to a component of another type makes the cast throw ClassCastException, so
     * construction fails.
     */
    QuasariaComboBoxComponent ltcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.LtcRate_Ltc1_LTC1_LTCControl_ComboBox");
  	
  	QuasariaTextFieldComponent ltcJamTime_Ltc1_LTC1_LTCControl_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.LtcJamTime_Ltc1_LTC1_LTCControl_TextField");
  	
  	QuasariaButtonComponent ltcJamNow_Ltc1_LTC1_LTCControl_MSC5600_Button = (QuasariaButtonComponent)MSC5600.get("monitor.MSC5600.LtcJamNow_Ltc1_LTC1_LTCControl_Button");
  	
  	QuasariaSliderComponent ltcOffset_Ltc1_LTC1_LTCControl_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.LtcOffset_Ltc1_LTC1_LTCControl_Slider");
  	
  	QuasariaComboBoxComponent ltcTimeZone_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.LtcTimeZone_Ltc1_LTC1_LTCControl_ComboBox");
  	
  	QuasariaComboBoxComponent ltcDstEnable_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.LtcDstEnable_Ltc1_LTC1_LTCControl_ComboBox");
  	
  	QuasariaSliderComponent ltcLevel_Ltc1_LTC1_LTCControl_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.LtcLevel_Ltc1_LTC1_LTCControl_Slider");
  	
  	QuasariaComboBoxComponent ltcParity_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.LtcParity_Ltc1_LTC1_LTCControl_ComboBox");
  	
  	QuasariaComboBoxComponent ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.LtcColourFrame_Ltc1_LTC1_LTCControl_ComboBox");
  	
  	QuasariaComboBoxComponent ltcPower_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.LtcPower_Ltc1_LTC1_LTCControl_ComboBox");
  	
  	/**
  	 * Must stay below the slider field it wraps, because field initializers run in textual order.
  	 * The wrapper, not the raw slider, is the one added, positioned and enabled in this panel.
  	 */
  	QuasariaLabelledSlider labelled_LtcOffset_Ltc1_LTC1_LTCControl_MSC5600_Slider = new QuasariaLabelledSlider(ltcOffset_Ltc1_LTC1_LTCControl_MSC5600_Slider);
  	
  	QuasariaLabelledSlider labelled_LtcLevel_Ltc1_LTC1_LTCControl_MSC5600_Slider = new QuasariaLabelledSlider(ltcLevel_Ltc1_LTC1_LTCControl_MSC5600_Slider);
  	
  	/**
  	 * Each label is built from its own control and placed in the left column by initGUI.
  	 */
  	QuasariaLabel label_LtcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = new QuasariaLabel(ltcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox);
  	
  	QuasariaLabel label_LtcJamTime_Ltc1_LTC1_LTCControl_MSC5600_TextField = new QuasariaLabel(ltcJamTime_Ltc1_LTC1_LTCControl_MSC5600_TextField);
  	
  	QuasariaLabel label_LtcJamNow_Ltc1_LTC1_LTCControl_MSC5600_Button = new QuasariaLabel(ltcJamNow_Ltc1_LTC1_LTCControl_MSC5600_Button);
  	
  	QuasariaLabel label_LtcOffset_Ltc1_LTC1_LTCControl_MSC5600_Slider = new QuasariaLabel(ltcOffset_Ltc1_LTC1_LTCControl_MSC5600_Slider);
  	
  	QuasariaLabel label_LtcTimeZone_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = new QuasariaLabel(ltcTimeZone_Ltc1_LTC1_LTCControl_MSC5600_ComboBox);
  	
  	QuasariaLabel label_LtcDstEnable_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = new QuasariaLabel(ltcDstEnable_Ltc1_LTC1_LTCControl_MSC5600_ComboBox);
  	
  	QuasariaLabel label_LtcLevel_Ltc1_LTC1_LTCControl_MSC5600_Slider = new QuasariaLabel(ltcLevel_Ltc1_LTC1_LTCControl_MSC5600_Slider);
  	
  	QuasariaLabel label_LtcParity_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = new QuasariaLabel(ltcParity_Ltc1_LTC1_LTCControl_MSC5600_ComboBox);
  	
  	QuasariaLabel label_LtcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = new QuasariaLabel(ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox);
  	
  	QuasariaLabel label_LtcPower_Ltc1_LTC1_LTCControl_MSC5600_ComboBox = new QuasariaLabel(ltcPower_Ltc1_LTC1_LTCControl_MSC5600_ComboBox);  
	
	/**
	 * 
	 * Construct method for QuasariaPanel
	 * 
	 * @param bindingInterface
	 * 
	 */
	public LTC1Panel(IBindingInterface bindingInterface) 
	{
		// Assigning the field first keeps initGUI from reading a null bindingInterface. Without
		// this order, the exception would be caught in initGUI and the binding rule and rate
		// listener would be skipped.
		this.bindingInterface = bindingInterface;
		initGUI();
	}
	
	/**
	 * enableControls
	 * 
	 * @param enable
	 * 
	 */
	public void enableControls(boolean enable)
	{
		
		// Every control is set to the same flag. The labels are left as they are, so they stay
		// readable while the controls are disabled.
		ltcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setEnabled(enable);
		
		ltcJamTime_Ltc1_LTC1_LTCControl_MSC5600_TextField.setEnabled(enable);
		
		ltcJamNow_Ltc1_LTC1_LTCControl_MSC5600_Button.setEnabled(enable);
		
		// The slider is switched through its labelled wrapper, matching the component that initGUI
		// adds to the panel.
		labelled_LtcOffset_Ltc1_LTC1_LTCControl_MSC5600_Slider.setEnabled(enable);
		
		ltcTimeZone_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setEnabled(enable);
		
		ltcDstEnable_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setEnabled(enable);
		
		labelled_LtcLevel_Ltc1_LTC1_LTCControl_MSC5600_Slider.setEnabled(enable);
		
		ltcParity_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setEnabled(enable);
		
		ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setEnabled(enable);
		
		ltcPower_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setEnabled(enable);
		
	}
	
	/**
	 * 
	 * 
	 * Initialize GUI component
	 * 
	 */
	public void initGUI() 
	{
		// Any exception stops the remaining setup at that step, so the panel can end up partly
		// laid out or unbound.
		try 
		{
		    titledBorder1 = BorderFactory.createTitledBorder("LTC 1");
		    this.setBorder(titledBorder1);
		    // A preferred size of 416 by 307 is what a parent layout will normally request; the
		    // children themselves are placed by absolute bounds.
		    setPreferredSize(new Dimension(416,307));
		    this.setMinimumSize(new Dimension(10,10));
		    // With a null layout, components show only at the bounds set below, and a component
		    // given no bounds stays zero-sized and invisible.
		    this.setLayout(null);
		    // The null constraint adds each component at the end of the child list, so the
		    // controls come before the labels in that list.
		    this.add(ltcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(ltcJamTime_Ltc1_LTC1_LTCControl_MSC5600_TextField, null);
		    this.add(ltcJamNow_Ltc1_LTC1_LTCControl_MSC5600_Button, null);
		    this.add(labelled_LtcOffset_Ltc1_LTC1_LTCControl_MSC5600_Slider, null);
		    this.add(ltcTimeZone_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(ltcDstEnable_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(labelled_LtcLevel_Ltc1_LTC1_LTCControl_MSC5600_Slider, null);
		    this.add(ltcParity_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(ltcPower_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(label_LtcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(label_LtcJamTime_Ltc1_LTC1_LTCControl_MSC5600_TextField, null);
		    this.add(label_LtcJamNow_Ltc1_LTC1_LTCControl_MSC5600_Button, null);
		    this.add(label_LtcOffset_Ltc1_LTC1_LTCControl_MSC5600_Slider, null);
		    this.add(label_LtcTimeZone_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(label_LtcDstEnable_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(label_LtcLevel_Ltc1_LTC1_LTCControl_MSC5600_Slider, null);
		    this.add(label_LtcParity_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(label_LtcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    this.add(label_LtcPower_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, null);
		    // Labels sit at x = 15 with width 200, in rows 30 pixels apart: row n is at y = 20 +
		    // 30n, so the power label, row 9, is at y = 290.
		    label_LtcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
		    label_LtcJamTime_Ltc1_LTC1_LTCControl_MSC5600_TextField.setBounds(15, 50, 200, 25);
		    label_LtcJamNow_Ltc1_LTC1_LTCControl_MSC5600_Button.setBounds(15, 80, 200, 25);
		    label_LtcOffset_Ltc1_LTC1_LTCControl_MSC5600_Slider.setBounds(15, 110, 200, 25);
		    label_LtcTimeZone_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
		    label_LtcDstEnable_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
		    label_LtcLevel_Ltc1_LTC1_LTCControl_MSC5600_Slider.setBounds(15, 200, 200, 25);
		    label_LtcParity_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
		    label_LtcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
		    label_LtcPower_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
		    // Controls use the same row positions as their labels, so a new control needs a
		    // matching row y in both blocks.
		    ltcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
		    ltcJamTime_Ltc1_LTC1_LTCControl_MSC5600_TextField.setBounds(175, 50, 180, 25);
		    ltcJamNow_Ltc1_LTC1_LTCControl_MSC5600_Button.setBounds(175, 80, 180, 25);
		    // The slider wrappers start 10 pixels further left than the other controls and are
		    // wider and taller, at 285 by 29.
		    labelled_LtcOffset_Ltc1_LTC1_LTCControl_MSC5600_Slider.setBounds(165, 110, 285, 29);
		    ltcTimeZone_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(175, 140, 180, 25);
		    ltcDstEnable_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(175, 170, 180, 25);
		    labelled_LtcLevel_Ltc1_LTC1_LTCControl_MSC5600_Slider.setBounds(165, 200, 285, 29);
		    ltcParity_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(175, 230, 180, 25);
		    ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(175, 260, 180, 25);
		    ltcPower_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setBounds(175, 290, 180, 25);  
		    
	  		/**
			 * Binding logic for the component:
			 * ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox
			 */
			Vector enabledList0 = new Vector();
			// The rate combo is the only entry in the enabled list passed for the colour frame
			// combo's rule.
			enabledList0.add( ltcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox );			
			// The rule uses the binder method holder supplied through the constructor argument,
			// and its third argument is passed as null.
			QuasariaBindingFactory.associateBindingRule(ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox, enabledList0, null, bindingInterface.getBinderMethodHolder());
		    
		    // Hide the colour frame label for rates 1, 5 and 6
		    ltcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.addActionListener(new ActionListener() {
		        // Runs on every action event from the rate combo and reads the current value each
		        // time, rather than using the event's contents.
		        public void actionPerformed(ActionEvent e) {
		            // The value is compared as an int against the fixed set below.
		            int rate = ltcRate_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.getComponentValue();
		            // With rate 5 the label is hidden, and with rate 2 it is shown again. Only the
		            // label changes visibility; the colour frame combo itself stays visible. Until
		            // the first rate action, the label keeps its initial visibility.
		            if ( rate == 1 || rate == 5 || rate == 6 )
		                label_LtcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setVisible(false);
		            else
		                label_LtcColourFrame_Ltc1_LTC1_LTCControl_MSC5600_ComboBox.setVisible(true);
		        }
		    });
		}
		catch(Exception e) 
		{
		    // The error is only printed. The constructor still returns normally, with whatever
		    // setup finished before the failure.
		    e.printStackTrace();
		}
	}

}
