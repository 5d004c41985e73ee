/*
 * A two-button radio group for channel pair 12's Audio Level Mode, mapping "Sum + Difference" to 2
 * and "Normal" to 1. A click marks the component dirty and, when dynamic setting is on, sends the
 * chosen value at once. setComponentValue selects a button from a stored value.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVMM_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

	private Vector mszChoices;
	private GridLayout radioGroupGridLayout;
	private ButtonGroup radioButtonGroup;
	private JRadioButton radio_2;
	private JRadioButton radio_1;

	public Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVMM_RadioGroup()
	{
		super("AnalogQVMM", "Audio_Level_Mode", "Audio Level Mode", "Video Control", "Channel Pair 12", "1.3.6.1.4.1.6827.10.24.4.3.1.2.1", 0, 0, 0);
		mszChoices = new Vector();
		radioGroupGridLayout = new GridLayout();
		radioButtonGroup = new ButtonGroup();
		radio_2 = new JRadioButton();
		radio_1 = new JRadioButton();
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_2.setText("Sum + Difference");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
	}

	/**
	 * Checks radio_2 first. If neither button is selected, for example before any value is loaded,
	 * it prints a message and returns -1.
	 */
	public int getComponentValue()
	{
		if(radio_2.isSelected())
			return 2;
		if(radio_1.isSelected())
			return 1;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Any value other than 1 or 2 keeps the current selection. setSelected fires no ActionEvent,
	 * so loading a value does not mark the component dirty.
	 */
	public void setComponentValue(int iValue)
	{
		if(iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}
		if(iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}
		else
		{
			return;
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// Dirty is set even when this send is skipped. The id returned by asyncSet is stored
		// through setSetID.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}
}
