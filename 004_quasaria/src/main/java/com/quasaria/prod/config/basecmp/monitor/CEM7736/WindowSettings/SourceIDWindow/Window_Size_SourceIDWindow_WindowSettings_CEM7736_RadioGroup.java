/*
 * Defines a two-button radio group that chooses the CEM7736 source ID window size. The buttons,
 * Normal and Big, stand for the integer values 1 and 2. getComponentValue and setComponentValue
 * map between buttons and these integers. Every button click goes through actionPerformed, which
 * marks the component dirty. When dynamic setting is enabled, the click also sends the new value
 * at once through the SNMP manager held by the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_SourceIDWindow_WindowSettings_CEM7736_RadioGroup extends QuasariaRadioGroupComponent 
	implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Adding both buttons to this group lets Swing keep at most one of them selected, so
     * getComponentValue never sees two buttons set.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
	private Vector mVersionTypeNames = new Vector();
    
    
    public Window_Size_SourceIDWindow_WindowSettings_CEM7736_RadioGroup()
    {
        super("CEM7736", "Window_Size", "Size", "Window Settings", "Source ID Window", "1.3.6.1.4.1.6827.10.68.6.7.1.2.3", 0,  0,  0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Normal");
        // A button is joined to the group, placed on the panel and given this listener, so a click
        // on either one reaches actionPerformed.
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        
        radio_2.setText("Big");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);

    }
  
    public int getComponentValue()
    {
    	// Normal is checked first, and selection is exclusive, so the order does not change the
    	// answer.
    	if (radio_1.isSelected())
    		return 1;
    	if (radio_2.isSelected())
    		return 2;
    	
    	// Neither button is selected until setComponentValue runs or the user clicks, so a read
    	// before then returns -1.
    	System.out.print("no button selected...returning -1");
    	return -1;
    }

    public void setComponentValue(int iValue)
    {
    	// Values other than 1 or 2 are ignored and leave the current selection as it is.
    	if (iValue == 1)
    	{
    		radio_1.setSelected(true);
        	return;
    	}
    	if (iValue == 2)
    	{
    		radio_2.setSelected(true);
        	return;
    	}
    }
    
    public void actionPerformed(ActionEvent e)
    {
      setDirty(true);
      // The set is sent only when all three conditions hold. The id returned by asyncSet is stored
      // through setSetID; otherwise only the dirty flag changes.
      if ( (mbDynamicSet == true) && (mSnmpManager != null) && (mszDynamicSetOID != null))
         setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
    
    
    public boolean isMultiCardComponent()
    {
    	return ( mCardTypeNames.size() > 0);
    }
    public boolean isComponentValidForCard(String cardname)
	{
    	if ( mCardTypeNames.size() < 1 ) //empty means it works for all
    		return true;
		return mCardTypeNames.contains(cardname);
	}
    public boolean isMultiVersionComponent()
    {
    	return (mVersionTypeNames.size() > 0);
    }
    public boolean isComponentValidForVersion(String versionname)
    {
    	if (mVersionTypeNames.size() < 1)
    		return true;
    	
    	boolean bValid = false;
    	
    	for (int i = 0; i < mVersionTypeNames.size(); i++)
    	{
    		// Each pass overwrites bValid, so only the last entry decides: with entries 1.2 and
    		// 2.0 and version 1.5, the result is false.
    		if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
    			bValid = true;
    		else
    			bValid = false;
    	}
    	return bValid;
    }
    
}
