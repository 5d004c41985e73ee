/*
 * Defines a checkbox for the FIBERET model labelled T1/E1/J1 Link Status, in the Faults / Generate
 * subgroup. Its constructor only passes settings to the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class T1E1J1_Link_Status_Generate_Faults_FIBERET_CheckBox extends QuasariaCheckBoxComponent
{
    public T1E1J1_Link_Status_Generate_Faults_FIBERET_CheckBox()
    {
        // The label adds slashes that the name T1E1J1_Link_Status lacks; the false value is 2 and
        // the true value is 1.
        super("FIBERET",						// model
        		"T1E1J1_Link_Status",						// name
                "T1/E1/J1 Link Status",							// label
              "Faults",								// group
              "Generate",										// subgroup
              "1.3.6.1.4.1.6827.10.8.6.1.1.2.7",				// oid
              2,					// false
              1,			// true
              0,								// x
              0,								// y
              0);								// panelIndex   
    }
}
