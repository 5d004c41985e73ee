package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Two-choice control whose value is the 1-based position of the selected button: Disable is 1,
 * Enable is 2.
 */
public class Fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices=new Vector();

	//radio buttons
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup()
	{
		super ("CDM7736", "Fault_Blink","Fault Blink", "Display - Misc", "Fault Number 2", "1.3.6.1.4.1.6827.10.67.8.1.1.2.2", 0, 0, 0);		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Disable");
		// Putting both buttons in one group keeps at most one of them selected.
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		
		radio_1.addActionListener(this);
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		
		radio_2.addActionListener(this);
	}
	
	//return the radio button which is selected (based on 1,2,3..10...)
	//returns -1 if nothing is selected
	public int getComponentValue()
	{
		// These checks follow the button order, so reordering the buttons changes the values read
		// and sent.
		if(radio_1.isSelected()==true)
			return 1;
		else if(radio_2.isSelected()==true)
			return 2;
		
		System.out.print("no button selected...returning -1");
		return -1;
	}
	
	//sets the radio button with corresponding number to be selected
	public void setComponentValue(int iValue)
	{
		// Values other than 1 and 2 are ignored and the current selection stays as it is.
		if(iValue==1)
			radio_1.setSelected(true);
		else if(iValue==2)
			radio_2.setSelected(true);
	}
	
	//marks the component dirty so that changes are automatically detected
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		
		//      if dynamic set, also send the set command
		if(mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
		{
			// The value sent is read back from the buttons, and the returned ID is kept through
			// setSetID.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
		}//end if dynamic set
	}
}
