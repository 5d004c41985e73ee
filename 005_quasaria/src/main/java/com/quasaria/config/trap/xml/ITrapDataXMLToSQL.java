/*
 * Contract for writing one product's trap data to a Writer as SQL.
 */
package com.quasaria.config.trap.xml;

import com.quasaria.config.trap.castor.ProductTraps;

import java.io.Writer;

public interface ITrapDataXMLToSQL
{
    public void parseXMLToSql(Writer sqlFile, ProductTraps trapData) throws Exception;
}
