/*
 * Shows a Disable/Enable radio pair for Enable under CCM Fault Condition 2 and maps the choice to
 * 1 or 2. setComponentValue loads a value into the buttons and getComponentValue reads it back.
 * Every click marks the control dirty and, when dynamic set is on, sends the value right away.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition2;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Enable_FaultCondition2_FaultControl_CCM_RadioGroup extends com.quasaria.prod.config.QuasariaRadioGroupComponent 
	implements com.quasaria.prod.config.QuasariaIntegerComponent, java.awt.event.ActionListener
{
	private Vector mszChoices = new Vector();	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public Enable_FaultCondition2_FaultControl_CCM_RadioGroup()
	{
		super( "CCM", "Enable", "Enable", "Fault Control", "Fault Condition 2", "1.3.6.1.4.1.6827.10.26.7.1.1.2.2", 0, 0, 0 );
				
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
	
	// QuasariaIntegerComponent methods
	public int getComponentValue()
	{
		// Returns -1 only while neither button has been selected. The shared ButtonGroup keeps a
		// click from clearing a selection, and setComponentValue never clears one.
		if (radio_1.isSelected())
			return 1;
		else if (radio_2.isSelected())
			return 2;
		else {
			System.out.print("no button selected...returning -1");
			return -1; // no button selected
		}
	}
	public void setComponentValue(int iValue)
	{
		// Any value other than 1 or 2, including -1, leaves the current selection as it was.
		if (iValue == 1)
			radio_1.setSelected(true);
		else if (iValue == 2)			
			radio_2.setSelected(true);
	}
		

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		
		// All three conditions must hold or the click only sets the dirty flag. The id returned by
		// asyncSet is stored through setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}
}
