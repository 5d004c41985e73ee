/*
 * Formats a slider's integer value as display text and keeps a value label next to the slider in
 * step with it. makeCommonAdjustments sets the label's first text and attaches a
 * SliderChangeListener. On each slider change, that listener recomputes the text through
 * calculateSliderValue and then calls notifySliderListeners. calculateSliderValue runs three
 * optional stages in a fixed order: the calculation strategy, the logarithmic calculation and the
 * denominator division, with each later stage overwriting the text. The registered listeners and
 * the strategy are shared by every slider this panel sets up, and clearComponents resets both.
 */
package com.quasaria.prod.config;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This is the base class for labelled sliders on a panel.
 */
public class QuasariaBaseLabelledSlider extends QuasariaMultiProductPanel {
    /**
     * Called in registration order by notifySliderListeners after each label update; the Vector is
     * untyped, so entries are cast on use.
     */
    private Vector sliderListeners = new Vector();
    public SliderValueCalculationStrategyInterface valueCalculationStrategy = null;
    
    /**
     * A null strategy, the default and the value after clearComponents, leaves the raw slider
     * value untransformed.
     */
    public void setSliderValueCalculationStrategy(SliderValueCalculationStrategyInterface strategy){
        valueCalculationStrategy = strategy;
    }
    
    /**
     * Only this panel's own state is reset; SliderChangeListeners already added to sliders stay
     * attached until removeSliderChangeListeners is called for each slider.
     */
    public void clearComponents() {
        sliderListeners.clear();
        valueCalculationStrategy = null;
    }

    public void addSliderListener(SliderListener listener) {
        sliderListeners.add(listener);
    }

    public void removeSliderListener(SliderListener listener) {
        sliderListeners.remove(listener);
    }

    private void notifySliderListeners() {
        Iterator it = sliderListeners.iterator();
        while (it.hasNext()) {
            SliderListener listener = (SliderListener) it.next();
            listener.valueUpdated();
        }
    }


    /**
     * Reads the inherited listenerList of this panel, not the listeners of any slider.
     */
    public ChangeListener [] getChangeListeners(){
        return listenerList.getListeners(ChangeListener.class);
    }
    
    public void removeSliderChangeListeners(QuasariaSliderComponent slider) {
        SliderChangeListener scl = null;
        ChangeListener [] listeners;        
        if (slider.getChangeListeners().length != 0) {
            listeners = slider.getChangeListeners();
            for (int indexListener = 0; indexListener < listeners.length; indexListener++) {
                // An instance's runtime class can only be a supertype of SliderChangeListener if
                // it is SliderChangeListener itself, so this matches exact instances and leaves
                // subclasses and other listeners attached.
                if (listeners[indexListener].getClass().isAssignableFrom(SliderChangeListener.class)) {
                    scl = (SliderChangeListener)listeners[indexListener];
                    scl.clear();
                    slider.removeChangeListener(listeners[indexListener]);
                    listeners[indexListener] = null;
                }
            }                                                      
        }        
    }


    /**
     * The text is set here so the label is correct before the first change event; calling this
     * twice on one slider adds a second updating listener.
     */
    protected void makeCommonAdjustments(QuasariaSliderComponent slider, JLabel sliderValueLabel) {

        setOpaque(false);
        sliderValueLabel.setOpaque(false);
        sliderValueLabel.setText(calculateSliderValue(slider) + " " + slider.getMeasurementText());
        slider.setOpaque(false);
            
        //keep the value label updated and notify listeners on slider changes
        slider.addChangeListener(new SliderChangeListener(slider, sliderValueLabel));
    }
    
    
    /**
     * Calculates the display value of the Slider.
     * It does some precision validation depending on the precision of the 
     * Slider. 
     * 
     * @param slider
     * @return java.lang.String The display value of the slider.
     */
    public String calculateSliderValue( QuasariaSliderComponent slider ) {
        // This raw integer text is returned unchanged when no strategy, logarithmic value or
        // denominator applies.
        String sliderValue = String.valueOf( slider.getValue() );
        double valueDenom = slider.getValueDenom();
        double value = slider.getValue();
                
        if( valueCalculationStrategy != null ) {
            value = valueCalculationStrategy.execute( value );
            sliderValue = runPrecisionLogic( slider.getPrecision(), value );
        }
        
        // The logarithmic stage stores its output on the slider. Text without letters is parsed
        // and rounded to the slider's precision, and it replaces the strategy result; text with
        // any letter is shown as is.
        if( slider.hasLogarithmicValue() ) {
            QuasariaLogarithmicFunctionality.performCalculation( slider, slider.getAbstractComponentCalculator() );
            String val = slider.getCalculatedValue();
            
            if( val != null ) {
                boolean isDigit = true;
                
                                                
                for( int i=0; i<val.toCharArray().length; i++ ) {
                    if( Character.isLetter( val.toCharArray() [i] ) ) {
                        isDigit = false;
                        break;
                    }
                }
                                
                if( isDigit ) {
                    
                    value = Double.parseDouble( val );
                    sliderValue = runPrecisionLogic( slider.getPrecision(), value );
                }
                else 
                    sliderValue = val;
            }
        }

        // The division uses whatever value the earlier stages left, and it also replaces
        // letter-containing logarithmic text. Example: value 25, denominator 10, precision 1 gives
        // 2.5 and the text "2.5".
        if (valueDenom != 0 ) {
            //get the slider value.
            value = value / valueDenom; // calculated this way to allow decimal places on fractions
            sliderValue = runPrecisionLogic( slider.getPrecision(), value );
        }
        
        return sliderValue;
    }
    
    
    /**
     * Simply executes some precision logic and returns the string version of the 
     * double value passed in.
     * 
     * @param precision
     * @param value
     * @return java.lang.String The String version of the double value passed in
     * after some precision manipulations.
     */
    private String runPrecisionLogic( final int precision, double value ) {
        String sliderValue = null;
        
        // Precision -1 truncates (2.7 gives "2"), 0 rounds half up (2.5 gives "3"), 1 to 3 give
        // fixed decimals, and any other value gives Double.toString.
        switch (precision) {
        case -1:
            sliderValue = String.valueOf( (int)value );
            break;
        case 0:
            value = Math.round( value );
            sliderValue = String.valueOf( (int) value );
            break;
        case 1:
            sliderValue = makePrecise( value, 10 );
            break;
        case 2:
            sliderValue = makePrecise( value, 100 );
            break;
        case 3:
            sliderValue = makePrecise( value, 1000 );
            break;
        default:
            sliderValue = String.valueOf( value );
            break;
        }
        
        return sliderValue;
    }
    
    /**
     * Scales, rounds, then unscales the value: for example, 2.346 with factor 100 becomes 234.6,
     * rounds to 235 and ends as 2.35. The pattern pads trailing zeros, so 2.5 becomes "2.50".
     * DecimalFormat follows the default locale, so the separator may be a comma.
     */
    private String makePrecise(  double value, int factor ) {
        DecimalFormat onePlace = new DecimalFormat( "0.0" );
        DecimalFormat twoPlaces = new DecimalFormat( "0.00" );
        DecimalFormat threePlaces = new DecimalFormat( "0.000" );
        
        value = value * factor;
        value = Math.round( value );
        value = value / factor;
        
        if( factor == 10 )
            return String.valueOf( onePlace.format( value ) );
        if( factor == 100 )
            return String.valueOf( twoPlaces.format( value ) );
        if( factor == 1000 )
            return String.valueOf( threePlaces.format( value ) );
        
        return String.valueOf( value );
    }
    
    
    
    /**
     * Non-static, so it can reach the enclosing panel's strategy, formatting and listener list.
     */
    public class SliderChangeListener implements ChangeListener {

        JLabel valueLabel;
        QuasariaSliderComponent slider;

        public SliderChangeListener(QuasariaSliderComponent slider, JLabel valueLabel) {
            this.valueLabel = valueLabel;
            this.slider = slider;
        }

        /**
         * Drops the references to the slider and label; removeSliderChangeListeners calls this
         * just before detaching the listener.
         */
        public void clear() {
            valueLabel = null;
            slider = null;
        }
        
        
        /**
         * The label is updated before listeners are notified, so a listener that reads the label
         * sees the new text.
         */
        public void stateChanged(ChangeEvent e) {
            //update the value label to show the slider's value.
            valueLabel.setText(calculateSliderValue( slider ) + " " + slider.getMeasurementText());

            notifySliderListeners();
        }

    }

    /**
     * The callback carries no value; implementers must read the slider or label themselves.
     */
    public interface SliderListener {

        public void valueUpdated();

    }
}
