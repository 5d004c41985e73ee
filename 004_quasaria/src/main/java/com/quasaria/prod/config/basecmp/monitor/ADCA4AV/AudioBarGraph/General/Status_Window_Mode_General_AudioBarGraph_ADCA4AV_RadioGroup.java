/*
 * Defines a two-choice radio group that maps its buttons to 1 and 2. A user click marks it dirty
 * and, when dynamic setting is on and a manager and OID are present, sends the selected value at
 * once through asyncSet.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup()
	{
		super( "ADCA4AV", "Status_Window_Mode", "Status Window Mode", "Audio Bar Graph", "General", "1.3.6.1.4.1.6827.10.58.4.1.1.3", 0, 0, 0 );

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);


		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Fault");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);

	}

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
		// Reached when neither button is selected, as before any value has been set.
		return -1;
	}

	public void setComponentValue(int iValue)
	{
		// Other values leave the selection as it is, and setSelected fires no action event, so no
		// dirty flag or set follows.
		if(iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}
		if(iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
		{
			// The click has already changed the selection, so getComponentValue returns the new
			// choice, and the result of asyncSet is kept through setSetID.
			setSetID(mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue()));
		}
	}
}
