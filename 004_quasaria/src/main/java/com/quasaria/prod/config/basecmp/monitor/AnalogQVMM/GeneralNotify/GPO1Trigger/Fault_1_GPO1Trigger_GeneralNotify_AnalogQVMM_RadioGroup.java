/*
 * Shows a Yes/No Swing radio pair that maps to one integer, 2 for Yes and 1 for No, under a fixed
 * OID handed to the superclass. A click runs actionPerformed, which marks the component dirty and,
 * when the dynamic-set flag is on and a manager and OID are present, sends the current value
 * asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO1Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_1_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent { 

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton(); //2
private JRadioButton radio_1 = new JRadioButton(); //1

	  public Fault_1_GPO1Trigger_GeneralNotify_AnalogQVMM_RadioGroup() { 
	    	super("AnalogQVMM", "Fault_1", "Fault 1", "General Notify", "GPO1 Trigger", "1.3.6.1.4.1.6827.10.24.6.3.1.1.1", 0, 0, 0); 
	    	radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_2.setText("Yes");
		// Sharing one ButtonGroup keeps at most one of the two buttons selected.
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		radio_1.setText("No");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
	  } 
	  
	  public int getComponentValue() { 
		if (radio_2.isSelected() == true)
		{
			return 2;
		}
		if (radio_1.isSelected() == true)
		{
			return 1;
		}
		System.out.print("no button selected...returning -1");
		// Reached only when neither button is selected, as before any click or setComponentValue
		// call.
		return -1;
	  } 
 
	  public void setComponentValue(int iValue) { 
		// Values other than 2 and 1 leave the selection as it was.
		if (iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}
		if (iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}
	  } 
	  
	  public void actionPerformed(ActionEvent e)
	  {
	  	this.setDirty(true);
	  	if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
		   	// Example: clicking No makes getComponentValue return 1, so asyncSet gets the OID and
		   	// 1, and the ID it returns is stored through setSetID.
		   	setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	  }
	  
  }
