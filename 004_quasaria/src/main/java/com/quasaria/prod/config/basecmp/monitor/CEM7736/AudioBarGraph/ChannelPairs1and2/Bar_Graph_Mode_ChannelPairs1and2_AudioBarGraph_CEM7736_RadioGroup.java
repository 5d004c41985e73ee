/*
 * Two-button radio setting that chooses the bar graph mode (1 Normal, 2 Sum + Difference) for
 * channel pairs 1 and 2. It combines the radio-group value handling of the window-size setting
 * with the card and version filters of its sibling audio settings. Button clicks flow through
 * actionPerformed, which marks the setting dirty and can push the value at once over SNMP. The
 * card list is filled in the constructor, so only the two named cards accept it.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
        ActionListener
{

	private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    private Vector mVersionTypeNames = new Vector();
    public Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup()
    {
        super("CEM7736", "Bar_Graph_Mode", "Bar Mode", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.10.68.6.2.1.2.1", 0, 0, 0);

        // The grid is set to one row and two columns to match the two buttons. The buttons
        // themselves are attached with add(..., null).
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        // Each button joins radioButtonGroup, so selecting one clears the other. Each is also
        // registered with this object so that user clicks reach actionPerformed.
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
       
        radio_2.setText("Sum + Difference");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
      
        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");
   
    }

    /**
     * 1 and 2 follow the order the buttons were created. Returns -1 after printing a notice, with
     * no newline, when nothing is selected yet.
     */
    public int getComponentValue()
    {
        if (radio_1.isSelected()) return 1;
        if (radio_2.isSelected()) return 2;
        System.out.print("no button selected...returning -1");
        return -1;

    }

    /**
     * Out-of-range values such as 0 or 3 return without changing anything. Because setSelected
     * fires no ActionEvent, restoring a value here does not trigger a set.
     */
    public void setComponentValue(int iValue)
    {
        if (iValue == 1) radio_1.setSelected(true);
        else if (iValue == 2) radio_2.setSelected(true);
        else return;
    }

    /**
     * The value sent is read back through getComponentValue, so it is 1 or 2 after a click. The id
     * returned by asyncSet is stored with setSetID, presumably so the reply can be matched later.
     */
    public void actionPerformed(ActionEvent e)
    {
    	setDirty(true);
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) 
        {
             setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));   // Perform a set here!
        }

    }

	public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    /**
     * The card check is an exact, case-sensitive match against the two names added in the
     * constructor.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1) return true;
        return mCardTypeNames.contains((cardname));
    }
    
    public boolean isMultiVersionComponent()
    {
        return (mVersionTypeNames.size() > 0);
    }

    /**
     * Entries are converted through String.valueOf before parsing, so the Vector may hold any
     * objects whose text is numeric. The last entry alone decides the result.
     */
    public boolean isComponentValidForVersion(String versionname)
    {
        if (mVersionTypeNames.size() < 1) return true;
        boolean bValid=false;
        for( int i=0 ; i<mVersionTypeNames.size(); i++ )
        {
        	if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
        	{
            	bValid=true;
        	}
        	else
        	{
        		bValid=false;
        	}
        }
        
        return bValid;
    }

}
