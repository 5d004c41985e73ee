/*
 * Shows four mutually exclusive radio buttons and maps the selected one to an integer from 1 to 4.
 * The constructor registers this object as the listener of each button. A click marks the
 * component dirty and, when the inherited dynamic-set fields are configured, sends the new integer
 * through the inherited manager. The card name list limits which cards the component applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelProcessing12;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup extends
      QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

   private Vector mszChoices = new Vector();

   private GridLayout radioGroupGridLayout = new GridLayout();

   private ButtonGroup radioButtonGroup = new ButtonGroup();

   /**
    * Filled with two card type names in the constructor, so isMultiCardComponent returns true for
    * every instance.
    */
   private Vector mCardTypeNames = new Vector(); 

   private JRadioButton radio_1 = new JRadioButton();

   private JRadioButton radio_2 = new JRadioButton();

   private JRadioButton radio_3 = new JRadioButton();

   private JRadioButton radio_4 = new JRadioButton();

   public Channel_Processing_12_ChannelProcessing12_ChannelPair12_CDM7736_RadioGroup() {
      super("CDM7736", "Channel_Processing_12", "Channel_Processing", "Channel Pair 1-2",
            "Channel Processing 1-2", "1.3.6.1.4.1.6827.10.67.3.3.1.2.1", 0, 0, 0);
      setIsNCPEnabled(true);
      radioGroupGridLayout.setRows(2);
      radioGroupGridLayout.setColumns(2);
      radio_1.setText("Pass");
      radioButtonGroup.add(radio_1);
      add(radio_1, null);
      radio_1.addActionListener(this);
      radio_2.setText("Swap");
      radioButtonGroup.add(radio_2);
      add(radio_2, null);
      radio_2.addActionListener(this);
      radio_3.setText("CH 1 Split");
      radioButtonGroup.add(radio_3);
      add(radio_3, null);
      radio_3.addActionListener(this);
      radio_4.setText("CH 2 Split");
      radioButtonGroup.add(radio_4);
      add(radio_4, null);
      radio_4.addActionListener(this);

		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");

   }

   public int getComponentValue() {
      // At most one check can match because all four buttons share one ButtonGroup. A selected
      // Swap button yields 2, and -1 is returned when none is selected.
      if (radio_1.isSelected())
         return 1;
      if (radio_2.isSelected())
         return 2;
      if (radio_3.isSelected())
         return 3;
      if (radio_4.isSelected())
         return 4;
      System.out.print("no button selected...returning -1");
      return -1;
   }

   public void setComponentValue(int iValue) {
      // Any value other than 1 to 4 leaves the current selection as it is.
      if (iValue == 1)
         radio_1.setSelected(true);
      else if (iValue == 2)
         radio_2.setSelected(true);
      else if (iValue == 3)
         radio_3.setSelected(true);
      else if (iValue == 4)
         radio_4.setSelected(true);
   }

   public void actionPerformed(ActionEvent e) {
      setDirty(true);
      // Marking dirty comes first, so the change is recorded even when no set goes out because
      // dynamic set is off or the manager or OID field is null.
      if ((mbDynamicSet) && (mSnmpManager != null)
            && (mszDynamicSetOID != null)) {
         setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
      }
   }

   public boolean isMultiCardComponent() {
   	return (mCardTypeNames.size() > 0);
	}
    
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		
		return (mCardTypeNames.contains(cardname));
	}
}
