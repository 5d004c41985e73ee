/*
 * Singleton factory that maps the two monitor component keys to integer codes and builds the
 * matching models: an "Active" check box and a "Value" slider, each bound to a fixed SNMP OID. The
 * constructor fills keyMap through put, createModel looks a key up there, and createComponentModel
 * switches on the code to set up the model's label, OID and flags.
 */
package com.quasaria.prod.config.basecmp.monitor.EMRTDM16DLY;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

public class EMRTDM16DLY extends ProductComponentFactory {

    public static final String BASE_OID = "1.3.6.1.4.1.6827.50.137.2.1.1.3.";

    /**
     * Built on the first getInstance call and reused by every later call, including the calls made
     * through get.
     */
    private static EMRTDM16DLY INSTANCE;

    private static final int DelayPathActive_DelayPathControl_Control_CheckBox = 0;
    private static final int DelayValue_DelayPathControl_Control_Slider = 1;

    protected EMRTDM16DLY() {
        super("monitor", "EMRTDM16DLY");

        // put all the component mappings
        put("monitor.EMRTDM16DLY.DelayPathActive_DelayPathControl_Control_CheckBox", new Integer(DelayPathActive_DelayPathControl_Control_CheckBox));
        put("monitor.EMRTDM16DLY.DelayValue_DelayPathControl_Control_Slider", new Integer(DelayValue_DelayPathControl_Control_Slider));
    }

    public static ProductComponentFactory getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new EMRTDM16DLY();
        }
        return INSTANCE;
    }

    public static QuasariaBaseComponent get(String key) {
        return getInstance().create(key);
    }

    public IComponentModel createModel(ComponentKey key) {


        // Keys the constructor did not register give null here, so createModel returns null
        // instead of throwing.
        Integer container = (Integer) keyMap.get(key);

        if (container == null) {
            return null;
        }

        int code = container.intValue();

        String typeKey = null;
        // The type argument is always 0 and createComponentModel does not read it.
        return createComponentModel(code, 0, key );
    }

    private IComponentModel createComponentModel(int code, int type, ComponentKey key) {

        switch (code) {

        case DelayPathActive_DelayPathControl_Control_CheckBox: {
            ICheckBoxModel item;
            item = createCheck( key);
            item.setComponentLabel("Active");

            item.setOid("1.3.6.1.4.1.6827.50.137.2.1.1.3");

            // Marking the model as a non-slot component makes getComponentSnmpOID in the config
            // utilities skip the slot suffix, so the OID above is used as it stands.
            item.setNonSlotComponent(true);

            return item;
        }

        case DelayValue_DelayPathControl_Control_Slider: {

    		ISliderModel item;
            item = createSlider( key);
    		// The slider range is bounded by 16 at the low end and 120000 at the high end.
    		item.setMaxValue(120000);
    		item.setMinValue(16);
            item.setComponentLabel("Value");

            item.setOid("1.3.6.1.4.1.6827.50.137.2.1.1.4");

            item.setNonSlotComponent(true);

            return item;
        }


        }

        // Any code without a case here falls through to null.
        return null;
    }

    public String getBaseOID() {
        return BASE_OID;
    }

}
