/*
 * Lays out a slider with a fixed "Horizontal" caption and a value label below it, using absolute
 * pixel bounds. The slider can be absent: the no-argument constructor leaves it null, and jbInit
 * then places only the two labels. Hollowness makes contains report a miss, and clear detaches the
 * slider's change listeners through the base class and drops it.
 */
package com.quasaria.prod.config;

import java.awt.Rectangle;

import javax.swing.JLabel;

public class QuasariaHorizontalLabelledSlider extends QuasariaBaseLabelledSlider implements QuasariaLabelableInterface,
	QuasariaClearableInterface
{
	QuasariaSliderComponent slider;
	JLabel sliderValueLabel = new JLabel();
	JLabel horizontalLabel = new JLabel();
	private boolean isHollow;

   public QuasariaHorizontalLabelledSlider()
   {
     try
     {
       jbInit();
     }
     catch(Exception e)
     {
       e.printStackTrace();
     }
   }

	public QuasariaHorizontalLabelledSlider(QuasariaSliderComponent slider)
	{
		this.slider = slider;
		
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public QuasariaSliderComponent getQuasariaSlider()
	{
		return slider;	
	}
	
	public String getComponentLabel()
	{
		return slider.getComponentLabel();	
	}
	
	public void setValueLabelText(String text)
	{
		sliderValueLabel.setText(text);	
	}
	
	/**
	 * Listeners are removed before the reference is dropped; with no slider, only clearComponents
	 * runs.
	 */
	public void clear()
	{
		if (slider != null)
		{
			removeSliderChangeListeners(slider);
			slider = null;
		}

		clearComponents();
	}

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
	
   private void jbInit() throws Exception
   {
     // A null layout means the setBounds calls below fix every position. The labels start at y 33,
     // one pixel above the slider's bottom edge at 5 + 29 = 34.
     this.setLayout(null);
		this.setAlignmentX((float) 0.0);
		if (slider != null) this.add(slider, null);
		this.add(sliderValueLabel, null);
		this.add(horizontalLabel, null);
		
		if (slider != null) slider.setBounds(new Rectangle(5, 5, 100, 29));
		horizontalLabel.setBounds(new Rectangle(11, 33, 65, 17));
		sliderValueLabel.setBounds(new Rectangle(77, 33, 41, 17));
		
		horizontalLabel.setText("Horizontal");
		if (slider != null) makeCommonAdjustments(slider, sliderValueLabel);
	}
	
	
}
