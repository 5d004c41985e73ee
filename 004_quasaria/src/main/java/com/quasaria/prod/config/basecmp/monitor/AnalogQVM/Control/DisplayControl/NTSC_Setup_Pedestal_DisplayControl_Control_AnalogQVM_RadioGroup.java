/*
 * Shows a two-button radio choice, labelled NTSC Output Pedestal, for AnalogQVM display control,
 * with Disable standing for 1 and Enable for 2. The two buttons share a ButtonGroup, so they
 * exclude each other. Each click reaches actionPerformed, which marks the value changed and, when
 * a dynamic set is configured, sends it straight away through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;

public class NTSC_Setup_Pedestal_DisplayControl_Control_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener 
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private javax.swing.JRadioButton radio_1 = new javax.swing.JRadioButton();
    private javax.swing.JRadioButton radio_2 = new javax.swing.JRadioButton();

	public NTSC_Setup_Pedestal_DisplayControl_Control_AnalogQVM_RadioGroup()
	{
		super("AnalogQVM","NTSC_Setup_Pedestal","NTSC Output Pedestal","Control","Display Control", 
			  "1.3.6.1.4.1.6827.10.23.4.1.1.3",0,0,0);
			  	
		radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);	
	}
	
	/**
	 * Returns 1 for Disable and 2 for Enable; when neither button is selected yet, it prints a
	 * notice and returns -1.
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
   	 * Only 1 and 2 change the selection; any other value leaves it untouched. Since setSelected
   	 * raises no ActionEvent, this path never calls actionPerformed, so neither the dirty flag nor
   	 * a dynamic set follows.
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
	        	// All three conditions must hold before anything is sent; for example, clicking
	        	// Enable sends 2, and setSetID keeps what asyncSet returns.
	        	setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, 
	                           getComponentValue()));        
	    }

   	}
   	
}
