/*
 * Single contract for fetching a product's traps, implemented by database and file readers.
 */
package com.quasaria.config.trap;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.trap.castor.ProductTraps;

public interface ITrapDataRetriever
{
    public ProductTraps getProductTraps(QuasariaConfigProduct configProduct);
}
