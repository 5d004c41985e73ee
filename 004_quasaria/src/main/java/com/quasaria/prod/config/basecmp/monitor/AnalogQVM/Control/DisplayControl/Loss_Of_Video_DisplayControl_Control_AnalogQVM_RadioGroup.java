/*
 * Shows a two-button radio choice for AnalogQVM Loss Of Video handling, with Black standing for 2
 * and Pass for 1. The buttons share one ButtonGroup, so at most one is selected. Each click goes
 * to actionPerformed, which marks the value changed and, when a dynamic set is configured, sends
 * it at once through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;

public class Loss_Of_Video_DisplayControl_Control_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener 
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private javax.swing.JRadioButton radio_2 = new javax.swing.JRadioButton();
    private javax.swing.JRadioButton radio_1 = new javax.swing.JRadioButton();

	public Loss_Of_Video_DisplayControl_Control_AnalogQVM_RadioGroup()
	{
		super("AnalogQVM","Loss_Of_Video","Loss Of Video","Control","Display Control", 
			  "1.3.6.1.4.1.6827.10.23.4.1.1.2",0,0,0);
			  	
		radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        // Black is added to the panel before Pass, so it comes first on screen even though its
        // code, 2, is the higher one.
        radio_2.setText("Black");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);        
        
        radio_1.setText("Pass");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);	
	}
	
	/**
	 * Returns 2 for Black and 1 for Pass; until a click or setComponentValue selects a button, it
	 * returns -1.
	 */
	public int getComponentValue() 
	{    
		if(radio_2.isSelected())
			return 2;
	    
		if(radio_1.isSelected())
			return 1;
		    
		System.out.print("no button selected...returning -1");
		return -1;
	}
	 
   	/**
   	 * Values other than 1 and 2 change nothing. setSelected goes through the ButtonGroup, which
   	 * clears the other button, and fires no ActionEvent, so loading a value neither sets the dirty
   	 * flag nor starts a dynamic set.
   	 */
   	public void setComponentValue(int iValue) 
	{
	    if(iValue == 2) 
	    {
	        radio_2.setSelected(true);
	        return;
	    }   
	    
	    if(iValue == 1) 
	    {
	        radio_1.setSelected(true);
	        return;
	    }   
	}
	
   	public void actionPerformed(ActionEvent e)
	{
   		//don't know if user changed value by clicking on another button
   		//or by clicking on currently active button...
	    setDirty(true);
	    
	    //if necessary, perform set if it is dynamic set
	    if ((mbDynamicSet) && (mSnmpManager != null) &&
	        (mszDynamicSetOID != null)) {
	        	// mbDynamicSet, mSnmpManager and mszDynamicSetOID are not declared in this class.
	        	// The value sent is the post-click selection, for example 1 after choosing Pass,
	        	// and the result of asyncSet is kept through setSetID.
	        	setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, 
	                           getComponentValue()));        
	    }

   	}
   	
}
