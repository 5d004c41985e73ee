/*
 * Declares one MVPD text field labelled "Action Description" under "Action Query" / "Action",
 * bound to OID 1.3.6.1.4.1.6827.500.19.3.1.1.3 with size 31 and zero maxsize, increment and final
 * argument.
 */
package com.quasaria.prod.config.basecmp.MVPD.ActionQuery.Action;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Action_Description_Action_ActionQuery_MVPD_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{
    public Action_Description_Action_ActionQuery_MVPD_TextField()
    {
        super(
                "MVPD"
                ,"Action_Description"
                ,"Action Description"      // user label
                ,"Action Query"
                ,"Action"
                ,"1.3.6.1.4.1.6827.500.19.3.1.1.3"           // oid
                , 31               // size
                ,  0 // maxsize
                ,0               //increment
                , 0
               );
        
        // Java needs super() first, so these flags come after it: NCP is switched on while the
        // field is left disabled and read-only.
        this.setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);
    }
}
