/*
 * Builds the aspect-ratio drop-down for the Scaler group of the Scaler/Deinterlacer section. The
 * constructor gives the base combo-box class the control's key, label, group names and dotted
 * object identifier, and turns on its NCP flag. It then fills a list of 23 label-to-code items and
 * hands that list to setChoices. The base class shows these labels and holds the integer code of
 * the chosen item.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Scaler;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AspectRatio_Scaler_ScalerDeinterlacer_FT_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the items in display order, each pairing a visible label with the integer code tied to
     * it.
     */
    private Vector mszChoices = new java.util.Vector();

    public AspectRatio_Scaler_ScalerDeinterlacer_FT_ComboBox() {
        super("FT", "AspectRatio", "Aspect Ratio", "Scaler/Deinterlacer", "Scaler", "1.3.6.1.4.1.6827.10.65.3.2.1.5", 0, 0, 0);
        this.setIsNCPEnabled(true);
        // Codes run from 1 in list order with no gaps. "Full Raster" is 1, "User Aspect" is 2, and
        // the last entry, the 16:9 to 4:3 squeeze, is 23.
        mszChoices.add( new QuasariaComboItem( "Full Raster",  1));
        mszChoices.add( new QuasariaComboItem( "User Aspect",  2));
        mszChoices.add( new QuasariaComboItem( "4:3 Side Panel to 16:9 TB Cut",  3));
        mszChoices.add( new QuasariaComboItem( "13:9 Letter Box to 16:9 TB Cut",  4));
        mszChoices.add( new QuasariaComboItem( "14:9 Letter Box to 16:9 TB Cut",  5));
        mszChoices.add( new QuasariaComboItem( "13:9 Stretch to 16:9 TB Cut",  6));
        mszChoices.add( new QuasariaComboItem( "14:9 Stretch to 16:9 TB Cut",  7));
        mszChoices.add( new QuasariaComboItem( "16:9 Stretch to 16:9 TB Cut",  8));
        mszChoices.add( new QuasariaComboItem( "13:9 Stretch to 4:3 Side Panel",  9));
        mszChoices.add( new QuasariaComboItem( "14:9 Stretch to 4:3 Side Panel",  10));
        mszChoices.add( new QuasariaComboItem( "16:9 Stretch to 4:3 Side Panel",  11));
        mszChoices.add( new QuasariaComboItem( "4:3 to 4:3 Side Panel on 16:9",  12));
        mszChoices.add( new QuasariaComboItem( "4:3 to 13:9 Stretch on 16:9",  13));
        mszChoices.add( new QuasariaComboItem( "4:3 to 14:9 Stretch on 16:9",  14));
        mszChoices.add( new QuasariaComboItem( "4:3 to 16:9 Stretch on 16:9",  15));
        mszChoices.add( new QuasariaComboItem( "4:3 to 13:9 Crop on 16:9",  16));
        mszChoices.add( new QuasariaComboItem( "4:3 to 14:9 Crop on 16:9",  17));
        mszChoices.add( new QuasariaComboItem( "4:3 to 16:9 Crop on 16:9",  18));
        mszChoices.add( new QuasariaComboItem( "16:9 to 16:9 Letter Box on 4:3",  19));
        mszChoices.add( new QuasariaComboItem( "16:9 to 14:9 Letter Box on 4:3",  20));
        mszChoices.add( new QuasariaComboItem( "16:9 to 4:3 Letter Box on 4:3",  21));
        mszChoices.add( new QuasariaComboItem( "16:9 to 4:3 Side Cut on 4:3",  22));
        mszChoices.add( new QuasariaComboItem( "16:9 to 4:3 Squeeze on 4:3",  23));
        // Runs only after every item has been added, so the base class receives the full list of
        // 23.
        this.setChoices(mszChoices);

    }

}
