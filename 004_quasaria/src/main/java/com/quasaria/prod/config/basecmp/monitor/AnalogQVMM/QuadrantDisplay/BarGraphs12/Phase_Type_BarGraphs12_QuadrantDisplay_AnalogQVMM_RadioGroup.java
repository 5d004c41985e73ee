/*
 * Shows the Phase Type setting of Bar Graphs 12 as two radio buttons, DIN and Stereo, and converts
 * between the selected button and the integers 2 and 1. setComponentValue selects a button from a
 * stored value and getComponentValue reads the choice back. A user click goes to actionPerformed,
 * which marks the component dirty and may push the value at once through the SNMP manager held by
 * the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	/**
	 * The pairing of buttons and values holds only through the checks in getComponentValue and
	 * setComponentValue: radio_2 means 2 and radio_1 means 1.
	 */
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup()
	{
		super("AnalogQVMM", "Phase_Type", "Phase Type","Quadrant Display", "Bar Graphs 12", "1.3.6.1.4.1.6827.10.24.5.7.1.4.1", 0 , 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_2.setText("DIN");
		// Both buttons belong to one ButtonGroup, so selecting one clears the other.
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		radio_1.setText("Stereo");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

	}

	/**
	 * The method returns 2 for DIN and 1 for Stereo. Before any button has been selected it prints
	 * a notice and returns -1.
	 */
	public int getComponentValue()
	{
		if (radio_2.isSelected())
		{
			return 2;
		}
		else if (radio_1.isSelected())
		{
			return 1;
		}
		else
		{
				System.out.print("no button selected...returning -1");
		}
		return -1;
	}

	/**
	 * Any value other than 1 or 2, such as 0, is ignored and the current selection stays as it
	 * was. Swing's setSelected fires no ActionEvent, so loading a value this way does not mark the
	 * component dirty.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 2)
		{
			radio_2.setSelected(true);
		}
		else if (iValue == 1)
		{
			radio_1.setSelected(true);
		}
	}

	/**
	 * Every click marks the component dirty. The current value is also sent as an asynchronous set
	 * only when dynamic set is on, a manager exists and a set OID is known. The id returned by
	 * that set is stored through setSetID.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if(mbDynamicSet)
		{
			if(mSnmpManager != null)
			{
				if(mszDynamicSetOID != null)
				{
					setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
				}
			}
		}		
	}
	
}
