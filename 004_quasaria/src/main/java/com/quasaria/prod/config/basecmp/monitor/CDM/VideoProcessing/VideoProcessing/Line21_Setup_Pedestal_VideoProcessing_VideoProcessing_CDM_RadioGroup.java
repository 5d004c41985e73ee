/*
 * Shows a three-button radio choice for the Line21 setup pedestal and maps it to the integers 1 to
 * 3. The buttons share one ButtonGroup, so at most one is selected. Each button reports clicks to
 * actionPerformed, which marks the component dirty and, when dynamic setting is on, sends the new
 * value at once through mSnmpManager. getComponentValue and setComponentValue convert between the
 * selection and those integers.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Line21_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  private ButtonGroup radioButtonGroup = new ButtonGroup();
  private Vector mCardTypeNames = new Vector();
  private JRadioButton radio_1 = new JRadioButton();
  private JRadioButton radio_2 = new JRadioButton();
  private JRadioButton radio_3 = new JRadioButton();
  public Line21_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup()
  {
    super("CDM", "Line21_Setup_Pedestal", "Line21 Setup Pedestal", "Video Processing", "Video Processing", "1.3.6.1.4.1.6827.10.9.4.2.1.2", 0, 0, 0);

    this.radioGroupGridLayout.setRows(1);
    this.radioGroupGridLayout.setColumns(3);
    this.radio_1.setText("Remove setup");
    this.radioButtonGroup.add(this.radio_1);
    add(this.radio_1, null);
    this.radio_1.addActionListener(this);
    this.radio_2.setText("Keep setup");
    this.radioButtonGroup.add(this.radio_2);
    add(this.radio_2, null);
    this.radio_2.addActionListener(this);
    this.radio_3.setText("Blank");
    this.radioButtonGroup.add(this.radio_3);
    add(this.radio_3, null);
    this.radio_3.addActionListener(this);

    this.mCardTypeNames.add("CDM");
    this.mCardTypeNames.add("CDM-A4");
    this.mCardTypeNames.add("CDM-AES");
  }

  /**
   * Checks the buttons in order and returns 1, 2 or 3 for the first one selected. If none is
   * selected yet, for example before any value has been set, it prints a note and returns -1.
   */
  public int getComponentValue()
  {
    if (this.radio_1.isSelected()) {
      return 1;
    }
    if (this.radio_2.isSelected())
      return 2;
    if (this.radio_3.isSelected()) {
      return 3;
    }
    System.out.print("no button selected...returning -1");
    return -1;
  }

  /**
   * Any value other than 1, 2 or 3 returns without changing anything, so whichever button was
   * selected before stays selected.
   */
  public void setComponentValue(int iValue)
  {
    if (iValue == 1) {
      this.radio_1.setSelected(true);
      return;
    }if (iValue == 2) {
      this.radio_2.setSelected(true);
      return;
    }if (iValue == 3) {
      this.radio_3.setSelected(true);
      return;
    }
  }

  /**
   * The dirty flag is set on every click. The asynchronous set starts only when mbDynamicSet is
   * true and both the manager and the OID are non-null, and the id it returns is kept through
   * setSetID.
   */
  public void actionPerformed(ActionEvent e)
  {
    setDirty(true);
    if ((this.mbDynamicSet) && (this.mSnmpManager != null) && (this.mszDynamicSetOID != null))
      setSetID(this.mSnmpManager.asyncSet(this.mszDynamicSetOID, getComponentValue()));
  }

  public boolean isMultiCardComponent()
  {
    return this.mCardTypeNames.size() > 0;
  }

  /**
   * With the three names added in the constructor, only an exact match on CDM, CDM-A4 or CDM-AES
   * returns true.
   */
  public boolean isComponentValidForCard(String cardname)
  {
    if (this.mCardTypeNames.size() < 1)
      return true;
    return this.mCardTypeNames.contains(cardname);
  }
}
