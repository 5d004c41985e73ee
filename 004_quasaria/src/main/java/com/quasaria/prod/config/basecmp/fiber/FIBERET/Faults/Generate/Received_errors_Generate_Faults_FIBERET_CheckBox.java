/*
 * Defines a checkbox for the FIBERET model labelled Received Errors, in the Faults / Generate
 * subgroup. Its constructor only passes settings to the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Received_errors_Generate_Faults_FIBERET_CheckBox extends QuasariaCheckBoxComponent
{
    public Received_errors_Generate_Faults_FIBERET_CheckBox()
    {
        // The name is Received_errors with a lowercase e, while the label is capitalised; the
        // false value is 2 and the true value is 1.
        super("FIBERET",						// model
              "Received_errors",						// name
              "Received Errors",							// label
              "Faults",								// group
              "Generate",										// subgroup
              "1.3.6.1.4.1.6827.10.8.6.1.1.2.8",				// oid
              2,					// false
              1,			// true
              0,								// x
              0,								// y
              0);								// panelIndex   
    }
}
