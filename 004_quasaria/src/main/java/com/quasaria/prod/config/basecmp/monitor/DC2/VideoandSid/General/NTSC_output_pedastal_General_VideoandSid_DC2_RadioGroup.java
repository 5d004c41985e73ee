/*
 * Shows the DC2 NTSC output pedestal setting as two radio buttons, No and Yes, and converts the
 * selection to and from an integer, where No is 1 and Yes is 2. The constructor passes the labels
 * and dotted object identifier to the base component and registers this object as the listener for
 * both buttons. A click marks the component dirty and, when dynamic setting is on, sends the new
 * value through an asynchronous SNMP set.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class NTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
     
	private Vector mszChoices;
	private GridLayout radioGroupGridLayout;
    private ButtonGroup radioButtonGroup;
    private JRadioButton radio_1;
    private JRadioButton radio_2;
    public NTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup() 
    {
    	super("DC2", "NTSC_output_pedastal", "NTSC output pedastal", "Video and Sid", "General", "1.3.6.1.4.1.6827.10.21.4.1.1.6" , 0, 0, 0 ); 	
		mszChoices = new Vector();
		radioGroupGridLayout = new GridLayout();
		// Both buttons share one ButtonGroup, so selecting one clears the other and at most one is
		// ever selected.
		radioButtonGroup = new ButtonGroup();
		radio_1 = new JRadioButton();
		radio_2 = new JRadioButton();

    	
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);    
	
		radio_1.setText("No");
		radioButtonGroup.add(radio_1);	    	
		add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("Yes");
		radioButtonGroup.add(radio_2);	    	
		add(radio_2, null);
		radio_2.addActionListener(this);
		

		
		
    }
	public int getComponentValue() 
	{ 
	       if (radio_1.isSelected())    // get component value corrisponding to the radio button selected
  	       {
		       return 1;
		   }
		   else if (radio_2.isSelected())    // get component value corrisponding to the radio button selected
  	       {
		       return 2;
		   }
		   
		  else // no button selected...return a -1
		  {
		      System.out.print("no button selected...returning -1");
		      // Happens only while neither button is selected, such as before any value is set or
		      // clicked.
		      return -1;		   
      	  }	

	}
	/**
	 * Any value other than 1 or 2 is ignored, and the current selection stays as it is.
	 */
	public void setComponentValue(int iValue) 
	{ 
		if (iValue == 1)  //set corrisponding the radio button
		{
			 radio_1.setSelected(true);
		     return;
		}
		
		else if (iValue == 2)  //set corrisponding the radio button
		{
			 radio_2.setSelected(true);
		     return;
		}

     }
    
	public void actionPerformed(ActionEvent e)
    {
    	setDirty(true);
     
    	// All three checks must pass before a set is sent; otherwise the change is only marked
    	// dirty.
    	if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
    	{
    		// The ID returned by asyncSet is stored so that the pending set can be tracked.
    		setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    	}
    }

}
