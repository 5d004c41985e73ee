/*
 * Shows a two-button radio choice for the AnalogQVM Video Input Type, with Composite standing for
 * 1 and S-Video for 2. The buttons share one ButtonGroup, so only one can be on. Clicks reach
 * actionPerformed, which marks the value changed and, if a dynamic set is configured, pushes it at
 * once through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;

public class Video_Input_Type_DisplayControl_Control_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener 
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private javax.swing.JRadioButton radio_1 = new javax.swing.JRadioButton();
    private javax.swing.JRadioButton radio_2 = new javax.swing.JRadioButton();

	public Video_Input_Type_DisplayControl_Control_AnalogQVM_RadioGroup()
	{
		super("AnalogQVM","Video_Input_Type","Video Input Type","Control","Display Control", 
			  "1.3.6.1.4.1.6827.10.23.4.1.1.4",0,0,0);
			  	
		radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Composite");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("S-Video");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);	
	}
	
	/**
	 * Returns 1 for Composite and 2 for S-Video, or -1 while neither button has been selected by a
	 * click or by setComponentValue.
	 */
	public int getComponentValue() 
	{    
		if(radio_1.isSelected())
			return 1;
	    
		if(radio_2.isSelected())
			return 2;
		    
		System.out.print("no button selected...returning -1");
		return -1;
	}
	 
   	/**
   	 * Values other than 1 or 2 leave the selection as it is. The ButtonGroup clears the other
   	 * button, and because setSelected fires no ActionEvent, loading a value does not mark the
   	 * component dirty or start a dynamic set.
   	 */
   	public void setComponentValue(int iValue) 
	{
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
   		//don't know if user changed value by clicking on another button
   		//or by clicking on currently active button...
	    setDirty(true);
	    
	    //if necessary, perform set if it is dynamic set
	    if ((mbDynamicSet) && (mSnmpManager != null) &&
	        (mszDynamicSetOID != null)) {
	        	// The value is read after the click has taken effect, for example 2 after choosing
	        	// S-Video; setSetID records the result returned by asyncSet.
	        	setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, 
	                           getComponentValue()));        
	    }

   	}
   	
}
