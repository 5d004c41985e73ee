/*
 * Defines a checkbox for the FIBERET model labelled Optical Link Status, in the Faults / Generate
 * subgroup. Its constructor only passes settings to the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Link_Status_Generate_Faults_FIBERET_CheckBox extends QuasariaCheckBoxComponent
{
    public Optical_Link_Status_Generate_Faults_FIBERET_CheckBox()
    {
        // Passes 2 as the false value and 1 as the true value, with x, y and panel index all 0.
        super("FIBERET",						// model
              "Optical_Link_Status",						// name
              "Optical Link Status",							// label
              "Faults",								// group
              "Generate",										// subgroup
              "1.3.6.1.4.1.6827.10.8.6.1.1.2.1",				// oid
              2,					// false
              1,			// true
              0,								// x
              0,								// y
              0);								// panelIndex   
    }
}
