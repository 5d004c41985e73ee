/*
 * Declares a two-button radio setting for three named card types that reports its choice as an
 * integer, Normal as 1 and Big as 2. The constructor passes fixed strings to the radio-group
 * superclass, puts both buttons in one ButtonGroup and in this component, and listens to their
 * clicks. A click marks the setting dirty and may send the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.TimeCode;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_TimeCode_DisplayMisc_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    
   public Window_Size_TimeCode_DisplayMisc_CDM_RadioGroup()
    {
        super(
                "CDM",
                "Window_Size",
                "Window Size",
                "Display - Misc",
                "Time Code",
                "1.3.6.1.4.1.6827.10.9.5.4.1.2.1",
                0,
                0,
                0);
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
        
        mCardTypeNames.add("CDM");
        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

	public int getComponentValue()
	{
        // Neither button is selected until setComponentValue or a click picks one, so a fresh
        // instance prints a message and returns -1.
        if(radio_1.isSelected())
        {
            return 1;
        }
        if(radio_2.isSelected())
        {
            return 2;
        }
        System.out.print("no button selected...returning -1");
        return -1;
	}
	
	public void setComponentValue(int iValue)
    {
        // Any value other than 1 or 2 leaves the current selection unchanged; setSelected does not
        // fire an ActionEvent, so this path does not mark the setting dirty.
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
        setDirty(true);
        // Clicking Big sends asyncSet with the value 2, but only when dynamic set is on and both
        // the manager and the target identifier are non-null; the returned id is stored through
        // setSetID.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, this.getComponentValue() ) );
        }
       
    }
	
    public boolean isMultiCardComponent() 
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
