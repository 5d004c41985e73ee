/*
 * Shows the Fault Message 2 window size as a Normal/Big radio pair that is read and written as 1
 * and 2. Each click runs actionPerformed, which marks the component dirty and, when dynamic set is
 * on, pushes the new value over SNMP straight away.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup()
	{
		super("CEM", "Window_Size", "Size", "Fault Windows", "Fault Message 2", "1.3.6.1.4.1.6827.10.32.4.1.1.5.8", 0, 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Normal");
		// Sharing one ButtonGroup keeps the pair exclusive, so selecting Big deselects Normal.
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
					radio_2.setText("Big");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
					}

	public int getComponentValue()
	{
		if(radio_1.isSelected())
		{
			return(1);
		}
		if(radio_2.isSelected())
		{
			return(2);
		}
		// Only hit when no button is selected yet, for example before any click or
		// setComponentValue call.
		System.out.print("no button selected...returning -1");
		return(-1);
	}

	public void setComponentValue(int iValue)
	{
		// Only 1 and 2 select a button; any other value, including -1, is ignored.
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
		if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
		{
			// The preceding click selected a button, so the sent value is 1 or 2, and the id
			// returned by asyncSet is stored through setSetID.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
		}
		
	}
}
