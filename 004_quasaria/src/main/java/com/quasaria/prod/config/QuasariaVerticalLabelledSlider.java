/*
 * Puts a QuasariaSliderComponent in a panel with fixed pixel positions, turned vertical, beside a
 * value label and a label reading "Vertical". The bindee and target flags are copied from the
 * slider once, when the panel is built. clear() removes the slider's change listeners and drops
 * the slider; the labels stay.
 */
package com.quasaria.prod.config;

import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.JSlider;

public class QuasariaVerticalLabelledSlider extends QuasariaBaseLabelledSlider implements QuasariaLabelableInterface,QuasariaBindingComponent {
  QuasariaSliderComponent slider;
  JLabel sliderValueLabel = new JLabel();
  JLabel verticalLabel = new JLabel();
  private boolean isHollow = false;
  private boolean mbIsBindee = false;
  private boolean mbIsTarget = false;

  /**
   * Leaves slider null, so jbInit adds only the two labels, and getComponentLabel throws until a
   * slider exists.
   */
  public QuasariaVerticalLabelledSlider() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public QuasariaVerticalLabelledSlider(QuasariaSliderComponent slider)
  {
    this.slider = slider;
    // Only copied here; later changes to the slider's flags do not reach this panel.
    setIsBindee( slider.isBindee());
    setIsTarget( slider.isTarget());
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public boolean isBindee()
  {
    return mbIsBindee;
  }

  public void setIsBindee(boolean isBindee)
  {
    mbIsBindee = isBindee;
  }

  public boolean isTarget()
  {
    return mbIsTarget;
  }

  public void setIsTarget(boolean isTarget)
  {
    mbIsTarget = isTarget;
  }



  public QuasariaSliderComponent getQuasariaSlider() {
    return slider;
  }

  public String getComponentLabel() {
    return slider.getComponentLabel();
  }

  public void setValueLabelText(String text) {
    sliderValueLabel.setText(text);
  }

  /**
   * After the first call slider is null, so a repeated call skips listener removal and runs only
   * clearComponents.
   */
  public void clear() {
    if(slider!=null) {
      removeSliderChangeListeners(slider);
      slider=null;
    }
    clearComponents();
  }

  public boolean isHollow() {
    return isHollow;
  }
  
  public void setHollow(boolean isHollow) {
    this.isHollow = isHollow;
  }
  
  /**
   * While hollow, no point counts as inside, so Swing hit-testing does not find this panel.
   */
  public boolean contains(int x, int y) {
    if(isHollow)
      return false;
    return super.contains(x,y);
  }

  private void jbInit() throws Exception {
    // With the null layout set below, the bounds are the final pixel positions.
    if (slider != null) slider.setOrientation(JSlider.VERTICAL);
    this.setLayout(null);
    this.setAlignmentX((float) 0.0);
    if (slider != null) this.add(slider, null);
    this.add(sliderValueLabel, null);
    this.add(verticalLabel, null);
    if (slider != null) slider.setBounds(new Rectangle(8, 5, 30, 85));
    verticalLabel.setBounds(new Rectangle(37, 5, 53, 26));
    sliderValueLabel.setBounds(new Rectangle(43, 52, 41, 17));
    verticalLabel.setText("Vertical");
    if (slider != null) makeCommonAdjustments(slider, sliderValueLabel);
  }
}
