/*
 * Presents the phase type as a radio pair, Stereo for 1 and DIN for 2. Both buttons share one
 * ButtonGroup, so selecting one clears the other. This object listens to both buttons. A click
 * sets the dirty flag and, if dynamic set is enabled, forwards the new value through the manager.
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

public class BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup()
	{
		super("FS", "BarGraphPhaseType", "Phase Type", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.1.1.7.2", 0, 0, 0);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Stereo");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("DIN");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		
		
	}

	//from QuasariaIntegerComponent
	public int getComponentValue()
	{
		// Maps the selection to 1 or 2. It falls back to -1 only when no button is selected, for
		// example before setComponentValue has been called.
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
		// Codes outside 1 and 2 are ignored, and whatever was selected stays selected.
		if (iValue == 1) radio_1.setSelected(true);
		else if (iValue == 2) radio_2.setSelected(true);
	}
	
	//from ActionListener
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// The value is sent immediately only if the dynamic-set flag is true and neither the
		// manager nor the OID is null; the returned ID is stored with setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
	
	
	
}
