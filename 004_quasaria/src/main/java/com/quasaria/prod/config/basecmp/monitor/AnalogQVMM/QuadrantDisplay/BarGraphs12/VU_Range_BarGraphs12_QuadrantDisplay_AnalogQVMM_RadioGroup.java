/*
 * Shows the VU Range setting of Bar Graphs 12 as two radio buttons, Extended and Normal, mapped to
 * the integers 2 and 1. setComponentValue loads a stored value into the buttons and
 * getComponentValue reads it back. User clicks go through actionPerformed, which flags the
 * component dirty and can send the value straight away through the base class's SNMP manager.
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

public class VU_Range_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	/**
	 * The mapping is kept only by the checks in getComponentValue and setComponentValue: radio_2
	 * stands for 2 and radio_1 for 1.
	 */
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public VU_Range_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup()
	{
		super("AnalogQVMM", "VU_Range", "VU Range","Quadrant Display", "Bar Graphs 12", "1.3.6.1.4.1.6827.10.24.5.7.1.3.1", 0 , 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_2.setText("Extended");
		// Sharing one ButtonGroup keeps at most one of the two buttons selected.
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

	}

	/**
	 * The method returns 2 for Extended and 1 for Normal. If neither is selected yet, it prints a
	 * notice and returns -1.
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
	 * Values other than 1 and 2 leave the selection unchanged. This method triggers no
	 * ActionEvent, so it does not set the dirty flag.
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
	 * Each click sets the dirty flag. An immediate asynchronous set of the current value goes out
	 * only when dynamic set is enabled, a manager is present and a set OID exists. The returned id
	 * is kept through setSetID.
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
