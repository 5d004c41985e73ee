/*
 * Builds the fixed-layout "Control" panel for the MSC5600 input settings and wires the
 * dependencies among its controls. The controls are fetched by key from the shared MSC5600
 * registry, paired with labels, and placed by absolute bounds. Several alternate combo boxes share
 * one slot. The three reduced time-reference combos copy their selection into the full
 * time-reference combo through an index map. Binding rules registered with QuasariaBindingFactory
 * tie each dependent control to the controls it reads, and two hidden status combos exist only as
 * inputs to those rules. The constructor must store the binding interface and the ntpPresent combo
 * before initGUI runs, because initGUI uses both.
 */
package com.quasaria.configviews.monitor.MSC5600Config.inputControl;

import com.quasaria.configviews.monitor.MSC5600Config.util.TimeTextFocusListener;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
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

/**
 * A panel whose whole setup happens in initGUI, called once from the constructor; every child is
 * placed by hand, because the layout manager is set to null.
 */
public class ControlPanel extends QuasariaPanel {

	/**
	 * The titled border made in initGUI, kept so the panel's border can be reached later.
	 */
	TitledBorder titledBorder;
	/**
	 * Supplies the binder method holder that every binding rule in initGUI is registered with.
	 */
	IBindingInterface bindingInterface;

	/**
	 * Each control is looked up in the MSC5600 registry by its string key and cast to the expected
	 * component type; if the stored object has another type, the cast throws while the panel is
	 * being constructed.
	 */
	QuasariaComboBoxComponent inputFrequencyReference_Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputGenlockRange_Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputGenlockRange_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
	QuasariaButtonComponent inputJamFrequencyReference_Control_InputControl_MSC5600_Button = (QuasariaButtonComponent)MSC5600.get("monitor.MSC5600.InputJamFrequencyReference_Control_InputControl_Button");
	QuasariaButtonComponent inputResetFrequencyReference_Control_InputControl_MSC5600_Button = (QuasariaButtonComponent)MSC5600.get("monitor.MSC5600.InputResetFrequencyReference_Control_InputControl_Button");
	QuasariaComboBoxComponent inputTimeReference_Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputTimeReference_NonLTC_Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputTimeReference_NonLTC_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputTimeReference_NonModem_Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputTimeReference_NonModem_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputTimeReference_NonLTC_NonModem_Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputTimeReference_NonLTC_NonModem_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputTimeReferenceLockMode_Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputTimeReferenceLockMode_Control_InputControl_ComboBox");
	QuasariaButtonComponent inputJamTimeReference_Control_InputControl_MSC5600_Button = (QuasariaButtonComponent)MSC5600.get("monitor.MSC5600.InputJamTimeReference_Control_InputControl_Button");
	QuasariaSliderComponent inputTimeReferenceVitcLine_Control_InputControl_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.InputTimeReferenceVitcLine_Control_InputControl_Slider");
	QuasariaComboBoxComponent inputGenlockRange_narrow_Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputGenlockRange_narrow_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputFrequencyReferenceLockMode_abrupt_Control_InputControl_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputFrequencyReferenceLockMode_abrupt_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputTimeReferenceDateMode_Control_InputControl_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.InputTimeReferenceDateMode_Control_InputControl_ComboBox");
	QuasariaTextFieldComponent inputTimeAutoJamTime_Control_InputControl_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.inputTimeAutoJamTime_Control_InputControl_TextField");
	
	/**
	 * Java runs field initializers in textual order, so these wrappers must stay below the
	 * component fields they wrap, or they would be handed components that are not yet assigned.
	 */
	QuasariaLabelledSlider labelled_InputTimeReferenceVitcLine_Control_InputControl_MSC5600_Slider = new QuasariaLabelledSlider(inputTimeReferenceVitcLine_Control_InputControl_MSC5600_Slider);
	QuasariaLabel label_InputFrequencyReference_Control_InputControl_MSC5600_ComboBox = new QuasariaLabel(inputFrequencyReference_Control_InputControl_MSC5600_ComboBox);
	QuasariaLabel label_InputGenlockRange_Control_InputControl_MSC5600_ComboBox = new QuasariaLabel(inputGenlockRange_Control_InputControl_MSC5600_ComboBox);
	QuasariaLabel label_InputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox = new QuasariaLabel(inputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox);
	QuasariaLabel label_InputJamFrequencyReference_Control_InputControl_MSC5600_Button = new QuasariaLabel(inputJamFrequencyReference_Control_InputControl_MSC5600_Button);
	QuasariaLabel label_InputResetFrequencyReference_Control_InputControl_MSC5600_Button = new QuasariaLabel(inputResetFrequencyReference_Control_InputControl_MSC5600_Button);
	QuasariaLabel label_InputTimeReference_Control_InputControl_MSC5600_ComboBox = new QuasariaLabel(inputTimeReference_Control_InputControl_MSC5600_ComboBox);
	QuasariaLabel label_InputTimeReferenceLockMode_Control_InputControl_MSC5600_ComboBox = new QuasariaLabel(inputTimeReferenceLockMode_Control_InputControl_MSC5600_ComboBox);
	QuasariaLabel label_InputJamTimeReference_Control_InputControl_MSC5600_Button = new QuasariaLabel(inputJamTimeReference_Control_InputControl_MSC5600_Button);
	QuasariaLabel label_InputTimeReferenceVitcLine_Control_InputControl_MSC5600_Slider = new QuasariaLabel(inputTimeReferenceVitcLine_Control_InputControl_MSC5600_Slider);
	QuasariaLabel label_InputGenlockRange_narrow_Control_InputControl_MSC5600_ComboBox = new QuasariaLabel(inputGenlockRange_narrow_Control_InputControl_MSC5600_ComboBox);
	QuasariaLabel label_InputFrequencyReferenceLockMode_abrupt_Control_InputControl_MSC5600_ComboBox = new QuasariaLabel(inputFrequencyReferenceLockMode_abrupt_Control_InputControl_MSC5600_ComboBox);
	QuasariaLabel label_InputTimeReferenceDateMode_Control_InputControl_ComboBox = new QuasariaLabel(inputTimeReferenceDateMode_Control_InputControl_ComboBox);
	QuasariaLabel label_InputTimeAutoJamTime_Control_InputControl_MSC5600_TextField = new QuasariaLabel(inputTimeAutoJamTime_Control_InputControl_MSC5600_TextField);	
	
	/**
	 * These two status combos are never shown; they are read only as the inputs of the
	 * time-reference binding rule.
	 */
	private QuasariaComboBoxComponent ltc2Present_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
	private QuasariaComboBoxComponent modemPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
	/**
	 * Replaced by the constructor argument; updateInputTimeReferenceOnNTPOption still checks it
	 * for null before reading its value.
	 */
	private QuasariaComboBoxComponent ntpPresent = null;
	
	/**
	 * The assignments must come before initGUI, which registers rules through bindingInterface and
	 * adds a listener to ntpPresent.
	 */
	public ControlPanel(IBindingInterface bindingInterface,QuasariaComboBoxComponent ntpPresent) {  
    	super();  
    	this.bindingInterface = bindingInterface;
    	this.ntpPresent = ntpPresent;
    	initGUI();  
    }  
	
	public void initGUI() {
		
		try {
			// BORDER  
			{
				titledBorder = BorderFactory.createTitledBorder("Control");	
				setBorder(titledBorder);	
			}
			{
				// With a null layout the preferred size of 416 by 367 is not computed from the
				// children, and each child shows only where its setBounds call below places it.
				this.setPreferredSize(new Dimension(416,367));
				setMinimumSize(new Dimension(10, 10));
				setLayout(null);
				add(inputFrequencyReference_Control_InputControl_MSC5600_ComboBox, null);
				add(inputGenlockRange_Control_InputControl_MSC5600_ComboBox, null);
				add(inputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox, null);
				add(inputJamFrequencyReference_Control_InputControl_MSC5600_Button, null);
				add(inputResetFrequencyReference_Control_InputControl_MSC5600_Button, null);
				add(inputTimeReference_Control_InputControl_MSC5600_ComboBox, null);
				add(inputTimeReference_NonLTC_Control_InputControl_MSC5600_ComboBox, null);
				add(inputTimeReference_NonModem_Control_InputControl_MSC5600_ComboBox, null);
				add(inputTimeReference_NonLTC_NonModem_Control_InputControl_MSC5600_ComboBox, null);
				add(inputTimeReferenceLockMode_Control_InputControl_MSC5600_ComboBox, null);
				add(inputJamTimeReference_Control_InputControl_MSC5600_Button, null);
				add(labelled_InputTimeReferenceVitcLine_Control_InputControl_MSC5600_Slider, null);
				add(inputGenlockRange_narrow_Control_InputControl_MSC5600_ComboBox, null);
				add(inputFrequencyReferenceLockMode_abrupt_Control_InputControl_MSC5600_ComboBox, null);
				add(inputTimeReferenceDateMode_Control_InputControl_ComboBox, null);
				add(inputTimeAutoJamTime_Control_InputControl_MSC5600_TextField, null);
				add(label_InputFrequencyReference_Control_InputControl_MSC5600_ComboBox, null);
				add(label_InputGenlockRange_Control_InputControl_MSC5600_ComboBox, null);
				add(label_InputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox, null);
				add(label_InputJamFrequencyReference_Control_InputControl_MSC5600_Button, null);
				add(label_InputResetFrequencyReference_Control_InputControl_MSC5600_Button, null);
				add(label_InputTimeReference_Control_InputControl_MSC5600_ComboBox, null);
				add(label_InputTimeReferenceLockMode_Control_InputControl_MSC5600_ComboBox, null);
				add(label_InputJamTimeReference_Control_InputControl_MSC5600_Button, null);
				add(label_InputTimeReferenceVitcLine_Control_InputControl_MSC5600_Slider, null);
				add(label_InputGenlockRange_narrow_Control_InputControl_MSC5600_ComboBox, null);
				add(label_InputFrequencyReferenceLockMode_abrupt_Control_InputControl_MSC5600_ComboBox, null);
				add(label_InputTimeReferenceDateMode_Control_InputControl_ComboBox, null);
				add(label_InputTimeAutoJamTime_Control_InputControl_MSC5600_TextField, null);
				add(ltc2Present_Options_Status_MSC5600_ComboBox, null);
				// Added so the component belongs to the panel but hidden and flagged, because only
				// its value is needed as a rule input.
				ltc2Present_Options_Status_MSC5600_ComboBox.setVisible(false);
				ltc2Present_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
				add(modemPresent_Options_Status_MSC5600_ComboBox, null);
				modemPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
				modemPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
			}
			

			/**
			 * Layout control
			 */
			label_InputFrequencyReference_Control_InputControl_MSC5600_ComboBox.setBounds(15,20,200,25);
			// Labels form a column at x 15, 200 wide and 25 high, with rows 30 pixels apart from y
			// 20; the eleventh row, for example, sits at 20 + 10 × 30 = 320.
			label_InputGenlockRange_Control_InputControl_MSC5600_ComboBox.setBounds(15,50,200,25);
			label_InputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox.setBounds(15,80,200,25);
			label_InputJamFrequencyReference_Control_InputControl_MSC5600_Button.setBounds(15,110,200,25);
			label_InputResetFrequencyReference_Control_InputControl_MSC5600_Button.setBounds(15,140,200,25);
			label_InputTimeReference_Control_InputControl_MSC5600_ComboBox.setBounds(15,170,200,25);
			label_InputTimeReferenceLockMode_Control_InputControl_MSC5600_ComboBox.setBounds(15,200,200,25);
			label_InputJamTimeReference_Control_InputControl_MSC5600_Button.setBounds(15,230,200,25);
			label_InputTimeReferenceVitcLine_Control_InputControl_MSC5600_Slider.setBounds(15,260,200,25);
			label_InputTimeReferenceDateMode_Control_InputControl_ComboBox.setBounds(15,290,200,25);
			label_InputTimeAutoJamTime_Control_InputControl_MSC5600_TextField.setBounds(15,320,200,25);
			
			// Controls form a second column at x 225, aligned row by row with the labels; most are
			// 180 wide.
			inputFrequencyReference_Control_InputControl_MSC5600_ComboBox.setBounds(225,20,180,25);
			inputGenlockRange_Control_InputControl_MSC5600_ComboBox.setBounds(225,50,180,25);
			// Shares the genlock range slot with the combo above; this method does not decide
			// which of the two is visible.
			inputGenlockRange_narrow_Control_InputControl_MSC5600_ComboBox.setBounds(225,50,180,25);
			inputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox.setBounds(225,80,180,25);
			// Shares the lock mode slot with the combo above, in the same way as the two genlock
			// range combos.
			inputFrequencyReferenceLockMode_abrupt_Control_InputControl_MSC5600_ComboBox.setBounds(225,80,180,25);
			inputJamFrequencyReference_Control_InputControl_MSC5600_Button.setBounds(225,110,180,25);
			inputResetFrequencyReference_Control_InputControl_MSC5600_Button.setBounds(225,140,180,25);
			inputTimeReference_Control_InputControl_MSC5600_ComboBox.setBounds(225,170,180,25);
			// All four time-reference combos occupy the same row at y 170; the three reduced ones
			// only forward into the full one through the listeners below.
			inputTimeReference_NonLTC_Control_InputControl_MSC5600_ComboBox.setBounds(225,170,180,25);
			inputTimeReference_NonModem_Control_InputControl_MSC5600_ComboBox.setBounds(225,170,180,25);
			inputTimeReference_NonLTC_NonModem_Control_InputControl_MSC5600_ComboBox.setBounds(225,170,180,25);
			inputTimeReferenceLockMode_Control_InputControl_MSC5600_ComboBox.setBounds(225,200,180,25);
			inputJamTimeReference_Control_InputControl_MSC5600_Button.setBounds(225,230,180,25);
			// The labelled slider starts 10 pixels left of the other controls and is 285 wide, so
			// it carries its own value label within the row.
			labelled_InputTimeReferenceVitcLine_Control_InputControl_MSC5600_Slider.setBounds(215,260,285,25);
			inputTimeReferenceDateMode_Control_InputControl_ComboBox.setBounds(225,290,180,25);
			// Half the usual width, matching a short time entry.
			inputTimeAutoJamTime_Control_InputControl_MSC5600_TextField.setBounds(225,320,90,25);
	
			// map the reduced combo box index onto the full time reference combo box
			inputTimeReference_NonLTC_Control_InputControl_MSC5600_ComboBox.addActionListener(new ActionListener() {
				// The reduced list lacks full-list position 4, so indices 0 to 3 carry over
				// unchanged and higher ones move up by one; for example, index 5 selects full
				// index 6.
				public void actionPerformed(ActionEvent evt) {
					int index,value = -1;
					index = inputTimeReference_NonLTC_Control_InputControl_MSC5600_ComboBox.getSelectedIndex();
					// An index of -1 means nothing is selected, so the full combo is left alone.
					if (index >= 0) {
						if (index <= 3)
							value = index;
						else
							value = index+1;
						inputTimeReference_Control_InputControl_MSC5600_ComboBox.setSelectedIndex(value);
					}
				}
			});
			
			inputTimeReference_NonModem_Control_InputControl_MSC5600_ComboBox.addActionListener(new ActionListener() {
				// The reduced list lacks full-list position 1, so index 0 carries over and every
				// other index moves up by one; for example, index 2 selects full index 3.
				public void actionPerformed(ActionEvent evt) {
					int index,value = -1;
					index = inputTimeReference_NonModem_Control_InputControl_MSC5600_ComboBox.getSelectedIndex();
					if (index >= 0) {
						if (index == 0)
							value = index;
						else
							value = index+1;
						inputTimeReference_Control_InputControl_MSC5600_ComboBox.setSelectedIndex(value);
					}
				}
			});

			inputTimeReference_NonLTC_NonModem_Control_InputControl_MSC5600_ComboBox.addActionListener(new ActionListener() {
				// This list lacks both full positions 1 and 4, combining the two maps above: 0
				// stays 0, 1 and 2 become 2 and 3, and 3 or more move up by two, so index 3
				// selects full index 5.
				public void actionPerformed(ActionEvent evt) {
					int index,value = -1;
					index = inputTimeReference_NonLTC_NonModem_Control_InputControl_MSC5600_ComboBox.getSelectedIndex();
					if (index >= 0) {
						if (index == 0)
							value = index;
						else if (index <= 2)
							value = index+1;
						else
							value = index+2;
						inputTimeReference_Control_InputControl_MSC5600_ComboBox.setSelectedIndex(value);
					}
				}
			});
			
			{
				// Each rule is a list of source components handed to associateBindingRule together
				// with the target control that depends on them.
				Vector rule;

				//MenuTime_InputGenlockRange_ComboBox				
				rule = new Vector();
				rule.add(inputFrequencyReference_Control_InputControl_MSC5600_ComboBox);
				// The same list object is then passed for the narrow variant, so both genlock
				// range combos depend on the frequency reference combo alone.
				QuasariaBindingFactory.associateBindingRule(inputGenlockRange_Control_InputControl_MSC5600_ComboBox,rule,null,bindingInterface.getBinderMethodHolder());
				
				//MenuTime_InputGenlockRange_narrow_ComboBox				
				QuasariaBindingFactory.associateBindingRule(inputGenlockRange_narrow_Control_InputControl_MSC5600_ComboBox,rule,null,bindingInterface.getBinderMethodHolder());
				
				//MenuTime_InputFrequencyReferenceLockMode_ComboBox
				rule = new Vector();
				rule.add(inputFrequencyReference_Control_InputControl_MSC5600_ComboBox);
				rule.add(inputGenlockRange_Control_InputControl_MSC5600_ComboBox);
				// The lock mode combo and its abrupt variant depend on both the frequency
				// reference and the genlock range.
				QuasariaBindingFactory.associateBindingRule(inputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox,rule,null,bindingInterface.getBinderMethodHolder());
				
				//MenuTime_InputFrequencyReferenceLockMode_abrupt_ComboBox
				QuasariaBindingFactory.associateBindingRule(inputFrequencyReferenceLockMode_abrupt_Control_InputControl_MSC5600_ComboBox,rule,null,bindingInterface.getBinderMethodHolder());
				
				//MenuTime_JamFrequencyReference_Button
				rule = new Vector();
				rule.add(inputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox);
				// Each jam button depends on the lock mode combo of its own reference.
				QuasariaBindingFactory.associateBindingRule(inputJamFrequencyReference_Control_InputControl_MSC5600_Button,rule,null,bindingInterface.getBinderMethodHolder());
				
				//MenuTime_JamTimeReference_Button
				rule = new Vector();
				rule.add(inputTimeReferenceLockMode_Control_InputControl_MSC5600_ComboBox);
				QuasariaBindingFactory.associateBindingRule(inputJamTimeReference_Control_InputControl_MSC5600_Button,rule,null,bindingInterface.getBinderMethodHolder());
					
				//MenuTime_InputTimeReference_ComboBox
				rule = new Vector();
				rule.add(ltc2Present_Options_Status_MSC5600_ComboBox);
				rule.add(modemPresent_Options_Status_MSC5600_ComboBox);
				// All four time-reference combos get the same rule, driven by the two hidden
				// status combos added earlier.
				QuasariaBindingFactory.associateBindingRule(inputTimeReference_Control_InputControl_MSC5600_ComboBox,rule,null,bindingInterface.getBinderMethodHolder());
				QuasariaBindingFactory.associateBindingRule(inputTimeReference_NonLTC_Control_InputControl_MSC5600_ComboBox,rule,null,bindingInterface.getBinderMethodHolder());
				QuasariaBindingFactory.associateBindingRule(inputTimeReference_NonModem_Control_InputControl_MSC5600_ComboBox,rule,null,bindingInterface.getBinderMethodHolder());
				QuasariaBindingFactory.associateBindingRule(inputTimeReference_NonLTC_NonModem_Control_InputControl_MSC5600_ComboBox,rule,null,bindingInterface.getBinderMethodHolder());					
			}
				
			/**
			 * action listeners for combo box and buttons
			 * show/hide text label for the jam buttons 
			 * according to required conditions
			 */
			inputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// The jam label's visibility is tied to the combo's component value, not its
					// list index; only the value 1 shows it.
					if (inputFrequencyReferenceLockMode_Control_InputControl_MSC5600_ComboBox.getComponentValue() == 1){
						label_InputJamFrequencyReference_Control_InputControl_MSC5600_Button.setVisible(true);
					}else{
						label_InputJamFrequencyReference_Control_InputControl_MSC5600_Button.setVisible(false);
					}
				}
			});		
			inputTimeReferenceLockMode_Control_InputControl_MSC5600_ComboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					int value = inputTimeReferenceLockMode_Control_InputControl_MSC5600_ComboBox.getComponentValue();
					// The time jam label shows for component values 1 and 3 and is hidden for
					// every other value.
					if (value == 1 || value == 3){
						label_InputJamTimeReference_Control_InputControl_MSC5600_Button.setVisible(true);
					}else{
						label_InputJamTimeReference_Control_InputControl_MSC5600_Button.setVisible(false);
					}
				}
			});	

			// The focus listener is given both the text field and this panel.
			inputTimeAutoJamTime_Control_InputControl_MSC5600_TextField.addFocusListener(new TimeTextFocusListener(inputTimeAutoJamTime_Control_InputControl_MSC5600_TextField,this));
			
			// Every action from the ntpPresent combo reapplies the removal of the item with ID 7.
			ntpPresent.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent evt){
					updateInputTimeReferenceOnNTPOption();
				}
			});
		} catch (Exception e) {
			// Any exception stops the rest of the setup; it is printed and swallowed, so the panel
			// keeps whatever was built up to that point.
			e.printStackTrace();
		}
	}	
	
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent quasariaComboBoxComponent, int position){
		// Items are matched by their ID, not by their position in the list; the loop bound is read
		// again on each pass.
		for (int i = 0; i <  quasariaComboBoxComponent.getItemCount(); i ++)
		{
			// Every item must be an QuasariaComboItem, or this cast throws.
			QuasariaComboItem item = (QuasariaComboItem)quasariaComboBoxComponent.getItemAt(i);
			if  (item.getID() == position)
			{
				// Only the first item with a matching ID is removed, and the loop stops at once,
				// so removing an item never shifts the indices the loop still visits; if no item
				// matches, the combo is left unchanged.
				quasariaComboBoxComponent.removeItemAt(i);
				break;
			}
		}
	}
	
	// drop the item with ID 7 from the time reference combo boxes when the NTP option value is not 2
	private void updateInputTimeReferenceOnNTPOption()
	{
		// Removal is by ID, so calling this again after the item is gone finds no match and does
		// nothing, and a value of 2 never puts a removed item back.
		if (ntpPresent != null && ntpPresent.getComponentValue() != 2 )
		{
			// The item is removed from all four combos, so the reduced lists stay in step with the
			// full one.
			removeQuasariaComboItemAt(inputTimeReference_Control_InputControl_MSC5600_ComboBox,7);
			removeQuasariaComboItemAt(inputTimeReference_NonLTC_Control_InputControl_MSC5600_ComboBox,7);
			removeQuasariaComboItemAt(inputTimeReference_NonModem_Control_InputControl_MSC5600_ComboBox,7);
			removeQuasariaComboItemAt(inputTimeReference_NonLTC_NonModem_Control_InputControl_MSC5600_ComboBox,7);
		}
	}

}
