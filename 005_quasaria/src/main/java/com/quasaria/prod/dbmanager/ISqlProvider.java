/*
 * Supplies a Sql object; ConnectionManager returns its shared connection, or null.
 */
package com.quasaria.prod.dbmanager;

public interface ISqlProvider {
    public Sql getSQLConnection();
}
