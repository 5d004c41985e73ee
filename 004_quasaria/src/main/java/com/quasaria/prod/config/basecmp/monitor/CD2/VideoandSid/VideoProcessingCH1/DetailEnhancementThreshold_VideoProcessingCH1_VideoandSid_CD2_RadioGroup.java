/*
 * Offers Very Low, Low, Medium and High as four radio buttons for the CD2 Detail Enhancement
 * Threshold setting and maps them to codes 1 to 4. getComponentValue reads the selection, and
 * setComponentValue selects a button directly on the calling thread. A click marks the component
 * dirty and, if dynamic set is configured, pushes the code with an asynchronous SNMP set. The card
 * and version lists decide whether the component applies to a given card or version, and empty
 * lists accept every card and version.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class DetailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_RadioGroup extends QuasariaRadioGroupComponent  implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices                          = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_3 = new JRadioButton();
    private JRadioButton radio_4 = new JRadioButton();
    private Vector mVersionTypeNames = new Vector();


    public DetailEnhancementThreshold_VideoProcessingCH1_VideoandSid_CD2_RadioGroup(  )
    {
        super( "CD2", "DetailEnhancementThreshold", "Detail Enhancement Threshold", "Video and Sid", "Video Processing CH1", "1.3.6.1.4.1.6827.100.83.3.3.1.8.1", 0, 0, 0 );
        //Init Layout
        radioGroupGridLayout.setRows(2);
        radioGroupGridLayout.setColumns(2);
  
        //Add the radio buttons
        //Button number 1
        radio_1.setText("Very Low");
        // One ButtonGroup for all four buttons means at most one is selected at a time.
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        //Button number 2
        radio_2.setText("Low");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
        //Button number 3
        radio_3.setText("Medium");
        radioButtonGroup.add(radio_3);
        add(radio_3, null);
        radio_3.addActionListener(this);
        //Button number 4
        radio_4.setText("High");
        radioButtonGroup.add(radio_4);
        add(radio_4, null);
        radio_4.addActionListener(this);
    }


    //********************************************************
    // Implementation of the set and get functions
    //********************************************************

    public int getComponentValue(  )
    {
        if(radio_1.isSelected())
        return 1;
     if(radio_2.isSelected())
        return 2;
     if(radio_3.isSelected())
        return 3;
     if(radio_4.isSelected())
        return 4;


    // Reached only when no button is selected, and a click always leaves one selected, so
    // actionPerformed never sends this -1.
    System.out.print("no button selected...returning -1");

    return -1;
    }

    public void setComponentValue( int iValue )
    {
        // This selects the button immediately. Codes outside 1 to 4 leave the current selection as
        // it is.
        if (iValue == 1 )
          radio_1.setSelected(true);
        else
        if (iValue == 2 )
          radio_2.setSelected(true);
        else
        if (iValue == 3 )
          radio_3.setSelected(true);
        else
        if (iValue == 4 )
          radio_4.setSelected(true);
    }


    //********************************************************
    // Deal with button presses
    //********************************************************

    public void actionPerformed( ActionEvent e )
    {
      // set the dirty bit to true
      setDirty(true);

      if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
      {
        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
      }

    }

    public boolean isMultiCardComponent()
    {
      return (mCardTypeNames.size() > 0);
    }


    /**
     * An empty card list means no restriction, so every card name is accepted. Otherwise the name
     * must equal one of the list's entries.
     */
    public boolean isComponentValidForCard(String cardname)
    {
      if (mCardTypeNames.size() < 1)
      {
        return true;
      }
      else
        return mCardTypeNames.contains(cardname);
    }

    public boolean isMultiVersionComponent()
    {
      return (mVersionTypeNames.size() > 0);
    }


    /**
     * When versions are listed, each entry and versionname are parsed as doubles and compared. For
     * example, entry 1.5 against version 2.0 gives 1.5 <= 2.0, which is true. A non-numeric
     * version string makes Double.parseDouble throw NumberFormatException.
     */
    public boolean isComponentValidForVersion(String versionname)
    {
       boolean bValid = false;
       if (mVersionTypeNames.size() < 1)
          return true;

       for (int i = 0; i < mVersionTypeNames.size(); i++)
       {
          if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
          {
            bValid = true;
          }
          else
            bValid = false;

       }

       return bValid;
     }

}
