/*
 * Two-choice radio group that maps its buttons to the integers 1 and 2 and exposes them through
 * the integer component interface. A click marks the setting as changed. If the inherited
 * dynamic-set flag, manager and target identifier are all present, the click also sends the chosen
 * value at once as an asynchronous set. The setting applies only to the two card type names added
 * in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup extends QuasariaRadioGroupComponent
  implements QuasariaIntegerComponent, ActionListener
{
  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  /**
   * Both buttons join this group, so at most one can be selected and getComponentValue never sees
   * two.
   */
  private ButtonGroup radioButtonGroup = new ButtonGroup();

  private Vector mCardTypeNames = new Vector();

  private JRadioButton radio_1 = new JRadioButton();

  private JRadioButton radio_2 = new JRadioButton();

  public Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup()
  {
    super("ADCHD", "Bar_Graph_Window_Size", "Bar Graph Size", "Audio Bar Graph", "General", "1.3.6.1.4.1.6827.100.65.4.7.1.2.4", 0, 0, 0);

    setIsNCPEnabled(true);
    this.radioGroupGridLayout.setRows(1);
    this.radioGroupGridLayout.setColumns(2);

    this.radio_1.setText("Normal");
    this.radioButtonGroup.add(this.radio_1);
    add(this.radio_1, null);
    // Each button reports its clicks to this object, so every selection goes through
    // actionPerformed.
    this.radio_1.addActionListener(this);

    this.radio_2.setText("Big");
    this.radioButtonGroup.add(this.radio_2);
    add(this.radio_2, null);
    this.radio_2.addActionListener(this);

    this.mCardTypeNames.add("30ADC-A4-HD");
    this.mCardTypeNames.add("30ADC-AES-HD");
  }
  public int getComponentValue() {
    if (this.radio_1.isSelected())
      return 1;
    if (this.radio_2.isSelected()) {
      return 2;
    }
    // This is reached only while neither button is selected, which a click cannot cause once one
    // is chosen; callers must treat -1 as no value.
    System.out.print("no button selected...returning -1"); return -1;
  }

  public void setComponentValue(int iValue)
  {
    // Any value other than 1 or 2 is ignored, and the current selection stays as it was.
    if (iValue == 1)
      this.radio_1.setSelected(true);
    else if (iValue == 2)
      this.radio_2.setSelected(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    // The dirty flag is set before the optional send, so the change is recorded even when no
    // immediate set happens.
    setDirty(true);
    if ((this.mbDynamicSet) && (this.mSnmpManager != null) && (this.mszDynamicSetOID != null))
      setSetID(this.mSnmpManager.asyncSet(this.mszDynamicSetOID, getComponentValue()));
  }

  public boolean isMultiCardComponent()
  {
    return this.mCardTypeNames.size() > 0;
  }
  public boolean isComponentValidForCard(String cardname) {
    if (this.mCardTypeNames.size() < 1) {
      return true;
    }
    return this.mCardTypeNames.contains(cardname);
  }
}
