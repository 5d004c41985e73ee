/*
 * Shows a two-button radio group whose selection stands for the integer 1 or 2. One ButtonGroup
 * holds both buttons, so at most one is selected. Each click comes back to actionPerformed, which
 * marks the component dirty and, when dynamic setting is on, sends the value at once through the
 * inherited SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Force_Minimum_Phase_Control_Video_FT_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Force_Minimum_Phase_Control_Video_FT_RadioGroup()
	{
		super("FT", "Force_Minimum_Phase","Force Minimum Phase", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.8", 0,0,0); 

		setIsNCPEnabled(true);

		radioGroupGridLayout.setRows( 1 );
		radioGroupGridLayout.setColumns( 2 ); 
		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
	
	}	

	/**
	 * Disable reads as 1 and Enable as 2. With neither selected, as before any selection is made,
	 * it prints a notice and returns -1.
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
	 * Only 1 and 2 change the selection. Any other value returns without touching the buttons, so
	 * the previous choice stays shown.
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

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);

		// A send happens only with dynamic setting on, a manager and a target identifier. Missing
		// any of them leaves the change marked dirty only.
		if (mbDynamicSet)
		{
			if (mSnmpManager != null)
			{	
				if (mszDynamicSetOID != null)
				{				
					// Swing updates the selection before it fires the action, so the value read
					// here is the one just clicked. The id returned by asyncSet is kept through
					// setSetID.
					setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
				}
			}
		}
	}

}
