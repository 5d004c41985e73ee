/*
 * Provides a two-button radio control for the VU range of the Channel Pair 3 and 4 bar graph, with
 * Normal as 1 and Extended as 2. The constructor creates the buttons, groups them so only one can
 * be on, and makes this object their listener. Clicking a button runs actionPerformed, which sets
 * the dirty flag and, when dynamic setting is enabled, pushes the current value through the SNMP
 * manager. The control declares itself valid for two card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup
    extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Grouping the two buttons makes them mutually exclusive, so getComponentValue never sees both
     * selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    
    private Vector mCardTypeNames = new Vector();
    
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup()
    {
        super( "CDM7736", "Bar_Graph_VU_Range", "VU Range", "Channel Pair 3-4", "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.2.1.6.2", 0, 0, 0); 
    
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);  
        
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Extended");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);

    	mCardTypeNames.add("7736CDM-A4");
    	mCardTypeNames.add("7736CDM-AES");

    }
        
    /**
     * Returns 1 when Normal is on and 2 when Extended is on. If neither is on, it prints a message
     * and returns -1.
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
     * Only 1 and 2 change the selection; for example, 0 or 3 leaves the buttons as they were.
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
            // The value is sent only when dynamic setting is on and both the manager and the OID
            // are present. The ID returned by asyncSet is kept through setSetID.
            if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
                setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    } 

    public boolean isMultiCardComponent()
    {
    	return mCardTypeNames.size() > 0;
    }
    
    /**
     * An empty name list accepts every card; otherwise the name must be one of the two added in
     * the constructor.
     */
    public boolean isComponentValidForCard(String cardname)
    {
    	if ( mCardTypeNames.size() < 1) {
    		return true;
    	} 
    	return mCardTypeNames.contains(cardname);
    }

}
