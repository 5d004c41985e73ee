/*
 * A check box for the ACO2HDSD Module Not OK trap enable under Fault Traps. All of its behavior
 * comes from the superclass, which receives the labels, the OID and the numeric settings given
 * here.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox
        extends QuasariaCheckBoxComponent
{

    /**
     * Default No Argument Constructor
     */
    public Module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox () {

        super("ACO2HDSD","Module_Not_OK","Module Not OK",
"Fault Traps",
"Trap Enable",
"1.3.6.1.4.1.6827.50.11.5.1.1.2.1",
2,
1 ,
0,
0,
0);
    }

}
