/*
 * Builds a disabled, read-only slider for the DA2OOHD optical power value in dBm. It implements
 * QuasariaBoundLimitsComponent through four getters, each returning a fixed limit value or label.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * A Slider cell editor
 */
public class OpticalPower_Monitor_Monitor_DA2OOHD_Slider extends QuasariaSliderComponent 
                                                         implements QuasariaBoundLimitsComponent
{
    /**
     * Each of these fields is written only by its own getter, so it holds null or 0 until that
     * getter first runs.
     */
    private String szMaxText = null;
    private String szMinText = null;
    private int szMaxValue;
    private int szMinValue;
    
    public OpticalPower_Monitor_Monitor_DA2OOHD_Slider()
    {
        super(  "DA2OOHD",
                "OpticalPower",
                 "Optical Power",
                 "Monitor",
                 "Monitor",
                 "1.3.6.1.4.1.6827.10.61.3.1.1.2",
                  127, -128,  "dBm",
                  0.0, -1,
                  0, false,
                  0, 0, 0);
        this.setEnabled( false ); 
        this.setReadOnly( true );
    }
    
    public String getMaxText()
    {
    	// Every call reassigns the same constant, so the result never changes between calls.
    	szMaxText = "Too high!";
        return szMaxText; 
    }
    
    public String getMinText()
    {
    	szMinText = "Low";
        return szMinText; 
    }
    
    /**
     * Returns 127, the same upper bound passed to the constructor; getMinValue likewise returns
     * the constructor's -128.
     */
    public int getMaxValue()
    {
    	szMaxValue = 127;
        return szMaxValue;       
    }
    	
    public int getMinValue()
    {
    	szMinValue = -128;
        return szMinValue;     
    }
   
   
}
