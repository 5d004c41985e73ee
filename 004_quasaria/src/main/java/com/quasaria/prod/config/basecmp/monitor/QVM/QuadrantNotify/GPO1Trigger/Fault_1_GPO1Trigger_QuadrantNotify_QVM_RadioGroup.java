/*
 * Maps two grouped radio buttons to an integer, 2 for Yes and 1 for No, with fixed labels and an
 * OID string given to the base component. A click runs actionPerformed, which marks the component
 * dirty and may push the value immediately by an asynchronous set.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO1Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_1_GPO1Trigger_QuadrantNotify_QVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
   private Vector mszChoices = new Vector();
   private GridLayout radioGroupGridLayout = new GridLayout();
   private ButtonGroup radioButtonGroup = new ButtonGroup();
   private JRadioButton radio_2 = new JRadioButton();
   private JRadioButton radio_1 = new JRadioButton();
	
	public Fault_1_GPO1Trigger_QuadrantNotify_QVM_RadioGroup() {
		super("QVM", "Fault_1", "Fault 1", "Quadrant Notify", "GPO1 Trigger", "1.3.6.1.4.1.6827.10.14.6.3.1.1.1", 0, 0, 0);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_2.setText("Yes");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		
		radio_1.setText("No");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
	}

	/**
	 * If neither button is selected, as before any click or load, it prints a note with no newline
	 * and returns -1.
	 */
	public int getComponentValue() {
		if (radio_2.isSelected())
			return 2;
		else if (radio_1.isSelected())
			return 1;
		
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Only 2 and 1 select a button; other values change nothing. setSelected fires no action
	 * event, so loading never marks dirty or sends a set.
	 */
	public void setComponentValue(int iValue) {
		// if none are selected....?..or if invalid component value is set??
		if (iValue == 2)
			radio_2.setSelected(true);
		else if (iValue == 1)
			radio_1.setSelected(true);
	}

	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		// Sent only when dynamic set is on and manager and OID are present; a click always leaves
		// a button selected, so 2 or 1 goes out, never -1.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	} 
}
