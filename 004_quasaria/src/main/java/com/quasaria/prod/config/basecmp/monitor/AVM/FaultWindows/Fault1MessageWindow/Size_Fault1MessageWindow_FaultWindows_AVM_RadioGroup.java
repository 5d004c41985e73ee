/*
 * Two-button Swing radio group whose selection maps to integers: Normal is 1 and Big is 2. Both
 * buttons share one ButtonGroup, so choosing one clears the other, and this object listens to
 * both. A click marks the component dirty. If dynamic set is on and both the SNMP manager and
 * target OID are present, the click also sends the current value asynchronously and keeps the
 * returned set id.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault1MessageWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Size_Fault1MessageWindow_FaultWindows_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
	
	//Gui Variables
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public Size_Fault1MessageWindow_FaultWindows_AVM_RadioGroup()   
	{
		super("AVM","Size","Size","Fault Windows","Fault 1 Message Window","1.3.6.1.4.1.6827.10.1.5.5.1.2.4",0,0,0);
		    
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1,null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Big");
		radioButtonGroup.add(radio_2);
		this.add(radio_2,null);
		radio_2.addActionListener(this);
		
	}
	

    public int getComponentValue()
    {
    	if (radio_1.isSelected())
    	{
    		return 1;
    	}
    	else if (radio_2.isSelected())
    	{
    		return 2;
    	}
    	// Reached only when neither button is selected, for example before any
    	// setComponentValue(1) or setComponentValue(2), so -1 means no choice yet.
    	System.out.print("no button selected...returning -1");
    	return -1;
    }
	 
    public void setComponentValue(int iValue)
    {
		// Any other value, such as 0, is ignored and the selection stays as it was. setSelected
		// fires no ActionEvent, so loading a value here neither marks the component dirty nor
		// sends a set.
		if(iValue==1)
		{
			radio_1.setSelected(true);
		}
		else if(iValue==2)
		{
			radio_2.setSelected(true);
		}
		
	} 
    
	public void actionPerformed(ActionEvent e)
	{
	    setDirty(true);
	    
	    if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
	    {
	        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	    }
	}
	
}
