/*
 * Places a slider and a value label side by side in a flow layout. Given a slider, it hands the
 * slider its value label and this panel before layout. It also keeps the visibility and enabled
 * state of the panel and slider in step. Hollowness makes contains report a miss, and clear
 * removes the slider's change listeners through the base class and drops it.
 */
package com.quasaria.prod.config;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;

public class QuasariaLabelledSlider extends QuasariaBaseLabelledSlider implements QuasariaLabelableInterface,
	QuasariaClearableInterface
{
	private QuasariaSliderComponent slider;
	private JLabel sliderValueLabel = new JLabel();
	private FlowLayout flowLayout1 = new FlowLayout();
	private boolean isHollow;
		
	public QuasariaLabelledSlider()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public QuasariaLabelledSlider(QuasariaSliderComponent slider)
	{
		// Needs a non-null slider: its label and panel are set on it before jbInit adds it.
		this.slider = slider;
		this.slider.setSliderLabel(sliderValueLabel);
		this.slider.setSliderPanel(this);
		
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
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
		if (slider != null)
		{
			removeSliderChangeListeners(slider);
			slider = null;
		}

		clearComponents();	}

	public boolean isHollow()
	{
		return this.isHollow;
	}

	public void setHollow(boolean isHollow)
	{
		this.isHollow = isHollow;
	}

	public boolean contains(int x, int y)
	{
		if (isHollow)
		{
			return false;
		}

		return super.contains(x, y);
	}

	/**
	 * The slider is touched only when its state differs, so calling this with the slider's current
	 * state changes only the panel.
	 */
	public void setVisible(boolean aFlag)
	{
		super.setVisible(aFlag);

		if (slider != null)
		{
			if (slider.isVisible() != aFlag)
			{
				slider.setVisible(aFlag);
			}
		}
	}

	/**
	 * Same rule as setVisible, applied to the enabled state.
	 */
	public void setEnabled(boolean enable)
	{
		super.setEnabled(enable);

		if (slider != null)
		{
			if (slider.isEnabled() != enable)
			{
				slider.setEnabled(enable);
			}
		}
	}

	private void jbInit() throws Exception
	{
		// The fixed 75 by 17 preferred size keeps the value label's width steady under the flow
		// layout as its text changes.
		sliderValueLabel.setPreferredSize(new Dimension(75, 17));
		this.setLayout(flowLayout1);
		this.setAlignmentX((float) 0.0);
		if (slider != null) this.add(slider);
		this.add(sliderValueLabel);

		sliderValueLabel.setAlignmentY((float) 1.0);
		
		if (slider != null) makeCommonAdjustments(slider, sliderValueLabel);
	}	
}
