/*
 * Presents the bar mode setting as two mutually exclusive radio buttons, Normal for 1 and Sum +
 * Difference for 2. The constructor puts both in one ButtonGroup, adds them to this component and
 * registers this object as their listener. Every click therefore reaches actionPerformed, which
 * marks the component dirty and may push the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup()
	{
		super("FS", "BarGraphBarMode", "Bar Mode", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.1.1.2.2", 0, 0, 0);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("Sum + Difference");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		
		
	}

	//from QuasariaIntegerComponent
	public int getComponentValue()
	{
		// Reads the selection back as 1 or 2. It gives -1 only when neither button is selected,
		// for example before any value has been set.
		if (radio_1.isSelected()) return 1;
		else if (radio_2.isSelected()) return 2;
		else 
		{
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}
	
	public void setComponentValue(int iValue)
	{
		// Any value other than 1 or 2 leaves the current selection unchanged.
		if (iValue == 1) radio_1.setSelected(true);
		else if (iValue == 2) radio_2.setSelected(true);
	}
	
	//from ActionListener
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// The immediate asyncSet runs only when dynamic set is on and both the manager and the OID
		// exist; its return value is kept through setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
	
	
	
}
