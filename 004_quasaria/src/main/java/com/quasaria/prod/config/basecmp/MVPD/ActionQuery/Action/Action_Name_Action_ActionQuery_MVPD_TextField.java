/*
 * Declares the MVPD text field labelled "Action Name" under "Action Query" / "Action"; its OID
 * shares the prefix of the description field and differs only in the last arc, 2 instead of 3.
 */
package com.quasaria.prod.config.basecmp.MVPD.ActionQuery.Action;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Action_Name_Action_ActionQuery_MVPD_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{
    public Action_Name_Action_ActionQuery_MVPD_TextField()
    {
        super(
                "MVPD"
                ,"Action_Name"
                ,"Action Name"      // user label
                ,"Action Query"
                ,"Action"
                ,"1.3.6.1.4.1.6827.500.19.3.1.1.2"           // oid
                , 31               // size
                ,  0 // maxsize
                ,0               //increment
                , 0
               );
        
        // Same order as the description field: NCP on, then disabled and read-only, so setEnabled
        // and setReadOnly leave this value locked.
        this.setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);
    }
}
