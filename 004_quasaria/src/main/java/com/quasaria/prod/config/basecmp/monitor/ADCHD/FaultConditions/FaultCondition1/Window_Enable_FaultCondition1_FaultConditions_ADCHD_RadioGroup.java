/*
 * Shows a Disable/Enable radio pair for the Fault Condition 1 mode setting and converts between
 * the selected button and the integers 1 and 2. Both buttons share one ButtonGroup, so selecting
 * one clears the other. A click on either button reaches actionPerformed, which marks the
 * component dirty and, when dynamic set is on, sends the current value at once through
 * mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public Window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup()
	{
		super("ADCHD","Window_Enable","Mode","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.65.4.5.1.2.7",0,0,0);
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
	/**
	 * Disable maps to 1 and Enable to 2; -1 comes back when neither is selected, as before any
	 * value has been set.
	 */
	public int getComponentValue(){
		if (radio_1.isSelected()) return 1;
		else if (radio_2.isSelected()) return 2;
		System.out.print("no button selected...returning -1");
		return -1;
	}
	/**
	 * Any value other than 1 or 2 leaves the current selection unchanged.
	 */
	public void setComponentValue(int iValue){
		if(iValue == 1){radio_1.setSelected(true); return;}
		if(iValue == 2){radio_2.setSelected(true); return;}
	}
	public void actionPerformed(ActionEvent e)
	{
		// Every click marks the component changed, even when the value is not sent right away.
		this.setDirty(true);
		//send the new value right away when dynamic set is on
		if(this.mbDynamicSet && this.mSnmpManager != null && this.mszDynamicSetOID != null){
			setSetID(this.mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));}	}
}
