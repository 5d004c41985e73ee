/*
 * Presents the VU range as a radio pair, Normal for 1 and Extended for 2. Both buttons are joined
 * in one ButtonGroup, are added to this component and report clicks to this object.
 * actionPerformed then flags the component dirty and, when dynamic set applies, passes the integer
 * on through the manager.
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

public class BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup()
	{
		super("FS", "BarGraphVURange", "VU Range", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.1.1.6.2", 0, 0, 0);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("Extended");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		
		
	}

	//from QuasariaIntegerComponent
	public int getComponentValue()
	{
		// Converts the selection to 1 or 2. -1 is the result only when neither button is selected
		// yet.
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
		// Only 1 and 2 change anything; other values keep the present selection.
		if (iValue == 1) radio_1.setSelected(true);
		else if (iValue == 2) radio_2.setSelected(true);
	}
	
	//from ActionListener
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// All three conditions must hold before the asyncSet call; otherwise only the dirty flag
		// records the change.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
	
	
	
}
