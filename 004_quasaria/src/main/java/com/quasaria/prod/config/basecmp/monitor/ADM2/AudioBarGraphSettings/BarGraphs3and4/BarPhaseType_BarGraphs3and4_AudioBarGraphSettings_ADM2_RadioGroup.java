/*
 * Shows the ADM2 BarPhaseType setting for bar graphs 3 and 4 as two radio buttons, Stereo and DIN,
 * which stand for 1 and 2. setComponentValue loads a stored value and getComponentValue reads the
 * selection back. A click runs actionPerformed, which marks the component dirty and can send the
 * value to the device at once.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices;
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	/**
	 * Creates a new BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup object.
	 */
	public BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup()
	{
		super("ADM2", "BarPhaseType", "Phase Type", "Audio Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.53.4.2.1.7.2", 0, 0, 0);
		// Setup choices
		mszChoices = new Vector();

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

	/**
	 * Stereo gives 1 and DIN gives 2. -1 comes back only while no button has been selected yet,
	 * since no path here clears the selection.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected())
		{
			return 1;
		}

		if (radio_2.isSelected())
		{
			return 2;
		}

		
		

		System.out.print("no button selected...returning -1");
		return -1;
	}
	
	/**
	 * Values other than 1 and 2 are ignored and the current selection stays. Because setSelected
	 * fires no ActionEvent, loading a value never reaches actionPerformed.
	 */
	public void setComponentValue(int iValue)
	{

		if (iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}

		if (iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}
		
	}
	
	/**
	 * Each click sets the dirty flag first. Clicking DIN then calls asyncSet with 2, but only when
	 * mbDynamicSet is true and mSnmpManager and mszDynamicSetOID are both non-null, and the
	 * returned ID is kept through setSetID.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);		
		if (this.mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
				
			
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		
	}
}
