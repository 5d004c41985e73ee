/*
 * A Disable/Enable radio group for a DAC fault condition that maps Disable to 1 and Enable to 2.
 * The value methods translate between that integer and the buttons. Each click marks the component
 * dirty and may push the value at once through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();	
	/**
	 * One shared ButtonGroup keeps the two buttons exclusive, so at most one reads as selected.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup()
	{
		super("DAC", "Window_Enable", "Mode", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.100.63.4.5.1.2.7", 0, 0, 0);
		setIsNCPEnabled(true);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
	}

	public int getComponentValue()
	{
		if(radio_1.isSelected())
		{
			return 1;
		}
		else if(radio_2.isSelected())
		{
			return 2;
		}
		else
		{
			// A value of -1 means neither button is selected, as right after construction before
			// any setComponentValue call.
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	public void setComponentValue(int iValue)
	{
		// Values other than 1 or 2 leave the current selection unchanged.
		if(iValue==1)
		{
			radio_1.setSelected(true);
			return;
		}
		else if(iValue==2)
		{
			radio_2.setSelected(true);
			return;
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// The async set happens only when dynamic set is on and both a manager and an OID exist.
		// Its returned id is stored through setSetID.
		if(mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}	
}
