/*
 * Shows a slider's value as text in a label and keeps that text current. makeCommonAdjustments
 * writes the first text and attaches a SliderChangeListener. On each change that listener
 * recomputes the text through the optional strategy, the denominator and the precision rule, then
 * notifies the SliderListeners.
 */
package com.quasaria.prod.config;

import java.util.Iterator;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaBaseLabelledSlider extends QuasariaMultiProductPanel
{
	  /**
	   * Duplicates are kept, so a SliderListener added twice is notified twice per update.
	   */
	  private Vector sliderListeners = new Vector();
	  public SliderValueCalculationStrategyInterface valueCalculationStrategy = null;

	  public void setSliderValueCalculationStrategy(SliderValueCalculationStrategyInterface strategy)
	  {
	    this.valueCalculationStrategy = strategy;
	  }

	  /**
	   * Drops the listeners and the strategy but leaves change listeners on the sliders;
	   * removeSliderChangeListeners detaches those.
	   */
	  public void clearComponents() {
	    this.sliderListeners.clear();
	    this.valueCalculationStrategy = null;
	  }

	  public void addSliderListener(SliderListener listener)
	  {
	    this.sliderListeners.add(listener);
	  }

	  public void removeSliderListener(SliderListener listener)
	  {
	    this.sliderListeners.remove(listener);
	  }

	  private void notifySliderListeners()
	  {
	    Iterator it = this.sliderListeners.iterator();

	    while (it.hasNext()) {
	      SliderListener listener = (SliderListener)it.next();
	      listener.valueUpdated();
	    }
	  }

	  public ChangeListener[] getChangeListeners()
	  {
	    return (ChangeListener[])this.listenerList.getListeners(
	      class$javax$swing$event$ChangeListener == null ? (class$javax$swing$event$ChangeListener = class$("javax.swing.event.ChangeListener")) : 
	       class$javax$swing$event$ChangeListener);
	  }

	  public void removeSliderChangeListeners(QuasariaSliderComponent slider)
	  {
	    SliderChangeListener scl = null;

	    if (slider.getChangeListeners().length != 0)
	    {
	      ChangeListener[] listeners = slider.getChangeListeners();
	      for (int indexListener = 0; indexListener < listeners.length; indexListener++)
	      {
	        // The test passes only when the listener's concrete class is SliderChangeListener
	        // itself, so other change listeners stay on the slider.
	        if (!listeners[indexListener].getClass().isAssignableFrom(
	          class$com$quasaria$prod$config$QuasariaBaseLabelledSlider$SliderChangeListener == null ? (class$com$quasaria$prod$config$QuasariaBaseLabelledSlider$SliderChangeListener = class$("com.quasaria.prod.config.QuasariaBaseLabelledSlider$SliderChangeListener")) : 
	           class$com$quasaria$prod$config$QuasariaBaseLabelledSlider$SliderChangeListener))
	          continue;
	        scl = (SliderChangeListener)listeners[indexListener];
	        scl.clear();
	        slider.removeChangeListener(listeners[indexListener]);
	        listeners[indexListener] = null;
	      }
	    }
	  }

	
	protected void makeCommonAdjustments(QuasariaSliderComponent slider, JLabel sliderValueLabel)
	{
		this.setOpaque(false);
		sliderValueLabel.setOpaque(false);		
		sliderValueLabel.setText(""+  calculateSliderValue(slider) + " " +slider.getMeasurementText());
		slider.setOpaque(false);
		// Each call adds another listener, so calling it twice for one slider updates the label
		// twice per change.
		slider.addChangeListener(new SliderChangeListener(slider, sliderValueLabel));		
	}
	
	private String calculateSliderValue(QuasariaSliderComponent slider)
	{
	    // The strategy runs first, and its result is then divided by the denominator. For example,
	    // value 250 with no strategy, denominator 100 and precision 1 gives "2.5"; with
	    // denominator 0 it stays "250".
	    String sliderValue = String.valueOf(slider.getValue());
	    double valueDenom = slider.getValueDenom();
	    double value = slider.getValue();

	    if (this.valueCalculationStrategy != null)
	    {
	      value = this.valueCalculationStrategy.execute(value);
	      sliderValue = runPrecisionLogic(slider.getPrecision(), value);
	    }

	    if (valueDenom != 0)
	    {
	      value /= valueDenom;
	      sliderValue = runPrecisionLogic(slider.getPrecision(), value);
	    }

	    return sliderValue;
	  }

	  private String runPrecisionLogic(int precision, double value)
	  {
	    String sliderValue = null;

	    // -1 truncates, 0 rounds, 1 to 3 round to that many decimals, and any other value prints
	    // the full double. For example, 2.567 gives "2", "3" and "2.57" for -1, 0 and 2.
	    switch (precision)
	    {
	    case 3:
	      sliderValue = makePrecise(value, 1000);
	      break;
	    case -1:
	      sliderValue = String.valueOf((int)value);
	      break;
	    case 1:
	      sliderValue = makePrecise(value, 10);
	      break;
	    case 2:
	      sliderValue = makePrecise(value, 100);
	      break;
	    case 0:
	      value = Math.round(value);
	      sliderValue = String.valueOf((int)value);
	      break;
	    default:
	      sliderValue = String.valueOf(value);
	    }

	    return sliderValue;
	  }

	  private String makePrecise(double value, int factor)
	  {
	    // Scales, rounds, then scales back: 1.23456 with factor 100 becomes 123.456, then 123,
	    // then 1.23. Whole results keep a trailing ".0".
	    value *= factor;
	    value = Math.round(value);
	    value /= factor;

	    return String.valueOf(value);
	  }

	  /**
	   * Loads a class by name and turns a missing class into NoClassDefFoundError. The two static
	   * fields below cache its results.
	   */
	  static Class class$(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
	  
	static Class class$javax$swing$event$ChangeListener;	
	static Class class$com$quasaria$prod$config$QuasariaBaseLabelledSlider$SliderChangeListener;

	/**
	 * Being a non-static inner class, it reads the enclosing panel's current strategy and
	 * listeners at each event.
	 */
	public class SliderChangeListener implements ChangeListener
	{
		JLabel valueLabel;
		QuasariaSliderComponent slider;

		public SliderChangeListener(QuasariaSliderComponent slider, JLabel valueLabel)
		{
			this.valueLabel = valueLabel;
			this.slider = slider;
		}

		public void clear() {
			this.valueLabel = null;
			this.slider = null;
		}

		public void stateChanged(ChangeEvent e)
		{
			this.valueLabel.setText(calculateSliderValue(this.slider) + " " + this.slider.getMeasurementText());
			notifySliderListeners();
		}
	}

	public interface SliderListener
	{
		public abstract void valueUpdated();
	}

}
