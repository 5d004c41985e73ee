/*
 * Builds an "IP Servers" panel of eight rows, each pairing an address text field with an enable
 * checkbox fetched from the MSC5600 component registry by key, plus a label generated for each.
 * Field initializers create all components in declaration order, then the constructor's initGUI
 * adds them, places them by absolute coordinates and links each checkbox to its field. The link
 * keeps a field editable only while its checkbox is selected, both at setup and on every later
 * checkbox change, and each field is also handed to IPFocusListener together with this panel.
 */
package com.quasaria.configviews.monitor.MSC5600Config.inputControl;

import com.quasaria.configviews.monitor.MSC5600Config.iPFormatListener.IPFocusListener;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class IpServersPanel extends QuasariaPanel {
   

	/**
	 * Kept as a field so the border created in initGUI stays reachable after setup; it is null
	 * until initGUI runs.
	 */
	TitledBorder titledBorder;
	
	/**
	 * Registry lookups run as field initializers, before the constructor body, so every component
	 * exists by the time initGUI uses it; the cast fixes each key to a checkbox or text-field
	 * type, and a registry value of another type would throw ClassCastException while the panel is
	 * being constructed.
	 */
	QuasariaCheckBoxComponent server1Enable_IpServers_InputControl_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.Server1Enable_IpServers_InputControl_CheckBox");
	QuasariaTextFieldComponent server1Address_IpServers_InputControl_MSC5600_IpAddressTextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.Server1Address_IpServers_InputControl_TextField");
	QuasariaCheckBoxComponent server2Enable_IpServers_InputControl_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.Server2Enable_IpServers_InputControl_CheckBox");
	QuasariaTextFieldComponent server2Address_IpServers_InputControl_MSC5600_IpAddressTextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.Server2Address_IpServers_InputControl_TextField");
	QuasariaCheckBoxComponent server3Enable_IpServers_InputControl_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.Server3Enable_IpServers_InputControl_CheckBox");
	QuasariaTextFieldComponent server3Address_IpServers_InputControl_MSC5600_IpAddressTextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.Server3Address_IpServers_InputControl_TextField");
	QuasariaCheckBoxComponent server4Enable_IpServers_InputControl_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.Server4Enable_IpServers_InputControl_CheckBox");
	QuasariaTextFieldComponent server4Address_IpServers_InputControl_MSC5600_IpAddressTextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.Server4Address_IpServers_InputControl_TextField");
	QuasariaCheckBoxComponent server5Enable_IpServers_InputControl_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.Server5Enable_IpServers_InputControl_CheckBox");
	QuasariaTextFieldComponent server5Address_IpServers_InputControl_MSC5600_IpAddressTextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.Server5Address_IpServers_InputControl_TextField");
	QuasariaCheckBoxComponent server6Enable_IpServers_InputControl_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.Server6Enable_IpServers_InputControl_CheckBox");
	QuasariaTextFieldComponent server6Address_IpServers_InputControl_MSC5600_IpAddressTextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.Server6Address_IpServers_InputControl_TextField");
	QuasariaCheckBoxComponent server7Enable_IpServers_InputControl_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.Server7Enable_IpServers_InputControl_CheckBox");
	QuasariaTextFieldComponent server7Address_IpServers_InputControl_MSC5600_IpAddressTextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.Server7Address_IpServers_InputControl_TextField");
	QuasariaCheckBoxComponent server8Enable_IpServers_InputControl_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.Server8Enable_IpServers_InputControl_CheckBox");
	QuasariaTextFieldComponent server8Address_IpServers_InputControl_MSC5600_IpAddressTextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.Server8Address_IpServers_InputControl_TextField");
	



	/**
	 * These labels must stay declared below the components they wrap: Java runs field initializers
	 * in textual order, so a label declared above its component would be built from a still-null
	 * field.
	 */
	QuasariaLabel label_Server1Enable_IpServers_InputControl_MSC5600_CheckBox = new QuasariaLabel(server1Enable_IpServers_InputControl_MSC5600_CheckBox);
	QuasariaLabel label_Server1Address_IpServers_InputControl_MSC5600_IpAddressTextField = new QuasariaLabel(server1Address_IpServers_InputControl_MSC5600_IpAddressTextField);
	QuasariaLabel label_Server2Enable_IpServers_InputControl_MSC5600_CheckBox = new QuasariaLabel(server2Enable_IpServers_InputControl_MSC5600_CheckBox);
	QuasariaLabel label_Server2Address_IpServers_InputControl_MSC5600_IpAddressTextField = new QuasariaLabel(server2Address_IpServers_InputControl_MSC5600_IpAddressTextField);
	QuasariaLabel label_Server3Enable_IpServers_InputControl_MSC5600_CheckBox = new QuasariaLabel(server3Enable_IpServers_InputControl_MSC5600_CheckBox);
	QuasariaLabel label_Server3Address_IpServers_InputControl_MSC5600_IpAddressTextField = new QuasariaLabel(server3Address_IpServers_InputControl_MSC5600_IpAddressTextField);
	QuasariaLabel label_Server4Enable_IpServers_InputControl_MSC5600_CheckBox = new QuasariaLabel(server4Enable_IpServers_InputControl_MSC5600_CheckBox);
	QuasariaLabel label_Server4Address_IpServers_InputControl_MSC5600_IpAddressTextField = new QuasariaLabel(server4Address_IpServers_InputControl_MSC5600_IpAddressTextField);
	QuasariaLabel label_Server5Enable_IpServers_InputControl_MSC5600_CheckBox = new QuasariaLabel(server5Enable_IpServers_InputControl_MSC5600_CheckBox);
	QuasariaLabel label_Server5Address_IpServers_InputControl_MSC5600_IpAddressTextField = new QuasariaLabel(server5Address_IpServers_InputControl_MSC5600_IpAddressTextField);
	QuasariaLabel label_Server6Enable_IpServers_InputControl_MSC5600_CheckBox = new QuasariaLabel(server6Enable_IpServers_InputControl_MSC5600_CheckBox);
	QuasariaLabel label_Server6Address_IpServers_InputControl_MSC5600_IpAddressTextField = new QuasariaLabel(server6Address_IpServers_InputControl_MSC5600_IpAddressTextField);
	QuasariaLabel label_Server7Enable_IpServers_InputControl_MSC5600_CheckBox = new QuasariaLabel(server7Enable_IpServers_InputControl_MSC5600_CheckBox);
	QuasariaLabel label_Server7Address_IpServers_InputControl_MSC5600_IpAddressTextField = new QuasariaLabel(server7Address_IpServers_InputControl_MSC5600_IpAddressTextField);
	QuasariaLabel label_Server8Enable_IpServers_InputControl_MSC5600_CheckBox = new QuasariaLabel(server8Enable_IpServers_InputControl_MSC5600_CheckBox);
	QuasariaLabel label_Server8Address_IpServers_InputControl_MSC5600_IpAddressTextField = new QuasariaLabel(server8Address_IpServers_InputControl_MSC5600_IpAddressTextField);
	
	
	/**
	 * Calling initGUI from the constructor means the panel is complete as soon as it is created;
	 * each further call would attach another change listener to every checkbox.
	 */
	public IpServersPanel() {
		super();
		initGUI();
	}

	/**
	 * Steps are ordered: border and null layout first, then adding components, then bounds, then
	 * listeners. Everything sits in one try block, so an exception at any step is printed and the
	 * remaining steps are skipped, leaving the panel partly built, for instance with rows that
	 * have no enable link.
	 */
	public void initGUI() {
		try {
			titledBorder = BorderFactory.createTitledBorder("IP Servers");
			this.setBorder(titledBorder);
			// The preferred size only matters to a parent with a layout manager; InputControlPanel
			// uses a null layout and gives this panel bounds of 484 by 262 instead.
			this.setPreferredSize(new Dimension(416, 470));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager nothing is positioned automatically, so each component added
			// below appears only where its setBounds call puts it; a component added without a
			// setBounds call keeps whatever bounds it already had, by default zero.
			this.setLayout(null);
			
			// The input components are added before their labels, giving them lower z-order
			// indexes so Swing paints them above the labels wherever the two overlap.
			this.add(server1Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(server1Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(server2Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(server2Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(server3Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(server3Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(server4Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(server4Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(server5Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(server5Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(server6Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(server6Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(server7Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(server7Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(server8Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(server8Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			
			this.add(label_Server1Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(label_Server1Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(label_Server2Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(label_Server2Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(label_Server3Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(label_Server3Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(label_Server4Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(label_Server4Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(label_Server5Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(label_Server5Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(label_Server6Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(label_Server6Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(label_Server7Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(label_Server7Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			this.add(label_Server8Enable_IpServers_InputControl_MSC5600_CheckBox, null);
			this.add(label_Server8Address_IpServers_InputControl_MSC5600_IpAddressTextField, null);
			
			// Rows are spaced 30 pixels apart starting at y 20, so row n sits at y = 20 + 30 * (n
			// - 1); row 8 gives 20 + 210 = 230. Enable labels start at x 427, to the right of the
			// checkbox, which ends at 386 + 25 = 411.
			label_Server1Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(427, 20, 200, 25);
			// Address labels span x 15 to 215, so their last 61 pixels overlap the text field
			// beginning at x 154; the add order above keeps the field on top there.
			label_Server1Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(15, 20, 200, 25);
			label_Server2Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(427, 50, 200, 25);
			label_Server2Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(15, 50, 200, 25);
			label_Server3Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(427, 80, 200, 25);
			label_Server3Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(15, 80, 200, 25);
			label_Server4Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(427, 110, 200, 25);
			label_Server4Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(15, 110, 200, 25);
			label_Server5Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(427, 140, 200, 25);
			label_Server5Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(15, 140, 200, 25);
			label_Server6Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(427, 170, 200, 25);
			label_Server6Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(15, 170, 200, 25);
			label_Server7Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(427, 200, 200, 25);
			label_Server7Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(15, 200, 200, 25);
			label_Server8Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(427, 230, 200, 25);
			label_Server8Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(15, 230, 200, 25);
			
			// Checkboxes are 25 by 25 squares at x 386, leaving a 52-pixel gap after the address
			// field, which runs from 154 to 334.
			server1Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(386, 20, 25, 25);
			server1Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(154, 20, 180, 25);
			server2Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(386, 50, 25, 25);
			server2Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(154, 50, 180, 25);
			server3Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(386, 80, 25, 25);
			server3Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(154, 80, 180, 25);
			server4Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(386, 110, 25, 25);
			server4Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(154, 110, 180, 25);
			server5Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(386, 140, 25, 25);
			server5Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(154, 140, 180, 25);
			server6Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(386, 170, 25, 25);
			server6Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(154, 170, 180, 25);
			server7Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(386, 200, 25, 25);
			server7Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(154, 200, 180, 25);
			server8Enable_IpServers_InputControl_MSC5600_CheckBox.setBounds(386, 230, 25, 25);
			server8Address_IpServers_InputControl_MSC5600_IpAddressTextField.setBounds(154, 230, 180, 25);
			
			// Listeners are attached last, after every component is in place; each call pairs a
			// checkbox with the address field of the same row number, so swapping arguments would
			// let one row's checkbox lock another row's field.
			setListener(server1Enable_IpServers_InputControl_MSC5600_CheckBox, server1Address_IpServers_InputControl_MSC5600_IpAddressTextField);
			setListener(server2Enable_IpServers_InputControl_MSC5600_CheckBox, server2Address_IpServers_InputControl_MSC5600_IpAddressTextField);
			setListener(server3Enable_IpServers_InputControl_MSC5600_CheckBox, server3Address_IpServers_InputControl_MSC5600_IpAddressTextField);
			setListener(server4Enable_IpServers_InputControl_MSC5600_CheckBox, server4Address_IpServers_InputControl_MSC5600_IpAddressTextField);
			setListener(server5Enable_IpServers_InputControl_MSC5600_CheckBox, server5Address_IpServers_InputControl_MSC5600_IpAddressTextField);
			setListener(server6Enable_IpServers_InputControl_MSC5600_CheckBox, server6Address_IpServers_InputControl_MSC5600_IpAddressTextField);
			setListener(server7Enable_IpServers_InputControl_MSC5600_CheckBox, server7Address_IpServers_InputControl_MSC5600_IpAddressTextField);
			setListener(server8Enable_IpServers_InputControl_MSC5600_CheckBox, server8Address_IpServers_InputControl_MSC5600_IpAddressTextField);
		
		} catch (Exception e) {
			// Only printed: the constructor still returns normally, so a caller cannot tell that
			// setup stopped early.
			e.printStackTrace();
		}
	}
	
	/**
	 * Both parameters are final because the anonymous ChangeListener below captures them.
	 */
	private void setListener(final QuasariaCheckBoxComponent checkBox, final QuasariaTextFieldComponent ipField){
		// Attached before the editable state is set, and made for every field regardless of
		// whether its checkbox is selected.
		IPFocusListener.attachIPListener(ipField, this);
		// Syncs the initial state right away, because the change listener added next fires only on
		// later changes: a checkbox already selected when fetched from the registry yields an
		// editable field from the start, an unselected one a read-only field.
		ipField.setEditable(checkBox.isSelected());
    	checkBox.addChangeListener(new ChangeListener(){
    		public void stateChanged(ChangeEvent e) {
    			// ChangeEvents also arrive for rollover and press changes, not only selection;
    			// re-reading isSelected each time makes those extra events harmless, as they just
    			// reapply the same editable value.
    			ipField.setEditable(checkBox.isSelected());
    		}		
    	});
	}
}
