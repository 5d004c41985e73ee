/*
 * Lays a slider and its value label side by side in a FlowLayout, with the label kept at a
 * preferred 75 by 17 pixels. As in the horizontal variant, the slider and label go to the
 * inherited makeCommonAdjustments, and the bindee and target flags are copied from the slider on
 * construction. clear() strips the slider's change listeners, drops the slider and calls
 * clearComponents. The value label is exposed both as text and as the live JLabel.
 */
package com.quasaria.prod.config;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;

public class QuasariaLabelledSlider extends QuasariaBaseLabelledSlider
	implements QuasariaLabelableInterface, QuasariaBindingComponent
{
	private QuasariaSliderComponent slider;
	private JLabel sliderValueLabel;
    private FlowLayout flowLayout1;
    private boolean isHollow;
    private boolean mbIsBindee;
    private boolean mbIsTarget;

    /**
     * Adds only the value label; getComponentLabel needs the slider, which stays null here.
     */
    public QuasariaLabelledSlider()
    {
        sliderValueLabel = new JLabel();
        flowLayout1 = new FlowLayout();
        isHollow = false;
        mbIsBindee = false;
        mbIsTarget = false;
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    public QuasariaLabelledSlider(QuasariaSliderComponent slider)
    {
        sliderValueLabel = new JLabel();
        flowLayout1 = new FlowLayout();
        isHollow = false;
        mbIsBindee = false;
        mbIsTarget = false;
        this.slider = slider;
        // Copied once; later changes to the slider's flags are not followed.
        setIsBindee(slider.isBindee());
        setIsTarget(slider.isTarget());
        try
        {
            jbInit();
        }
        catch(Exception e)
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
    
    public String getComponentLabel()
    {
        return slider.getComponentLabel();
    }

    public QuasariaSliderComponent getQuasariaSlider()
    {
        return slider;
    }

    public void setValueLabelText(String text)
    {
        sliderValueLabel.setText(text);
    }
    
    /**
     * Returns the displayed label itself, so changes made through it show on screen.
     */
    public JLabel getValueLabel()
    {
        return sliderValueLabel;
    }
    
    public String getValueLabelText()
    {
        return sliderValueLabel.getText();
    }

    public void clear()
    {
        if(slider != null)
        {
            removeSliderChangeListeners(slider);
            slider = null;
        }
        clearComponents();
    }

    public boolean isHollow()
    {
        return isHollow;
    }

    public void setHollow(boolean isHollow)
    {
        this.isHollow = isHollow;
    }

    /**
     * A hollow slider reports no point inside, so Swing hit tests skip it.
     */
    public boolean contains(int x, int y)
    {
        if(isHollow)
            return false;
        else
            return super.contains(x, y);
    }

    private void jbInit()
        throws Exception
    {
        // FlowLayout sizes children to their preferred size, so a fixed width stops the label from
        // resizing with each new value text.
        sliderValueLabel.setPreferredSize(new Dimension(75, 17));
        setLayout(flowLayout1);
        setAlignmentX(0.0F);
        if (slider != null) add(slider);
        add(sliderValueLabel);
        sliderValueLabel.setAlignmentY(1.0F);
        if (slider != null) makeCommonAdjustments(slider, sliderValueLabel);
    }

}
