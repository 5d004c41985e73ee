/*
 * Builds the checkbox for the video input A loss fault, whose identifier ends in 1, the lowest
 * among the generate fault checkboxes here. It sets no card list.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox extends QuasariaCheckBoxComponent
{
    public Loss_Of_Video_Input_A_Generate_Faults_CVDR_CheckBox()
    {
        super( "CVDR", "Loss_Of_Video_Input_A", "Loss Of Video Input A", "Faults", "Generate", "1.3.6.1.4.1.6827.10.63.4.1.1.2.1", 2, 1, 0, 0, 0 );
    }
}
