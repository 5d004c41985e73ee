/*
 * Shows a two-button radio choice for the AVM VITC Time Code Window size, with Normal standing for
 * 1 and Big for 2. Both buttons share one ButtonGroup and report clicks to actionPerformed. That
 * method marks the value as changed and, when a dynamic set is configured, pushes the value at
 * once through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;

public class Size_VITCTimeCodeWindow_WindowSettings_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener 
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private javax.swing.JRadioButton radio_1 = new javax.swing.JRadioButton();
    private javax.swing.JRadioButton radio_2 = new javax.swing.JRadioButton();

	public Size_VITCTimeCodeWindow_WindowSettings_AVM_RadioGroup()
	{
		super("AVM","Size","Size","Window Settings","VITC Time Code Window", 
			  "1.3.6.1.4.1.6827.10.1.5.5.1.2.1",0,0,0);
			  	
		radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Big");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);	
	}
	
	/**
	 * Returns 1 for Normal and 2 for Big; until a click or setComponentValue selects a button,
	 * neither is selected, so it returns -1.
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
   	 * Any value other than 1 or 2 leaves the current selection as it is. The ButtonGroup clears
   	 * the other button, and setSelected fires no ActionEvent, so loading a value neither marks the
   	 * component dirty nor starts a dynamic set.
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
	        	// The value sent is read after the click has taken effect, for example 2 after
	        	// choosing Big; the result of asyncSet is kept through setSetID.
	        	setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, 
	                           getComponentValue()));        
	    }

   	}
   	
}
