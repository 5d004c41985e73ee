package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class line21Setup_VideoProcessingCH1_VideoandSid_CD2_RadioGroup
	extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector(); 
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	/**
	 * Holds the card names this component is limited to; an empty list means no limit for
	 * isComponentValidForCard and isMultiCardComponent.
	 */
	private Vector mCardTypeNames = new Vector();
    
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_3 = new JRadioButton();
	/**
	 * Holds version strings that must parse as numbers; an empty list means every version is
	 * accepted.
	 */
	private Vector mVersionTypeNames = new Vector();
	
	public line21Setup_VideoProcessingCH1_VideoandSid_CD2_RadioGroup()
	{
		super("CD2", "line21Setup", "Line 21 Setup", "Video and Sid", "Video Processing CH1", "1.3.6.1.4.1.6827.100.83.3.3.1.2.1", 0, 0, 0);
		setIsNCPEnabled(true);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(3);

		radio_1.setText("Remove Setup");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Do Not Remove Setup");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		
		radio_3.setText("Blank");
		radioButtonGroup.add(radio_3);
		this.add(radio_3, null);
        radio_3.addActionListener(this);
		
	}

	public int getComponentValue()
	{
	  // The buttons are checked in order and the first selected one decides the result; the
	  // ButtonGroup ensures there is only one.
	  if(radio_1.isSelected())
        return 1;
	  else if(radio_2.isSelected())
        return 2;
	  else if(radio_3.isSelected())
        return 3;
	  else
      {
        System.out.print("no button selected...returning -1");
        return -1;
	  }
	}

	public void setComponentValue(int iValue)
	{
        // This runs on the caller's thread rather than through invokeLater; values outside 1 to 3
        // change nothing.
        if(iValue == 1){radio_1.setSelected(true);}
        else
        if(iValue == 2){radio_2.setSelected(true);}
        else
        if(iValue == 3){radio_3.setSelected(true);}
	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);

		if(mbDynamicSet)
		{
			if(mSnmpManager != null && mszDynamicSetOID != null)
			{
				// The value is sent only when dynamic setting is on and both the manager and the
				// OID are set.
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
			}
		}
	}
	
	public boolean isMultiCardComponent()
	{
		if(mCardTypeNames.size() > 0)
			return true;

		return false;
	}
	
	/** returns true if this component is available for the card */
	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list accepts every card name; otherwise the card name must equal one of the
		// list entries.
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
	
	public boolean isMultiVersionComponent() 
	{
		if(mVersionTypeNames.size() > 0)
			return true;
		
		return false;
	}

	public boolean isComponentValidForVersion(String versionname) 
	{
		if(mVersionTypeNames.size() < 1)
			return true;
		else
		{
			boolean bValid = false;
			for(int i = 0; i < mVersionTypeNames.size();i++)
			{
				// Each entry and the given version are parsed as doubles. For example, entry "2.1"
				// and version "2.3" compare 2.1 <= 2.3, which is true. A non-numeric string makes
				// parseDouble throw NumberFormatException.
				if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
					bValid = true;
				else
					bValid = false;
			}
			return bValid;
		}
	}
}
