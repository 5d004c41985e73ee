/*
 * Defines a two-button radio group that maps its selection to the integers 1 and 2. A user click
 * reaches actionPerformed, which marks the component dirty and, when the inherited dynamic-set
 * fields allow, sends getComponentValue through asyncSet; setComponentValue only moves the
 * selection. A private card list limits it to "CEM-A4" and "CEM-AES".
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Both buttons join this group, so selecting one deselects the other and at most one is
     * selected at a time.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
   private Vector mCardTypeNames = new Vector();
   
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Audio_Freeze_Mode_AudioControl_AudioSettings_CEM_RadioGroup()
    {
        super( "CEM",
               "Audio_Freeze_Mode",
               "Audio Freeze Mode",
               "Audio Settings",
               "Audio Control",
               "1.3.6.1.4.1.6827.10.32.3.1.1.2",
               0,
               0,
               0 );
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Pass");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Mute");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
      
        mCardTypeNames.add("CEM-A4");
        mCardTypeNames.add("CEM-AES");
    }

    /**
     * Returns -1 when neither button is selected, which is the state right after construction
     * because the constructor preselects neither.
     */
    public int getComponentValue()    {
         if (radio_1.isSelected())
         {
            return 1;
         }
         if (radio_2.isSelected())
         {
            return 2;
         }
         System.out.print("no button selected...returning -1");
         return -1;
      }


      public void setComponentValue(int iValue)
      {
         // Values other than 1 or 2 leave the selection unchanged. Because setSelected fires no
         // action event, setting a value here neither marks the component dirty nor sends it.
         if (iValue ==1)
         {
            radio_1.setSelected(true);
            return;
         }
         if (iValue ==2)
         {
            radio_2.setSelected(true);
            return;
         }
      }

    public void actionPerformed( ActionEvent e )
    {
        setDirty( true );
        // The click has already selected its button, so the value sent is 1 or 2; the id returned
        // by asyncSet is stored through setSetID.
        if ( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
            setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ) );
    }

   public boolean isMultiCardComponent()
   {
     return mCardTypeNames.size()>0;
   }

   public boolean isComponentValidForCard(String cardname)
   {
      if ( mCardTypeNames.size() < 1 )
         return true;

      return mCardTypeNames.contains(cardname);
   } 
    
}
