/*
 * Shows a Disable/Enable radio pair for "Fault Mode" under Fault Conditions, Fault 2 Conditions,
 * mapped to the integers 1 and 2. The getter and setter convert between selection and integer, and
 * each click marks the component dirty and may push the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_Mode_Fault2Conditions_FaultConditions_AVM_RadioGroup extends QuasariaRadioGroupComponent implements 
	QuasariaIntegerComponent, ActionListener 
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	

	public Fault_Mode_Fault2Conditions_FaultConditions_AVM_RadioGroup() {
		super("AVM",
			  "Fault_Mode",
			  "Fault Mode",
		      "Fault Conditions",
			  "Fault 2 Conditions", 
			  "1.3.6.1.4.1.6827.10.1.5.1.1.4.11",
			  0,
			  0,
			  0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Disable");
		// Both buttons share one ButtonGroup, so at most one is selected at a time.
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
	}

	public int getComponentValue () {
		// Gives -1 when neither button is selected, which is the state before any click or
		// setComponentValue call.
		if (radio_1.isSelected()) return 1; 
		else if (radio_2.isSelected()) return 2; 
		else {
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	public void setComponentValue (int iValue){
		// Any value other than 1 or 2 leaves the current selection unchanged.
		if (iValue == 1) {
			radio_1.setSelected(true);
		} else if (iValue == 2){
			radio_2.setSelected(true);
		}
	}

  public void actionPerformed(ActionEvent e)
  {
    setDirty(true);
    
    // The value is sent only when dynamic set is on and both the manager and the target OID are
    // present; the returned ID is kept through setSetID.
    if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
    	setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
  }
}
