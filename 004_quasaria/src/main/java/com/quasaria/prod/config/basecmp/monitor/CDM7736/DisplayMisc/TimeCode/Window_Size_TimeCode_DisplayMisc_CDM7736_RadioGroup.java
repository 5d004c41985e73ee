/*
 * Offers an exclusive two-button choice, Normal or Big, and maps it to the integers 1 and 2 for
 * the base component. The constructor registers this instance as action listener on both buttons,
 * so each click runs actionPerformed. That marks the component dirty and, when dynamic setting is
 * on, sends the current value through the SNMP manager at once.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.TimeCode;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup extends QuasariaRadioGroupComponent  implements QuasariaIntegerComponent, ActionListener
{
	 private Vector mszChoices = new Vector();
	 private GridLayout radioGroupGridLayout = new GridLayout();
	 /**
	  * The group makes the buttons exclusive, so getComponentValue sees at most one selected
	  * button.
	  */
	 private ButtonGroup radioButtonGroup = new ButtonGroup();

	 private JRadioButton radio_1 = new JRadioButton();
	 private JRadioButton radio_2 = new JRadioButton();


	 public Window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup()
	 {
		super("CDM7736",
			  "Window_Size",
			  "Window Size",
			  "Display - Misc",
			  "Time Code",
			  "1.3.6.1.4.1.6827.10.67.6.7.1.2.1",
			   0,0,0);

	radioGroupGridLayout.setRows(1);
	radioGroupGridLayout.setColumns(2);

	radio_1.setText("Normal");
	radioButtonGroup.add(radio_1);
	this.add(radio_1, null);
	radio_1.addActionListener(this);
	radio_2.setText("Big");
	radioButtonGroup.add(radio_2);
	this.add(radio_2, null);
	radio_2.addActionListener(this);
	 }
	 	/**
	 	 * Checks the buttons in order. If none is selected, as before any click or
	 	 * setComponentValue call, it prints a message and returns -1.
	 	 */
	 	public int getComponentValue()
	 	{
	 		if ( radio_1.isSelected()) return 1;
	 		if ( radio_2.isSelected()) return 2;
	 		System.out.print("no button selected...returning -1");
	 		return -1;
		}

	 	/**
	 	 * Values other than 1 and 2 are ignored and leave the current selection unchanged.
	 	 */
	 	public void setComponentValue(int iValue )
	 	{
	 		if (iValue ==  1 ) { radio_1.setSelected(true); return; }
	 		if (iValue ==  2 ) { radio_2.setSelected(true); return; }

	 	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if ( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
		{
	        // Sends the current value, and the id returned by asyncSet is kept through setSetID.
	        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,this.getComponentValue()));
		}
	}
}
