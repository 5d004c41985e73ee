/*
 * Shows the Fault 2 window-enable setting as a Disable/Enable radio pair for CDM cards and maps
 * the selection to 1 or 2. A user click reaches actionPerformed, which marks the component dirty.
 * If the inherited dynamic-set fields are present, actionPerformed also pushes the new value
 * through the SNMP manager immediately. setComponentValue changes the selection from code without
 * that path. A fixed card-type list limits the component to three CDM variants.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Fault2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 *
 *  <P>CDM</P>
 *  <P>Display - Window Control - Fault 2</P>
 *  
 *  MIB Object Identifier -  1.3.6.1.4.1.6827.10.9.5.1.1.4.11
 ******************************************************************************/
public class Window_Enable_Fault2_DisplayWindowControl_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices 				= new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup 	= new ButtonGroup();
	private Vector mCardTypeNames           = new Vector();
	
	//possible choices
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2  = new JRadioButton();	
	

	public Window_Enable_Fault2_DisplayWindowControl_CDM_RadioGroup()
	{
		super (	"CDM","Window_Enable","Window Enable",
				"Display - Window Control", "Fault 2",
				"1.3.6.1.4.1.6827.10.9.5.1.1.4.11",0,0,0);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);		
		
	   	//possible radio button choices...
	   	radio_1.setText("Disable");
	   	// Sharing one ButtonGroup keeps at most one button selected at a time.
	   	radioButtonGroup.add(radio_1);
	   	this.add(radio_1,null);
	   	// Clicks on either button reach actionPerformed below.
	   	radio_1.addActionListener(this);

	   	radio_2.setText("Enable");
	   	radioButtonGroup.add(radio_2);
	   	this.add(radio_2,null);		
		radio_2.addActionListener(this);
		
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");

	}
		
	/**
	 * Returns 1 for Disable, 2 for Enable, -1 when nothing is selected.
	 */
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
	    	System.out.print("no button selected...returning -1");
	    	return -1;
	    }
	}
	
	/**
	 * Selects the radio button matching the given value; other values are ignored.
	 */
	public void setComponentValue(int iValue)
	{
	    if(iValue == 1)
		{
			// Calling setSelected from code raises no ActionEvent, so loading a stored value
			// neither marks the component dirty nor sends an SNMP set.
			radio_1.setSelected(true);
		}
		else if(iValue == 2)
		{
			radio_2.setSelected(true);
		}
	}
	
	
	// ** this is where the dynamic set is implemented on the RadioGroup
	public void actionPerformed(ActionEvent e)
	{
		// The dirty flag is raised for every click, whether or not a set is sent.
		setDirty(true);
		// The SNMP set runs only when the dynamic-set flag, the manager and the OID are all
		// present. For example, clicking Disable then sends 1, and setSetID records the id
		// returned by asyncSet.
		if ((mbDynamicSet == true) && (mSnmpManager != null) && (mszDynamicSetOID != null)) 
		{
			setSetID(mSnmpManager.asyncSet(this.mszDynamicSetOID,getComponentValue()));
		}
	}

    public boolean isMultiCardComponent() 
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        if (mCardTypeNames.size() < 1)
        {
            return true;
        }
        // A null or differently cased name returns false, because matching is an exact equals test
        // against the three added names.
        return mCardTypeNames.contains (cardname);
    }
}
