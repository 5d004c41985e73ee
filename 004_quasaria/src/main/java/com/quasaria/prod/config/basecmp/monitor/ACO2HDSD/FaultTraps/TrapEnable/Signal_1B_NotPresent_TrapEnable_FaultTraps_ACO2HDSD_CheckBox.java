/*
 * A check box for the ACO2HDSD Signal 1B Not Present trap enable. It has no code beyond the
 * constructor, which hands the labels, the OID and the fixed numeric settings to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_1B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox
        extends QuasariaCheckBoxComponent
{

    /**
     * Default No Argument Constructor
     */
    public Signal_1B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox () {

        super("ACO2HDSD","Signal_1B_NotPresent","Signal 1B Not Present",
"Fault Traps",
"Trap Enable",
"1.3.6.1.4.1.6827.50.11.5.1.1.2.3",
2,
1 ,
0,
0,
0);
    }

}
