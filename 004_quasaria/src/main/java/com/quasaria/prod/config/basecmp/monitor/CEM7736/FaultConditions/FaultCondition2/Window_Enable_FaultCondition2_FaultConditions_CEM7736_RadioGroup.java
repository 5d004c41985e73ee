/*
 * Defines a two-choice radio group, Disable and Enable, that maps the selection to the integers 1
 * and 2 and can push user changes to the device. A click on either button runs actionPerformed,
 * which marks the component dirty. When dynamic setting is on and both a manager and an OID are
 * present, it also sends the current value with asyncSet. The card and version filters accept
 * everything while their lists are empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup extends QuasariaRadioGroupComponent
implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	
	private GridLayout radioGroupGridLayout = new GridLayout();
	/**
	 * Holds both buttons so that at most one is selected, and getComponentValue therefore sees one
	 * choice or none.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	
	//======================================================
	// group: Multi-card Component Includes/Excludes
	private Vector mCardTypeNames = new Vector();
	public boolean isMultiCardComponent(){return mCardTypeNames.size() > 0;}
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
			
		return mCardTypeNames.contains(cardname);
	}
	//======================================================
	
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	//======================================================
	// group: Multi-version Component Includes/Excludes
	private Vector mVersionTypeNames = new Vector();
	public boolean isMultiVersionComponent()
	{
		return mVersionTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForVersion( String versionname )
	{
		if (mVersionTypeNames.size() < 1)
			return true;
		
		boolean bValid = false;
		// Only the final iteration's comparison survives, because each pass replaces bValid
		// instead of combining it with earlier results.
		for(int i=0; i < mVersionTypeNames.size(); i++)
		{
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
	//======================================================

  public Window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup()
  {
		super ("CEM7736", "Window_Enable", "Mode", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.68.6.5.1.2.8", 0, 0, 0);
		
		radioGroupGridLayout.setRows(1);
    	radioGroupGridLayout.setColumns(2);
    	
    	radio_1.setText("Disable");
    	radioButtonGroup.add(radio_1);
    	this.add(radio_1,null);
        // Both buttons report to this object, so a click on either one reaches actionPerformed.
        radio_1.addActionListener(this);
        
        
    	radio_2.setText("Enable");
    	radioButtonGroup.add(radio_2);
    	this.add(radio_2,null);
        radio_2.addActionListener(this);
        
  }

	/**
	 * Returns 1 for Disable and 2 for Enable. Before any button has been selected, it prints a
	 * notice to standard output and returns -1.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected() == true)
			return 1;
		else
			if (radio_2.isSelected() == true)
				return 2;
			else
				System.out.print("no button selected...returning -1"); 
		return -1;
	}

	/**
	 * Values other than 1 or 2 are ignored and leave the current selection unchanged. Because
	 * setSelected does not fire an ActionEvent, setting the value in code neither marks the
	 * component dirty nor triggers an async set.
	 */
	public void setComponentValue(int iValue)
	{
		if ( iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}
		else
			if (iValue == 2)
			{
				radio_2.setSelected(true);
				return;
			}
			
	}

	
	public void actionPerformed(ActionEvent e)
	{
			setDirty( true );
			// The change is sent only when all three conditions hold; otherwise it stays local,
			// recorded only by the dirty flag. The id that asyncSet returns is stored through
			// setSetID.
			if ( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
				setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ) );
	}
}
