/*
 * Shows the ADM2 VURange setting as two radio buttons, Normal and Extended, which stand for the
 * integers 1 and 2. The caller loads a value through setComponentValue and reads it back through
 * getComponentValue. A user click runs actionPerformed, which marks the component dirty and, when
 * dynamic setting is on, sends the value to the device at once.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices;
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	/**
	 * Creates a new VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup object.
	 */
	public VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup()
	{
		super("ADM2", "VURange", "VURange", "Audio Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.53.4.2.1.6.1", 0, 0, 0);
		// Setup choices
		mszChoices = new Vector();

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

	/**
	 * While neither button is selected the result is -1, and that is the state from construction
	 * until a value is loaded or a button is clicked.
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
	 * Only 1 and 2 change the selection, and the shared ButtonGroup deselects the other button.
	 * Any other value, -1 included, leaves the current choice as it is. setSelected fires no
	 * ActionEvent, so loading a value neither marks the component dirty nor sends a set.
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
	 * Clicking Extended, for example, sets the dirty flag and, when mbDynamicSet is true and both
	 * mSnmpManager and mszDynamicSetOID are non-null, calls asyncSet with 2. The ID it returns is
	 * kept through setSetID. Without those three conditions the change only stays dirty.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);		
		if (this.mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
				
			
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		
	}
}
