/*
 * Provides a two-button radio control for the bar graph window size under Display - Misc, with
 * Normal as 1 and Big as 2. The constructor adds both buttons to one ButtonGroup and to this
 * panel, then registers this object for their action events. Each click passes through
 * actionPerformed, which marks the component dirty and, if dynamic setting is configured, sends
 * the selected integer through the SNMP manager. The card name list limits the control to two card
 * types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.BarGraphs;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup
    extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * A single group for both buttons keeps the selection exclusive.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    
    private Vector mCardTypeNames = new Vector();
    
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup()
    {
        super( "CDM7736", "Window_Size", "Window Size", "Display - Misc", "Bar Graphs", "1.3.6.1.4.1.6827.10.67.6.7.1.2.6", 0, 0, 0); 
    
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);  
        
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Big");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);

    	mCardTypeNames.add("7736CDM-A4");
    	mCardTypeNames.add("7736CDM-AES");

    }
        
    /**
     * Maps the selected button to 1 or 2. Neither being selected gives -1 and a printed note.
     */
    public int getComponentValue()
    {
        if (radio_1.isSelected())
            return 1;
        else if (radio_2.isSelected())
            return 2;
        else {
            System.out.print("no button selected...returning -1");
            return -1;
        }
    } 
    
    /**
     * An unknown value such as 5 changes nothing, because only 1 and 2 are matched.
     */
    public void setComponentValue(int iValue)
    {
        if (iValue == 1 )
            radio_1.setSelected(true);
        else if (iValue == 2)
            radio_2.setSelected(true);                            
        return;        
    }    
    
    public void actionPerformed(ActionEvent e)
    {     
            setDirty(true);
            // Without dynamic setting, the manager or the OID, the click only sets the dirty flag.
            if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
                setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    } 

    public boolean isMultiCardComponent()
    {
    	return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
    	// The empty-list check comes first so that a control with no card names counts as valid
    	// for all cards.
    	if ( mCardTypeNames.size() < 1) {
    		return true;
    	} 
    	return mCardTypeNames.contains(cardname);
    }

}
